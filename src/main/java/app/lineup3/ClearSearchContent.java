package app.lineup3;

/**
 * The team list's search field trailing slot (kind 1, the only one built): a clear button while the query is not
 * empty; tapping it empties the field and the view model's keyword.
 */
public final class ClearSearchContent implements Y5.e_2 {
    public final TeamListViewModel viewModel;
    public final S.X_2 queryState;
    public final int kind;

    public ClearSearchContent(TeamListViewModel viewModel, S.X_2 queryState, int kind) {
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        kotlin.jvm.functions.Function0<Object> onClear = () -> {
            queryState.setValue("");
            viewModel.setKeyword("");
            return L5.t_2.a;
        };
        app.battle3.BattleScreenPartsKt.ClearQueryButton((String) queryState.getValue(), onClear, composer, 0);
        return L5.t_2.a;
    }
}
