package app.contact;

import android.net.Uri;
import app.article.ContactUi;

/**
 * Receives the id of the conversation that was opened (or reopened) with a contact and navigates
 * to its chat: "chat/{conversationId}?peerName=...&peerAvatar=...", name and avatar URI-encoded,
 * a null avatar sent empty. The contact list passes kind 1.
 */
public final class ContactRouteCallback implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    public final L1.H_2 navigator;
    public final int kind;
    public final ContactUi contact;

    public ContactRouteCallback(L1.H_2 navigator, int kind, ContactUi contact) {
        this.navigator = navigator;
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public final kotlin.Unit invoke(String id) {
        Z5.k_2.g("it", id);
        String avatar = this.contact.avatarUrl;
        String route = "chat/" + id + "?peerName=" + Uri.encode(this.contact.username) + "&peerAvatar="
                + Uri.encode(avatar == null ? "" : avatar);
        L1.H_2.n(this.navigator, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
