package app.article.ui;

import app.article.ContactUi;

/**
 * The rows of the contacts list (LazyItemContent2 variant 7).
 */
public final class LinkEntryRows {
    private LinkEntryRows() {
    }

    /** One contact: name and since when; tapping runs onClick (which opens a conversation). */
    public static void linkItem(ContactUi contact, Y5.a_2 onClick, S.p_2 composer, int changed) {
        app.ui.CardParts.ContactRow(contact, onClick, composer, 0);
    }
}
