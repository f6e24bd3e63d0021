/*
 * Opens the team database once per repository by calling the native initTeamDb with the path to
 * teams.db, and records success in the repository's loaded flag. f() gets a new instance from q()
 * and runs s() on it, ignoring s()'s result and returning L5.t_2.a. A later run returns early once
 * loaded is true.
 */
package app.repository;

import android.util.Log;

import java.io.File;

import app.advice.y6_2;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class InitializeCoroutine extends R5.i_2 implements Y5.e_2 {
    public final PetBuildRepository repository;

    public InitializeCoroutine(PetBuildRepository petBuildRepository, P5.c_2 continuation) {
        super(2, continuation);
        this.repository = petBuildRepository;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        j6.y_2 scope = (j6.y_2) obj;
        InitializeCoroutine coroutine = (InitializeCoroutine) q((P5.c_2) continuation, scope);
        L5.t_2 unit = L5.t_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new InitializeCoroutine(this.repository, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 aVar = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        // The flag is set only after initTeamDb returns. A call that throws therefore leaves
        // loaded false, and the next run tries again.
        if (this.repository.loaded) {
            Log.d("BralaNex", "[PetBuildRepository.initialize] \u5df2\u521d\u59cb\u5316\uff0c\u8df3\u8fc7");
            return L5.t_2.a;
        }
        Log.i("BralaNex", "[PetBuildRepository.initialize] \u5f00\u59cb\u521d\u59cb\u5316 teams.db");
        // The database lives in the app's private files directory from Context.getFilesDir() and
        // is passed as an absolute path string.
        Loy_showdown_ffiKt.initTeamDb(new File(this.repository.application.getFilesDir(), "teams.db").getAbsolutePath());
        this.repository.loaded = true;
        Log.i("BralaNex", "[PetBuildRepository.initialize] \u521d\u59cb\u5316\u5b8c\u6210");
        return L5.t_2.a;
    }
}
