/*
 * Reads the secondary text colour from the theme on each draw, so a theme change recolours the
 * tag, and renders the text at the caption font size.
 */
package app.ui;

/** A small tag's content (kind 5): its text, padded, in the secondary text colour. */
public final class StringTagContent implements Y5.e_2 {
    public final String text;
    public final int kind;

    public StringTagContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two change bits equal 2 and C() is true, only P() runs and the previous tag
        // stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long color = theme.AppColors.current(composer).textSecondary;
            N.d5_2.b(text, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, 6, 2), color, theme.FontSizes.caption,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        return L5.t_2.a;
    }
}
