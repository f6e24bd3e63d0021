/*
 * Deletes one stored team by id as a two-argument suspend block. f uses q to build a fresh copy
 * bound to the given continuation, then runs its s with the unit value. s calls
 * TeamRepository.init on the repository, logs the id and returns whatever the native deleteTeam
 * call returns.
 */
package app.repository;

import android.util.Log;

import app.advice.y6_2;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class DeleteTeamSuspend extends R5.i_2 implements Y5.e_2 {
    public final TeamRepository teamRepository;
    public final String teamId;

    public DeleteTeamSuspend(TeamRepository teamRepository, String str, P5.c_2 continuation) {
        super(2, continuation);
        this.teamRepository = teamRepository;
        this.teamId = str;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new DeleteTeamSuspend(teamRepository, teamId, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is cast to j6.y_2 only to fill q's second parameter, which q does not
        // use.
        DeleteTeamSuspend deleteTeamSuspend = (DeleteTeamSuspend) q((P5.c_2) obj2, (j6.y_2) obj);
        return deleteTeamSuspend.s(L5.t_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        TeamRepository.init(teamRepository);
        Log.d("BralaNex", "[TeamRepository.deleteTeam] 删除队伍 ID: " + teamId);
        return Loy_showdown_ffiKt.deleteTeam(teamId);
    }
}
