package app.ui;

import app.navigation.NavController;
import app.pet.Team;
import app.ui.base.Function0;

/**
 * A navigation callback that opens what it captured: kind 25 a team of the team list in the team
 * editor ("teams?teamId=" and its id).
 */
public final class NavAction implements Function0, app.ui.base.UnaryFunction {
    public final NavController navController;
    public final int kind;
    public final Object target;

    public NavAction(NavController navController, int kind, Object target) {
        this.navController = navController;
        this.kind = kind;
        this.target = target;
    }

    /**
     * The lineup detail's profile links (DataHubScreenContent kind 2): kind 12 opens the lineup
     * author's profile, kind 13 the profile of a comment's author (or of the account id it is handed).
     */
    public NavAction(NavController navController, int kind) {
        this(navController, kind, null);
    }

    @Override
    public final Object apply(Object value) {
        String userId;
        if (value instanceof app.pet.SharedLineup) {
            userId = ((app.pet.SharedLineup) value).authorAccountId;
        } else if (value instanceof app.pet.SharedLineupComment) {
            userId = ((app.pet.SharedLineupComment) value).authorAccountId;
        } else if (value instanceof app.pet.CommentTree) {
            userId = ((app.pet.CommentTree) value).authorAccountId();
        } else {
            userId = value == null ? null : value.toString();
        }
        if (userId != null && userId.length() > 0) {
            L1.H_2.n((L1.H_2) this.navController, "user_profile?userId=".concat(userId), null, 6);
        }
        return L5.t_2.a;
    }

    @Override
    public final Object invoke() {
        Team team = (Team) this.target;
        L1.H_2.n((L1.H_2) this.navController, "teams?teamId=".concat(team.teamId), null, 6);
        return L5.t_2.a;
    }
}
