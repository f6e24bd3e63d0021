/*
 * Holds a message string and, when called with a scope, a composer and a change mask, either calls
 * composer.P() or lays out the text with theme.Dimens.itemPadding around it.
 */
package lambdas;

/**
 * The content of ScreenComponents.MessageBox's card: the message text, padded inside the card.
 */
public final class TextCardContent implements Y5.f_2 {
    public final String text;
    public final int kind;

    public TextCardContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The mask test passes only when bit 16 is set and bit 1 is clear: 18 & 17 is 16, so the
        // composer check runs, while 17 & 17 is 17, so the text is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(this.text, androidx.compose.foundation.layout.a_2.k(e0.n_2.g, theme.Dimens.itemPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L5.t_2.a;
    }
}
