/*
 * Draws a placeholder card body inside the card's padded layout. It emits one skeleton line passed
 * the sizes 96 and 20, then rowCount full-width skeleton lines of height 16, separated by
 * Dimens.rowSpacing. Only rowCount is captured; the card scope, the composer and the changed flags
 * all arrive as arguments to d.
 */
package app.ui;

import app.compose.LayoutHelpers;
import app.placeholder.Skeletons;
import theme.Dimens;

public final class CardContent2 implements Y5.f_2 {
    /**
     * Number of skeleton rows; zero or a negative value emits no rows, because the loop stops at
     * once.
     */
    public final int rowCount;

    public CardContent2(int rowCount) {
        this.rowCount = rowCount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.w_2 Card = (w.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$Card", Card);
        // The body runs unless the changed flags have bit 4 set and bit 0 clear (value & 17 == 16)
        // and composer.C() also allows skipping; in that case P() is called instead.
        if ((intValue & 17) != 16 || !composer.C()) {
            e0.n_2 modifier = e0.n_2.g;
            float padding = Dimens.cardPadding;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            S.h0_2 compositionLocals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, compositionLocals);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written when the composer is inserting, or when the value stored in
            // the node differs from composer.P.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            Skeletons.SkeletonLine(null, 96, 20, 0.0F, composer, 432, 9);
            LayoutHelpers.spaceAndGroup(padding, -163669058, composer, composer, modifier);
            // With rowCount 3 the loop emits rows 0, 1 and 2, and spacers after rows 0 and 1 only,
            // because count < rowCount - 1 fails for row 2.
            int count = 0;
            while (true) {
                int remaining = this.rowCount;
                if (count >= remaining) {
                    break;
                }
                Skeletons.SkeletonLine(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 16, 0.0F, composer, 390, 10);
                composer.V(-163665724);
                // spacing between rows, not after the last one
                if (count < --remaining) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.rowSpacing));
                }
                composer.q(false);
                count++;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }
}
