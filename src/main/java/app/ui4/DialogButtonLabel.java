package app.ui4;

/**
 * The row-scope label of a text button (OptionLambdas.confirmText/dismissText,
 * RowLambdaHolder.buttonText, the search bar's clear-filter button SpellLambdas.buttonContent):
 * the string resource it is built with.
 */
public final class DialogButtonLabel implements Y5.f_2 {
    public final int textId;

    public DialogButtonLabel(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        N.d5_2.b(app.pet.ui.S2_2.i(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return L5.t_2.a;
    }
}
