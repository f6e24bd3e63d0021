package app.battle3;

import app.pet.Team;
import theme.FontSizes;

/**
 * Row content of a saved team's pick button (kind 1): the team's name, then how many of its slots
 * hold a pet.
 */
public final class AgentEvent implements Y5.f_2, lambdas.BlockFunction {
    public final Team team;
    public final int petCount;
    public final int kind;

    public AgentEvent(Team team, int petCount, int kind) {
        this.team = team;
        this.petCount = petCount;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        w.k0_2 rowScope = (w.k0_2) scope;
        Z5.k_2.g("$this$Button", rowScope);
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The name takes the row's free width, so the count stays at the end.
            N.d5_2.b(this.team.name, rowScope.a(e0.n_2.g, 1.0f, true), 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            N.d5_2.b(this.petCount + " 只精灵", null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        return L5.t_2.a;
    }
}
