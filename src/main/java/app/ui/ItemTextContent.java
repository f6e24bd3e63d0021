package app.ui;

/**
 * Card contents that show one text, chosen by kind: 0 is a row of the shared lineup member's
 * item list, the item's text with the card's padding.
 */
public final class ItemTextContent implements Y5.f_2 {
    public final String text;
    public final int kind;

    public ItemTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(this.text, androidx.compose.foundation.layout.a_2.k(e0.n_2.g, theme.Dimens.paddingMedium), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return L5.t_2.a;
    }
}
