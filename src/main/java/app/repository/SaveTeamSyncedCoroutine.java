/*
 * Saves one team through the native saveTeamSynced call instead of saveTeam, and otherwise follows
 * SaveTeamCoroutine: init first, then conversion with TeamRepository.toFfiTeam and the current
 * account id. No exception is caught here, so any error reaches the caller. f() gets a new
 * instance from q() and returns s()'s result.
 */
package app.repository;

import app.pet.Team;
import app.advice.y6_2;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class SaveTeamSyncedCoroutine extends R5.i_2 implements Y5.e_2 {
    public final TeamRepository repository;
    public final Team team;

    public SaveTeamSyncedCoroutine(TeamRepository teamRepository, Team team, P5.c_2 continuation) {
        super(2, continuation);
        this.repository = teamRepository;
        this.team = team;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        j6.y_2 scope = (j6.y_2) obj;
        return ((SaveTeamSyncedCoroutine) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new SaveTeamSyncedCoroutine(this.repository, this.team, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 aVar = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        TeamRepository.init(this.repository);
        Team team = this.team;
        D0.E_2.o(new StringBuilder("[TeamRepository.saveTeamSynced] \u4fdd\u5b58(\u4e0d\u6807\u810f): "), team.name,
                "BralaNex");
        // The only difference from SaveTeamCoroutine's write is the native call used, so the two
        // share toFfiTeam's account tagging.
        return Loy_showdown_ffiKt.saveTeamSynced(TeamRepository.toFfiTeam(team, this.repository.authRepository.currentAccountId()));
    }
}
