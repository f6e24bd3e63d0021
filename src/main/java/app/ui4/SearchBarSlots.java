package app.ui4;

/**
 * The search bar's default trailing slot (SpellLambdas.emptyContent): a row-scope content that
 * draws nothing. The clear-filter button's label is a DialogButtonLabel (SpellLambdas.buttonContent).
 */
public final class SearchBarSlots implements Y5.f_2 {

    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        }
        return L5.t_2.a;
    }
}
