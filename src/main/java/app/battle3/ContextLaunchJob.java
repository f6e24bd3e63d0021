/*
 * Job body that hands a SettingsSyncCallback for the captured context to j6.A_2.u, together with
 * the scope of the owner's acceptChallengeSettings holder, and then resets the owner. f builds a
 * copy through q, runs s with Unit and returns Unit.
 */
package app.battle3;

import android.content.Context;

import app.update.ScopeHolder;
import L4.SettingsSyncCallback;

public final class ContextLaunchJob extends R5.i_2 implements Y5.e_2 {
    public final MatchViewModel owner;
    public final Context context;

    public ContextLaunchJob(MatchViewModel owner, Context context, P5.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object f(Object o, Object o1) {
        ContextLaunchJob launch = (ContextLaunchJob) q((P5.c_2) o1, o);
        L5.t_2 unit = L5.t_2.a;
        launch.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object o) {
        return new ContextLaunchJob(owner, context, continuation);
    }

    @Override
    public final Object s(Object target) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(target);
        MatchViewModel owner = this.owner;
        ScopeHolder repo = owner.acceptChallengeSettings;
        Context database = this.context;
        SettingsSyncCallback callback = new SettingsSyncCallback(database, null);
        j6.A_2.u(repo.scope, null, null, callback, 3);
        // reset is called in the same pass, right after the callback has been handed to j6.A_2.u.
        owner.reset();
        return L5.t_2.a;
    }
}
