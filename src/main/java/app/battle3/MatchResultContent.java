/*
 * Draws the two-line body of an outlined option button. d checks the row scope, then either skips
 * the redraw when the changed word and the composer allow it, or opens a full-width column node,
 * sets its policy, locals, hash and modifier, draws the label and then the description, and closes
 * the node with q(true). accent, label and description are fixed at construction and read only in
 * d.
 */
package app.battle3;

import theme.FontSizes;

/**
 * Row content of an AI difficulty option button (kind 0): the option's label in its accent colour,
 * bold, over its description in small text.
 */
public final class MatchResultContent implements Y5.f_2 {
    public final int kind;
    public final long accent;
    public final String label;
    public final String description;

    public MatchResultContent(int kind, long accent, String label, String description) {
        this.kind = kind;
        this.accent = accent;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z5.k_2.g("$this$OutlinedButton", scope);
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 4 of changed decide the skip: changed 16 gives 16 & 17 = 16 and skips if
        // composer.C() also agrees, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        // A full-width column: label above description, both aligned to the start.
        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        int hash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
        D0.k_2.a_3.getClass();
        D0.i_2 factory = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        // The hash is written only on the O path or when the composer's stored value differs from
        // it.
        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(hash))) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, columnModifier);
        N.d5_2.b(this.label, null, this.accent, 0L, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        N.d5_2.b(this.description, null, 0L, FontSizes.bodySmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        composer.q(true);
        return L5.t_2.a;
    }
}
