/*
 * Emits two Text calls in order, the label first and then the description, both with the same
 * layout modifier built from the base modifier.
 */
package app.battle3;

/**
 * Content of an AI difficulty card in the team picker: the difficulty's name in its accent color
 * and its description below.
 */
public final class DifficultyContent implements Y5.f_2 {
    public final int kind;
    public final long accent;
    public final String label;
    public final String description;

    public DifficultyContent(int kind, long accent, String label, String description) {
        this.kind = kind;
        this.accent = accent;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the changed flags masked with 17 equal 16 and composer.C() is true, the body only
        // calls composer.P() and returns without drawing either line.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 base = e0.n_2.g;
        N.d5_2.b(label, androidx.compose.foundation.layout.a_2.l(base, g5.m_2.e, g5.m_2.b), accent, g5.o_2.f, null,
                R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
        // The description's color comes from the composer's lookup of N.m0_2.a, so unlike the
        // label it does not follow the accent.
        N.d5_2.b(description, androidx.compose.foundation.layout.a_2.l(base, g5.m_2.e, g5.m_2.b),
                ((N.k0_2) composer.l(N.m0_2.a)).s, g5.o_2.e, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131056);
        return L5.t_2.a;
    }
}
