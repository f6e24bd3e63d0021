/*
 * Lays out a padded row in this order: an AdviceTitle title block, a spacer, and the subtitle text
 * in the theme's titleColor. When count is above one, it adds another spacer and a bold-weight
 * "×count" label coloured by amount. The second argument of f is read only for the early exit.
 */
package app.ui4;

import N.d5_2;
import N.k5_2;
import N.l5;

public final class TitleCountContent implements Y5.e_2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final long amount;

    /**
     * Callers pass count, amount, title and subtitle in that order, which differs from the field
     * order.
     */
    public TitleCountContent(int count, long amount, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.amount = amount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits equal 2 and composer.C() is true, f returns right after
        // composer.P() and emits no row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 m = e0.n_2.g;
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(m, theme.Dimens.horizontal, theme.Dimens.vertical);
        e0.h verticalAlignment = e0.b_2.q;
        w.j0_2 rowMeasurePolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
        int compoundKeyHash = composer.P;
        S.h0_2 localMap = composer.n();
        e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
        D0.i_2 constructor = D0.j_2.b;
        // composer.O chooses between composer.m(constructor) and composer.i0(). The measure
        // policy, local map, key hash and modifier are then set in that order. The key hash is
        // written only when composer.O is true or the stored value differs.
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowMeasurePolicy);
        S.d_2.X(composer, D0.j_2.e, localMap);
        D0.h setCompositeKeyHash = D0.j_2.g;
        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(compoundKeyHash))) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        S.d_2.X(composer, D0.j_2.d, materializedModifier);
        String subtitle = this.subtitle;
        app.advice.AdviceTitle.Title(this.title, subtitle, 16, null, composer, 384, 8);
        float spacing = theme.Dimens.spacing;
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(m, spacing));
        S.R0_2 typographyLocal = l5.a;
        M0.L textStyle = ((k5_2) composer.l(typographyLocal)).l;
        composer.V(255913546);
        long j = theme.AppTheme.currentColors(composer).titleColor;
        composer.q(false);
        d5_2.b(subtitle, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // This group is opened even when count is 1 or less, so the composer.q(false) after the if
        // always has a matching open.
        composer.V(516605045);
        int i = this.count;
        if (i > 1) {
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(m, spacing));
            // Count 4 shows "×4" in the amount colour; count 1 adds nothing after the subtitle.
            String str = "×" + i;
            M0.L textStyle2 = ((k5_2) composer.l(typographyLocal)).l;
            R0.y_2 fontWeight = R0.y_2.m;
            d5_2.b(str, null, this.amount, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
        }
        composer.q(false);
        composer.q(true);
        return L5.t_2.a;
    }
}
