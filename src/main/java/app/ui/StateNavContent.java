/*
 * Reads the held state on each draw and hands it, cast to SearchUiState, to TermTopBar with the
 * navigation controller, so a new state value redraws the bar.
 */
package app.ui;

/** The term detail page's top bar (kind 2): the term's name and a back button. */
public final class StateNavContent implements Y5.e_2 {
    public final S.X_2 uiState;
    public final L1.H_2 navController;
    public final int kind;

    public StateNavContent(S.X_2 uiState, L1.H_2 navController, int kind) {
        this.uiState = uiState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two change bits equal 2 and C() is true, only P() runs and the bar is not
        // redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            TraitCardParts.TermTopBar((app.viewmodel.SearchUiState) uiState.getValue(), navController, composer, 0);
        }
        return L5.t_2.a;
    }
}
