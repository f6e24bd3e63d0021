/*
 * Holds two slot lambdas built once when the class loads. placeholder draws a fixed text through
 * N.d5_2.b, and leadingIcon draws the filled Search icon through N.o1_2.a. Both wrap a Slot and
 * differ only in kind and in their a0.a_2 key.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** The slots of a top bar's search field: its placeholder text and its leading search icon. */
public final class SearchBarSlots {
    /**
     * No instance can be made; only the static fields are used.
     */
    private SearchBarSlots() {
    }

    public static final a0.a_2 placeholder = new a0.a_2(-1817473571, new Slot(0), false);
    public static final a0.a_2 leadingIcon = new a0.a_2(-1817473572, new Slot(1), false);

    static final class Slot implements Y5.e_2 {
        /**
         * Kind 0 draws the text; any other value draws the icon.
         */
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // For example, changed 2 with a skipping composer skips, while 3 or 0 draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else if (kind == 0) {
                N.d5_2.b("\u641c\u7d22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
            } else {
                N.o1_2.a(new r0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            }
            return L5.t_2.a;
        }
    }
}
