/*
 * Draws two text lines inside a layout node padded by Dimens.horizontalPadding and
 * Dimens.verticalPadding. The first line is info.text in the k style with color and the
 * Alpha.sp(22.4d) value. A spacer of Dimens.spacing follows, then title in the l style at
 * FontSizes.captionSmallSize. selected changes both the alignment given to w.u_2.a and the title
 * color: true picks e0.b_2.u with l0.v_2.c applied to l0.v_2.d and 0.7f, and false picks e0.b_2.s
 * with the theme textColor.
 */
package app.config.ui;

import app.message.MessageUi;
import app.pet.ui.Alpha;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

/** 标题 + 副标题 文本条目 */
public final class TitleSubtitleContent implements Y5.e_2 {
    /**
     * Drives both the alignment choice and the second line's color.
     */
    public final boolean selected;
    public final MessageUi info;
    /**
     * Applied only to the first line; the second line's color comes from selected.
     */
    public final long color;
    public final String title;

    public TitleSubtitleContent(boolean z2, MessageUi messageUi, long j2, String str) {
        this.selected = z2;
        this.info = messageUi;
        this.color = j2;
        this.title = str;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        // The mask here is 3. Flags 2 give 2 & 3 = 2, so with composer.C() true nothing is drawn;
        // flags 0, 1 or 3 always draw.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(companion, Dimens.horizontalPadding, Dimens.verticalPadding);
            boolean z2 = this.selected;
            e0.g_2 verticalAlignment = z2 ? e0.b_2.u : e0.b_2.s;
            w.v_2 measurePolicyRow = w.u_2.a(w.l_2.c, verticalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            S.h0_2 compositionContext = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, modifierPadding);
            D0.k_2.a_3.getClass();
            D0.i_2 composeNodeFactorySetComposeNode = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactorySetComposeNode);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicyRow);
            S.d_2.X(composer, D0.j_2.e, compositionContext);
            D0.h d0SetCompoundKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, d0SetCompoundKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialize);
            String textLabel = this.info.text;
            S.R0_2 providedValue = N.l5.a;
            M0.L harmonyTextStyle = ((N.k5_2) composer.l(providedValue)).k;
            long sp = Alpha.sp(22.4d);
            long j2 = this.color;
            // color and the sp value override the k style through M0.L.a before it is passed as
            // the text style.
            N.d5_2.b(textLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.L.a(harmonyTextStyle, j2, 0L, null, null, null, 0L, null, 0, sp, null, null, 16646142), composer, 0, 0, 65534);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacing));
            String str = this.title;
            Z5.k_2.d(str);
            M0.L harmonyTextStyle2 = ((N.k5_2) composer.l(providedValue)).l;
            long j3 = FontSizes.captionSmallSize;
            // V here and the q(false) after the branch bracket the color choice. The false branch
            // nests its own V and q pair around the theme lookup.
            composer.V(-374230776);
            long color4;
            if (z2) {
                color4 = l0.v_2.c(l0.v_2.d, 0.7f);
            } else {
                composer.V(-896006484);
                color4 = AppTheme.currentColors(composer).textColor;
                composer.q(false);
            }
            composer.q(false);
            // Unlike the first line, color and size are passed as direct arguments instead of
            // through a style copy.
            N.d5_2.b(str, null, color4, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, harmonyTextStyle2, composer, 0, 0, 65522);
            // Matches composer.Z() above, closing the padded node after both lines.
            composer.q(true);
        }
        return L5.t_2.a;
    }
}
