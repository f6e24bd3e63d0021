package app.components;

import app.lineup3.NavigationUiKt;

/**
 * The chips of the option flow rows (FlowRowContent5): one per listed option, selected when the
 * option is in the chosen set, and one per chosen value that is not among the options (always
 * selected; a click removes it). Both are the plain filter chip of NavigationUi.kt.
 */
public final class FilterChips {
    private FilterChips() {
    }

    /** A listed option's chip. */
    public static void drawOptionChip(int changed, S.p_2 composer, Y5.a_2 onClick, String label, boolean selected) {
        NavigationUiKt.TeamFilterChip((kotlin.jvm.functions.Function0) onClick, label, selected, composer, 0);
    }

    /** A chip for a chosen value outside the listed options. */
    public static void drawCustomChip(String label, Y5.a_2 onClick, S.p_2 composer, int changed) {
        NavigationUiKt.TeamFilterChip((kotlin.jvm.functions.Function0) onClick, label, true, composer, 0);
    }
}
