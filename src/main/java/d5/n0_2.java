package d5;

/**
 * Card bodies over one captured value, chosen by kind. Kind 1 (the only one here) is a saved
 * team's card in the battle's team selector: the team's name.
 */
public final class n0_2 implements Y5.f_2 {
    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            app.pet.Team team = (app.pet.Team) this.captured;
            M0.L titleStyle = ((N.k5_2) composer.l(N.l5.a)).h;
            N.d5_2.b(team.name, androidx.compose.foundation.layout.a_2.k(e0.n_2.g, g5.m_2.e), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 0, 55292);
        }
        return L5.t_2.a;
    }
}
