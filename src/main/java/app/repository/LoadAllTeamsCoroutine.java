/*
 * Loads every team visible to the current account. It first tries the native team store, filtering
 * by account id and converting each entry with TeamRepository.toTeam. If any exception occurs on
 * that path, it falls back to reading every entry of the teamsPrefs shared preferences through
 * TeamRepository.parseTeam. f() gets a new instance from q() and returns whatever s() produces,
 * which is a list of teams on either path.
 */
package app.repository;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.pet.Team;
import app.advice.y6_2;

import uniffi.loy_showdown_ffi.FfiTeam;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class LoadAllTeamsCoroutine extends R5.i_2 implements Y5.e_2 {
    public final TeamRepository repository;

    public LoadAllTeamsCoroutine(TeamRepository teamRepository, P5.c_2 continuation) {
        super(2, continuation);
        this.repository = teamRepository;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        j6.y_2 scope = (j6.y_2) obj;
        return ((LoadAllTeamsCoroutine) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new LoadAllTeamsCoroutine(this.repository, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 aVar = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        try {
            // TeamRepository.init runs before listTeams, so the native store is prepared before it
            // is queried.
            TeamRepository.init(this.repository);
            String e3 = this.repository.authRepository.currentAccountId();
            Iterable listTeams = Loy_showdown_ffiKt.listTeams();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : listTeams) {
                FfiTeam ffiTeam = (FfiTeam) obj2;
                // A team is dropped only when both the current account id and the team's account
                // id are non-null and differ. With no signed-in account, every team is kept. A
                // team with no account id is kept for any account.
                if (e3 != null && ffiTeam.getAccountId() != null && !Z5.k_2.b(ffiTeam.getAccountId(), e3)) {
                    continue;
                }
                arrayList.add(obj2);
            }
            ArrayList arrayList2 = new ArrayList(M5.p_2.p(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(TeamRepository.toTeam(this.repository, (FfiTeam) it.next()));
            }
            Log.d("BralaNex", "[TeamRepository.loadAllTeams] \u52a0\u8f7d\u6570\u91cf: count=" + arrayList2.size());
            return arrayList2;
        } catch (Exception unused) {
            Set<String> keySet = this.repository.teamsPrefs.getAll().keySet();
            ArrayList arrayList3 = new ArrayList();
            for (String str : keySet) {
                Z5.k_2.d(str);
                Team parseTeam = TeamRepository.parseTeam(str, this.repository.teamsPrefs.getString(str, null));
                // Entries for which parseTeam returns null are skipped, so the count logged below
                // can be smaller than the number of keys.
                if (parseTeam != null) {
                    arrayList3.add(parseTeam);
                }
            }
            D0.E_2.k(arrayList3.size(), "[TeamRepository.loadAllTeams] \u56de\u9000 SP \u52a0\u8f7d\u6570\u91cf: count=",
                    "BralaNex");
            return arrayList3;
        }
    }
}
