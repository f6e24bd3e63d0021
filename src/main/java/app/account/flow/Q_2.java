// Stands in for an R8-merged group of the app's content blocks under its minified name app.account.flow.Q_2.
package app.account.flow;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the battle screen's switch dialog: one row per pet that can come in, showing its
 * label, in a column; while the list is enabled, tapping a row hands that pet's index to onSelect.
 */
public final class Q_2 implements Y5.e_2 {
    public final List indices;
    public final Y5.c_2 onSelect;
    public final boolean enabled;
    public final ArrayList labels;

    public Q_2(List indices, Y5.c_2 onSelect, boolean enabled, ArrayList labels) {
        this.indices = indices;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.labels = labels;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 base = e0.n_2.g;
        // The rows stand in a column (the dialog's text slot is a box: stacked, a tap on a row reached the last one).
        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        int hash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 columnModifier = e0.a_2.d(composer, base);
        D0.k_2.a_3.getClass();
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(hash))) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, columnModifier);
        for (int row = 0; row < indices.size(); row++) {
            int index = ((Number) indices.get(row)).intValue();
            composer.V(-1365079563);
            boolean changed = composer.i(onSelect) | composer.e(index);
            Object clickSlot = composer.L();
            if (changed || clickSlot == S.l_2.a) {
                clickSlot = new app.battle3.IndexedClick(onSelect, index);
                composer.f0(clickSlot);
            }
            composer.q(false);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6,
                    (Y5.a_2) clickSlot, androidx.compose.foundation.layout.c_2.f(base, 1.0F), null, enabled),
                    g5.m_2.b, g5.m_2.e);
            N.d5_2.b((String) labels.get(row), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.q(true);
        return L5.t_2.a;
    }
}
