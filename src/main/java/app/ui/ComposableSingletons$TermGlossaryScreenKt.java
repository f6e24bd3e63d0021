/*
 * Holds three composable slots built once when the class loads, each an a0.a_2 around a Slot whose
 * kind picks what it draws. The two-argument f serves the placeholder and leading icon: kind 0
 * emits the placeholder text, and any other kind emits the filled search icon. The four-argument p
 * ignores kind and always draws the spinner.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** The term glossary screen's fixed slots: the search field's placeholder and icon, and a term icon's loading slot. */
public final class ComposableSingletons$TermGlossaryScreenKt {
    private ComposableSingletons$TermGlossaryScreenKt() {
    }

    /**
     * Keys differ by one per slot, so the three wrappers stay distinct.
     */
    public static final a0.a_2 searchPlaceholder = new a0.a_2(-1707446316, new Slot(0), false);
    public static final a0.a_2 searchLeadingIcon = new a0.a_2(-1707446317, new Slot(1), false);
    public static final a0.a_2 iconLoading = new a0.a_2(-1707446318, new Slot(2), false);

    static final class Slot implements Y5.e_2, Y5.g_2 {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // When the changed bits masked by 3 equal 2 and composer.C() holds, P() runs and
            // nothing is emitted.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else if (kind == 0) {
                N.d5_2.b("\u641c\u7d22\u540d\u8bcd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
            } else {
                // Reached for every kind except 0, so kind 2 would also draw the search icon if
                // called through f.
                N.o1_2.a(new r0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            }
            return L5.t_2.a;
        }

        /** The image's loading slot (scope, state, composer, changed): a small spinner. */
        @Override
        public final Object p(Object scope, Object state, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // This skip test masks 0x81 against 128 instead of f's 3 against 2.
            if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.C()) {
                composer.P();
            } else {
                N.W2_2.a(2, 0, 390, 24, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 20));
            }
            return L5.t_2.a;
        }
    }
}
