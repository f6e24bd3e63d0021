/*
 * Renders one text label for an item, and appends a multiplication sign and the count when the
 * count is above one. The kind field chooses between two looks. Kind 0 uses the theme's
 * secondaryText colour at the default weight. Any other kind uses the theme's primary colour with
 * font weight R0.y_2.m. Both looks pad the text with theme.Dimens.horizontal and
 * theme.Dimens.vertical and take the text style from the composer's l5.a local.
 */
package app.ui4;

import N.d5_2;
import N.k5_2;
import N.l5;

public final class ItemCountContent implements Y5.e_2 {
    public final int kind;
    public final int count;
    public final String text;

    public ItemCountContent(int count, int kind, String text) {
        this.kind = kind;
        this.count = count;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() returns
                // true, only composer.P() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String str = this.text;
                    int i = this.count;
                    // A count of 0 or 1 leaves the text bare; for example, text "Potion" with
                    // count 3 becomes "Potion ×3".
                    if (i > 1) {
                        str = str + " ×" + i;
                    }
                    M0.L textStyle = ((k5_2) composer.l(l5.a)).l;
                    composer.V(-2058544146);
                    long j = theme.AppTheme.currentColors(composer).secondaryText;
                    composer.q(false);
                    d5_2.b(str, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, theme.Dimens.horizontal, theme.Dimens.vertical), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return L5.t_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    String str2 = this.text;
                    int i2 = this.count;
                    // Same count suffix rule as kind 0; only the colour and the weight differ.
                    if (i2 > 1) {
                        str2 = str2 + " ×" + i2;
                    }
                    M0.L textStyle2 = ((k5_2) composer2.l(l5.a)).l;
                    R0.y_2 fontWeight = R0.y_2.m;
                    composer2.V(-367194076);
                    long j2 = theme.AppTheme.currentColors(composer2).primary;
                    composer2.q(false);
                    d5_2.b(str2, androidx.compose.foundation.layout.a_2.l(e0.n_2.g, theme.Dimens.horizontal, theme.Dimens.vertical), j2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196656, 0, 65496);
                }
                return L5.t_2.a;
        }
    }
}
