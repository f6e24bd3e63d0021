package app.ui;

/** The term detail page's body: the term's definition and its related pets and skills. */
public final class TermDetailBody implements Y5.f_2 {
    public final x.t_2 listState;
    public final L1.H_2 navController;
    public final S.X_2 uiState;

    public TermDetailBody(x.t_2 listState, L1.H_2 navController, S.X_2 uiState) {
        this.listState = listState;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            TraitCardParts.TermDetailPage((app.viewmodel.SearchUiState) uiState.getValue(), listState, navController,
                    (androidx.compose.foundation.layout.PaddingValues) paddingArg, composer, 0);
        }
        return L5.t_2.a;
    }
}
