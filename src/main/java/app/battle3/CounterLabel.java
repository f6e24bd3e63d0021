/*
 * Draws a team label inside a text-button scope: the team's name, then a full-width opening
 * bracket, with roundNumber and "/6）" passed to ToStringHelper.appendCounter, in theme colour a.
 */
package app.battle3;

import app.pet.Team;
import app.theme.AppTheme;
import app.ui.base.TernaryFunction;
import app.util.ToStringHelper;

public final class CounterLabel implements TernaryFunction {
    public final int kind;

    public final Team pet;

    public final int roundNumber;

    public CounterLabel(Team team, int roundNumber, int kind) {
        this.kind = kind;
        this.pet = team;
        this.roundNumber = roundNumber;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both cases call the same private invoke, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                invoke((w.k0_2) p1, (S.p_2) p2, ((Number) p3).intValue());
                return L5.t_2.a;
            default:
                invoke((w.k0_2) p1, (S.p_2) p2, ((Number) p3).intValue());
                return L5.t_2.a;
        }
    }

    private void invoke(w.k0_2 buttonScope, S.p_2 composer, int changed) {
        Z5.k_2.g("$this$TextButton", buttonScope);
        // Skip when recomposition is not needed.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return;
        }
        Team team = this.pet;
        String label = ToStringHelper.appendCounter(new StringBuilder().append(team.name).append("（"), this.roundNumber, "/6）");
        composer.V(-367194076);
        long color = AppTheme.colors(composer).a;
        composer.q(false);
        N.d5_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
