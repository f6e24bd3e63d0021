/*
 * Binds a one-argument callback to a team so the call can run later. For modes 0, 1 and 2, a()
 * passes the whole team to the callback; for any other mode it passes the team's teamId string. In
 * every case it returns L5.t_2.a.
 */
package app.ui;

import app.pet.Team;

public final class DeferredInvoke2 implements Y5.Action {
    public final int mode;
    public final Y5.c_2 action;
    public final Team source;

    public DeferredInvoke2(Y5.c_2 action, Team team, int i) {
        this.mode = i;
        this.action = action;
        this.source = team;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Team team = this.source;
        Y5.c_2 action = this.action;
        switch (i) {
            case 0:
                action.i(team);
                return L5.t_2.a;
            case 1:
                action.i(team);
                return L5.t_2.a;
            case 2:
                action.i(team);
                return L5.t_2.a;
            default:
                String teamId = team.teamId;
                action.i(teamId);
                return L5.t_2.a;
        }
    }
}
