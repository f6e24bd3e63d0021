/*
 * Opens the native team database once for each TeamRepository, as a two-argument suspend block. f
 * uses q to build a copy bound to the given continuation, runs s and returns the unit value
 * whatever s produced. s reads and writes the repository's initialized flag, so once a run
 * succeeds, later runs return early. A failed run leaves the flag false, so the next call tries
 * again.
 */
package app.repository;

import android.util.Log;

import java.io.File;

import app.advice.y6_2;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class InitializeTeamDbSuspend extends R5.i_2 implements Y5.e_2 {
    public final TeamRepository teamRepository;

    public InitializeTeamDbSuspend(TeamRepository teamRepository, P5.c_2 continuation) {
        super(2, continuation);
        this.teamRepository = teamRepository;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new InitializeTeamDbSuspend(teamRepository, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        InitializeTeamDbSuspend initializeTeamDbSuspend = (InitializeTeamDbSuspend) q((P5.c_2) obj2, (j6.y_2) obj);
        L5.t_2 unit = L5.t_2.a;
        initializeTeamDbSuspend.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        TeamRepository teamRepository = this.teamRepository;
        // Returning early stops a second call from reopening the database and running the
        // migrations again.
        if (teamRepository.initialized) {
            Log.d("BralaNex", "[TeamRepository.initialize] 已初始化，跳过");
            return L5.t_2.a;
        }
        Log.i("BralaNex", "[TeamRepository.initialize] 开始初始化 Rust 队伍库");
        try {
            // The database lives at teams.db inside the app's private files directory, for example
            // <filesDir>/teams.db.
            File file = new File(teamRepository.application.getFilesDir(), "teams.db");
            Loy_showdown_ffiKt.initTeamDb(file.getAbsolutePath());
            // The flag is set before the migrations run. If one of them throws, the catch clears
            // the flag, and the next call starts again at initTeamDb.
            teamRepository.initialized = true;
            // The migrations run in this fixed order: legacy teams, then metadata, then the
            // account id backfill.
            teamRepository.migrateLegacyTeams();
            teamRepository.migrateMeta();
            teamRepository.backfillAccountId();
            Log.i("BralaNex", "[TeamRepository.initialize] 初始化完成");
        } catch (Exception e) {
            teamRepository.initialized = false;
            Q1.d_2.u("[TeamRepository.initialize] 初始化异常: ", e, "BralaNex");
        }
        return L5.t_2.a;
    }
}
