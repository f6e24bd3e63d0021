/*
 * Holds a callback and a Team and, when invoked with no arguments, passes the callback either the
 * team's teamId or the team itself, according to an int variant.
 */
package app.ui3;

import app.lang.Unit;
import app.pet.Team;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;

public final class SelectAction implements Function0 {
    /**
     * Any int is accepted, and every value other than 0 and 1 takes the whole-team path.
     */
    public final int variant;

    public final UnaryFunction callback;

    public final Team team;

    /**
     * The arguments arrive as callback, team and variant, and are stored without checks.
     */
    public SelectAction(UnaryFunction callback, Team team, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.team = team;
    }

    // Variants 0 and 1 pass the team's id, the others pass the team itself.
    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, whatever the callback returns.
        switch (variant) {
            case 0:
                {
                    String id = team.teamId;
                    callback.apply(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = team.teamId;
                    callback.apply(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.apply(team);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.apply(team);
                    return Unit.INSTANCE;
                }
        }
    }
}
