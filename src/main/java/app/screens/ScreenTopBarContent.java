/*
 * Keeps one composable that draws the MoreVert icon with a fixed content description, built once
 * into a static field and reused.
 */
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

/** The top bar action of a screen: its more-options icon. */
public final class ScreenTopBarContent {
    private ScreenTopBarContent() {
    }

    public static final a0.a_2 actionIcon = new a0.a_2(-1904377401, new Icon(), false);

    static final class Icon implements Y5.e_2 {
        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // Only the low two bits of the changed mask are tested. For example, 6 & 3 is 2, which
            // together with a true composer.C() takes the P() branch, while 5 & 3 is 1 and draws
            // the icon.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.o1_2.a(new r0.f_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)), "\u66f4\u591a", null, 0L, composer, 48, 12);
            }
            return L5.t_2.a;
        }
    }
}
