package widgets;

import app.article.ProposalStatus;

/**
 * The proposals list's status filter row; drawn by MessageUi.kt.
 */
public final class CategoryFilter {
    private CategoryFilter() {
    }

    /** "All" and one chip per status; a tap hands the status (null for all) to onChange. */
    public static void FilterRow(ProposalStatus selected, Y5.c_2 onChange, S.p_2 composer, int changed) {
        MessageUi.StatusFilter(selected, onChange, composer, 0);
    }
}
