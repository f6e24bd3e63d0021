package app.common;

/**
 * The text of the opponent label in the match screen (kind 23): the label, small, with a little
 * padding inside its surface.
 */
public final class StringContent implements Y5.e_2 {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(text, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, 8, 2), 0L, theme.FontSizes.small, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131060);
        }
        return L5.t_2.a;
    }
}
