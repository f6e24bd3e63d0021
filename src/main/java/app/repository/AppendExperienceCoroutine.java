/*
 * Appends a batch of records, given as text in experienceJson, to the array kept in the
 * repository's shared preferences under the key experience_records_json, then trims the stored
 * array to its newest 5000 entries. All work happens in s(). f() gets a new instance from q(),
 * which carries the same repository and input text, and runs s() on it. Failures inside the try
 * blocks are logged under the "BralaNex" tag and swallowed, and each return path yields L5.t_2.a.
 * Stored data changes only if the final apply() is reached.
 */
package app.repository;

import android.util.Log;

import app.advice.Q6;
import app.advice.y6_2;

public final class AppendExperienceCoroutine extends R5.i_2 implements Y5.e_2 {
    public final String experienceJson;
    public final BattleHistoryRepository repository;

    public AppendExperienceCoroutine(P5.c_2 continuation, BattleHistoryRepository battleHistoryRepository, String str) {
        super(2, continuation);
        this.experienceJson = str;
        this.repository = battleHistoryRepository;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        j6.y_2 scope = (j6.y_2) obj;
        // q() ignores the scope argument and builds the copy from the continuation plus this
        // instance's two fields.
        AppendExperienceCoroutine coroutine = (AppendExperienceCoroutine) q((P5.c_2) continuation, scope);
        L5.t_2 unit = L5.t_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new AppendExperienceCoroutine(continuation, this.repository, this.experienceJson);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 aVar = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        String str = this.experienceJson;
        // An input for which h6.i_2.C is true returns before the preferences are touched.
        if (h6.i_2.C(str)) {
            return L5.t_2.a;
        }
        try {
            N3.n_2 l4 = Q6.c(str).l();
            try {
                // An input array with no elements returns early, so the stored array is not
                // rewritten.
                if (l4.g.isEmpty()) {
                    return L5.t_2.a;
                }
                N3.n_2 jsonArray;
                try {
                    // A missing key counts as an empty array. Stored text that throws while being
                    // read is logged and replaced by a new empty array, so the append still goes
                    // ahead and the old content is lost on the write below.
                    String string = this.repository.prefs().getString("experience_records_json", null);
                    if (string == null) {
                        string = "[]";
                    }
                    jsonArray = Q6.c(string).l();
                } catch (Exception e2) {
                    Log.e("BralaNex", "[BattleHistoryRepository] experience \u65e7\u6570\u636e\u89e3\u6790\u5931\u8d25\uff0c\u91cd\u5efa: " + e2);
                    jsonArray = new N3.n_2();
                }
                // Old entries are copied first and new ones after, so index 0 holds the oldest
                // entry, and the trim loop depends on that order. Example: 4990 stored plus 20 new
                // gives 5010, and the ten oldest are removed.
                N3.n_2 jsonArray2 = new N3.n_2();
                int size = jsonArray.g.size();
                for (int i3 = 0; i3 < size; i3++) {
                    jsonArray2.r(jsonArray.t(i3));
                }
                int size2 = l4.g.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    jsonArray2.r(l4.t(i4));
                }
                // Keep only the newest 5000 records
                while (jsonArray2.g.size() > 5000) {
                    jsonArray2.g.remove(0);
                }
                // SharedPreferences.Editor.apply() updates the in-memory values at once and writes
                // to disk in the background.
                this.repository.prefs().edit().putString("experience_records_json", jsonArray2.toString()).apply();
                Log.d("BralaNex", "[BattleHistoryRepository] \u8ffd\u52a0\u884c\u4e3a\u8bb0\u5f55: +" + l4.g.size() + ", \u73b0\u6709=" + jsonArray2.g.size());
                return L5.t_2.a;
            } catch (Exception e3) {
                Q1.d_2.u("[BattleHistoryRepository] experience \u8ffd\u52a0\u5931\u8d25\uff08\u9759\u9ed8\uff09: ", e3,
                        "BralaNex");
                return L5.t_2.a;
            }
        } catch (Exception e4) {
            Q1.d_2.u("[BattleHistoryRepository] experience \u8ffd\u52a0\u5931\u8d25\uff08\u9759\u9ed8\uff09: ", e4,
                    "BralaNex");
            return L5.t_2.a;
        }
    }
}
