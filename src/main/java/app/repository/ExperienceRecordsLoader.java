/*
 * Reads the experience store: it takes the experience_records_json text, keeps entries that belong
 * to one account, and returns the last limit of them as JSON array text. The constructor captures
 * the repository, account and limit. f makes a fresh copy through q and runs s, which does all the
 * work without suspending. A missing key or a parse failure yields the string [], so callers
 * always get array text.
 */
package app.repository;

import app.helper.ToStringHelper;

import java.util.ArrayList;
import java.util.Iterator;

/// 经验记录加载器（内层 lambda）——从 SharedPreferences 读取全量 JSON 数组，
/// 解析后按 accountId 过滤，再取最后 [limit] 条，序列化为 JSON 字符串返回
///
/// @param repository 宿主仓库，提供 prefs()
/// @param accountId  账号 ID；为空或 blank 时不过滤
/// @param limit      最多取多少条（从末尾截取）
public final class ExperienceRecordsLoader extends R5.i_2 implements Y5.e_2 {
    public final BattleHistoryRepository repository;
    public final String accountId;
    public final int limit;

    public ExperienceRecordsLoader(BattleHistoryRepository repository, String accountId, int limit, P5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.accountId = accountId;
        this.limit = limit;
    }

    @Override
    public final Object s(Object obj) {
        Exception ex;
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        String string = this.repository.prefs().getString("experience_records_json", null);
        String string2 = "[]";
        // A missing key returns before any parsing, with the same [] text used for failures.
        if (string == null) {
            return "[]";
        }
        try {
            N3.n_2 asJsonArray = app.advice.Q6.c(string).l();
            String str = this.accountId;
            ArrayList elements = asJsonArray.g;
            ArrayList selected;
            // 按 accountId 过滤（为空则保留所有记录，记录缺少 account_id 时也保留），再从末尾截取 limit 条
            if (str != null && !h6.i_2.C(str)) {
                Iterable indices = k3.j0_2.n(0, elements.size());
                ArrayList all = new ArrayList(M5.p_2.p(indices, 10));
                Iterator indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    all.add(asJsonArray.t(((M5.C_2) indexIterator).a()));
                }
                selected = new ArrayList();
                Iterator elementIterator = all.iterator();
                while (elementIterator.hasNext()) {
                    Object next = elementIterator.next();
                    N3.o_2 element = (N3.o_2) next;
                    N3.r_2 record = element instanceof N3.r_2 ? element.m() : null;
                    String recordAccountId = null;
                    if (record != null) {
                        N3.o_2 accountElement = record.v("account_id");
                        if (accountElement != null && !(accountElement instanceof N3.q_2)) {
                            recordAccountId = accountElement.p();
                        }
                    }
                    if (recordAccountId != null && !recordAccountId.equals(str)) {
                        continue;
                    }
                    selected.add(next);
                }
            } else {
                // With no account filter, every element is copied over in its stored order.
                Iterable indices = k3.j0_2.n(0, elements.size());
                selected = new ArrayList(M5.p_2.p(indices, 10));
                Iterator indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    selected.add(asJsonArray.t(((M5.C_2) indexIterator).a()));
                }
            }
            int start = 0;
            // The start index is size minus limit, floored at 0. With 7 selected entries and limit
            // 5, entries 2 to 6 are returned; with limit 10, all 7 are returned. A limit of 0 or
            // below returns [], because start then reaches or passes the size.
            int fromEnd = selected.size() - this.limit;
            if (fromEnd >= 0) {
                start = fromEnd;
            }
            N3.n_2 jsonArray = new N3.n_2();
            int size = selected.size();
            for (int i = start; i < size; i++) {
                jsonArray.r((N3.o_2) selected.get(i));
            }
            string2 = jsonArray.toString();
        } catch (Exception e) {
            // string2 is replaced only after the full array is built, so a failure partway through
            // still returns [] and never a partial result.
            ex = e;
            ToStringHelper.logError("[BattleHistoryRepository] experience 读取失败: ", ex, "BralaNex");
            Z5.k_2.d(string2);
            return string2;
        }
        Z5.k_2.d(string2);
        return string2;
    }

    @Override
    public final P5.c_2 q(P5.c_2 completion, Object obj) {
        // Rebuilds the loader with the same captured arguments; obj is not used.
        return new ExperienceRecordsLoader(this.repository, this.accountId, this.limit, completion);
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((ExperienceRecordsLoader) q((P5.c_2) continuation, (j6.y_2) coroutineScope)).s(L5.t_2.a);
    }
}
