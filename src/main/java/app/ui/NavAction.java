package app.ui;

import app.navigation.NavController;
import app.pet.Team;
import app.ui.base.Function0;

/**
 * A navigation callback that opens what it captured: kind 25 a team of the team list in the team
 * editor ("teams?teamId=" and its id).
 */
public final class NavAction implements Function0 {
    public final NavController navController;
    public final int kind;
    public final Object target;

    public NavAction(NavController navController, int kind, Object target) {
        this.navController = navController;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Team team = (Team) this.target;
        L1.H_2.n((L1.H_2) this.navController, "teams?teamId=".concat(team.teamId), null, 6);
        return L5.t_2.a;
    }
}
