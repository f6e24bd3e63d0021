/*
 * Holds one lambda, actionIcon, built once when the class loads. Its body draws the filled
 * settings icon unless the change flags allow a skip.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

/** The home top bar's action: the settings icon. */
public final class HomeTopBarContent {
    private HomeTopBarContent() {
    }

    public static final a0.a_2 actionIcon = new a0.a_2(-1904377402, new Icon(), false);

    static final class Icon implements Y5.e_2 {
        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // A value of 2 in the low two bits with composer.C() true runs only composer.P().
            // Changed 6 gives 2 and skips; changed 7 gives 3 and draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                N.o1_2.a(new r0.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE)), "\u8bbe\u7f6e", null, 0L, composer, 48, 12);
            }
            return L5.t_2.a;
        }
    }
}
