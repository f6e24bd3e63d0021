/*
 * Stores battle history and AI experience data in a private SharedPreferences file named
 * battle_history. loadRecords reads the records_json array and parses it into BattleRecord
 * objects. save, saveRecord, appendExperience and getWinStats each hand their work to a helper
 * object: BattleRecordSaver, AppendExperienceCoroutine or PvpAiStatsCalculator. Each helper gets
 * this repository, reaches storage through prefs(), and in the saver and stats cases calls
 * loadRecords again, so reads and writes work from the same parsed list. A write passes the record
 * to its helper, which then reads, merges and writes back itself.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.helper.ToStringHelper;
import app.pet.ui.MatchJsonParser;

/// 对战历史仓库——基于 SharedPreferences 保存对战记录，支持加载和单条保存
///
/// 存储策略：记录以 JSON 数组存于 records_json，最多保留 100 条
///
/// @param context 应用 Context
public final class BattleHistoryRepository {
    public final Context context;
    /**
     * prefs() casts the value this field yields; openPrefs is the function supplied to build it,
     * so every caller ends up on the same battle_history file.
     */
    public final L5.m_2 prefs = k3.x6_2.b(this::openPrefs);

    public BattleHistoryRepository(Context context) {
        Z5.k_2.g("context", context);
        this.context = context;
    }

    private android.content.SharedPreferences openPrefs() {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        return context.getSharedPreferences("battle_history", 0);
    }

    /// 读取并解析 records_json 中的对局记录
    ///
    /// @return 对局记录列表；读取或解析失败时返回空列表
    public static final List loadRecords(BattleHistoryRepository repository) {
        String string = repository.prefs().getString("records_json", null);
        // One fallback value serves both the missing-key case and the catch block, so callers get
        // the same result for no history and for unreadable history.
        List emptyList = M5.w_2.g;
        if (string == null) {
            return emptyList;
        }
        try {
            N3.n_2 asJsonArray = app.advice.Q6.c(string).l();
            ArrayList arrayList = new ArrayList();
            // 逐项解析 JSON，成功的 parseMatch 不为 null 则加入列表
            for (Object item : asJsonArray.g) {
                N3.o_2 element = (N3.o_2) item;
                // Array items that are not JSON objects are dropped, as are objects for which
                // parseMatch returns null. One bad entry therefore removes only itself, not the
                // whole list.
                BattleRecord parseMatch = element instanceof N3.r_2 ? MatchJsonParser.parseMatch(element.m()) : null;
                if (parseMatch != null) {
                    arrayList.add(parseMatch);
                }
            }
            return arrayList;
        } catch (Exception e) {
            ToStringHelper.logError("[BattleHistoryRepository] 解析失败: ", e, "BralaNex");
            return emptyList;
        }
    }

    public final SharedPreferences prefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    public final Object saveRecord(BattleRecord battleRecord, R5.c_2 continuation) {
        q6.e_2 dispatcher = j6.I_2.a;
        // Same work as save, but typed with R5.c_2 and returning L5.t_2.a when done. If the call
        // returns the COROUTINE_SUSPENDED marker, that marker is passed back unchanged.
        Object withContext = j6.A_2.D(q6.d_2.i, new BattleRecordSaver(battleRecord, this, null), continuation);
        return withContext == Q5.a_2.COROUTINE_SUSPENDED ? withContext : L5.t_2.a;
    }

    /// 保存一条对局记录（最新在前，最多 100 条），在 IO 线程写入
    public final Object save(BattleRecord battleRecord, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object withContext = j6.A_2.D(q6.d_2.i, new BattleRecordSaver(battleRecord, this, null), continuation);
        return withContext == Q5.a_2.COROUTINE_SUSPENDED ? withContext : kotlin.Unit.INSTANCE;
    }

    /// 追加 AI 对局导出的行为记录（JSON 数组文本）到 experience_records_json，失败时静默
    public final Object appendExperience(String experienceJson, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object withContext = j6.A_2.D(q6.d_2.i, new AppendExperienceCoroutine(null, this, experienceJson), continuation);
        return withContext == Q5.a_2.COROUTINE_SUSPENDED ? withContext : kotlin.Unit.INSTANCE;
    }

    /// 最近 10 场人机对局的 (总场数, 胜场数)；调用方在 IO 线程读取
    public final kotlin.Pair<Integer, Integer> getWinStats() {
        // Calls the calculator's s directly on the calling thread and unpacks its pair of counts.
        // With no pvp_ai records the result is (0, 0).
        L5.h stats = (L5.h) new PvpAiStatsCalculator(this, null).s(L5.t_2.a);
        return new kotlin.Pair<>((Integer) stats.g, (Integer) stats.h);
    }
}
