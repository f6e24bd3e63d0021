/*
 * Loads one team by id. It first asks the native team store and converts the result with
 * TeamRepository.toTeam. If an exception occurs, it parses the string stored under the same id in
 * teamsPrefs instead. f() gets a new instance from q() and returns s()'s result, which may be
 * null.
 */
package app.repository;

import app.pet.Team;
import app.advice.y6_2;

import uniffi.loy_showdown_ffi.FfiTeam;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class LoadTeamCoroutine extends R5.i_2 implements Y5.e_2 {
    public final TeamRepository repository;
    public final String teamId;

    public LoadTeamCoroutine(TeamRepository teamRepository, String str, P5.c_2 continuation) {
        super(2, continuation);
        this.repository = teamRepository;
        this.teamId = str;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        j6.y_2 scope = (j6.y_2) obj;
        return ((LoadTeamCoroutine) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new LoadTeamCoroutine(this.repository, this.teamId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 aVar = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        Team team = null;
        try {
            TeamRepository.init(this.repository);
            FfiTeam loadTeam = Loy_showdown_ffiKt.loadTeam(this.teamId);
            // If the native store returns no team, the result stays null and the
            // shared-preferences copy is not consulted, because only an exception triggers that
            // path.
            if (loadTeam != null) {
                team = TeamRepository.toTeam(this.repository, loadTeam);
            }
        } catch (Exception unused) {
            // A missing preferences entry passes null to parseTeam, and whatever parseTeam returns
            // for it becomes the result.
            team = TeamRepository.parseTeam(this.teamId, this.repository.teamsPrefs.getString(this.teamId, null));
        }
        return team;
    }
}
