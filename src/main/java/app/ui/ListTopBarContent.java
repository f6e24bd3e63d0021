package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** A list screen's top bar action: the refresh icon. */
public final class ListTopBarContent {
    private ListTopBarContent() {
    }

    public static final a0.a_2 actionIcon = new a0.a_2(-1904377403, new Icon(), false);

    static final class Icon implements Y5.e_2 {
        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.o1_2.a(new r0.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE)), "\u5237\u65b0", null, 0L, composer, 48, 12);
            }
            return L5.t_2.a;
        }
    }
}
