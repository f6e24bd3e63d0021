/*
 * Saves one team to the native team store through saveTeam and returns that call's result.
 * TeamRepository.init runs first. The team is converted with TeamRepository.toFfiTeam, tagged with
 * the current account id, which may be null. f() gets a new instance from q() and returns s()'s
 * result.
 */
package app.repository;

import android.util.Log;

import app.pet.Team;
import app.advice.y6_2;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class SaveTeamCoroutine extends R5.i_2 implements Y5.e_2 {
    public final TeamRepository repository;
    public final Team team;

    public SaveTeamCoroutine(TeamRepository teamRepository, Team team, P5.c_2 continuation) {
        super(2, continuation);
        this.repository = teamRepository;
        this.team = team;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        j6.y_2 scope = (j6.y_2) obj;
        return ((SaveTeamCoroutine) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new SaveTeamCoroutine(this.repository, this.team, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 aVar = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        // init must run before the native save, and any exception from it or from saveTeam reaches
        // the caller, because nothing here catches it.
        TeamRepository.init(this.repository);
        Team team = this.team;
        // The log line reports the team name, its slot count and its dirty flag at save time.
        Log.d("BralaNex", "[TeamRepository.saveTeam] \u4fdd\u5b58\u961f\u4f0d: " + team.name + ", \u69fd\u4f4d\u6570: count=" + team.slots.size() + ", \u6807\u810f: " + team.dirty);
        return Loy_showdown_ffiKt.saveTeam(TeamRepository.toFfiTeam(team, this.repository.authRepository.currentAccountId()));
    }
}
