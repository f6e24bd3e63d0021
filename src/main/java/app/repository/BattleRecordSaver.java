/*
 * Performs the write behind BattleHistoryRepository.save. It logs the record, reloads the stored
 * list, places the new record in front, cuts the list to 100 and rewrites records_json. Each
 * record becomes one JSON object with fixed keys. Optional fields are written only when present
 * (non-null strings, non-empty lists, true flags), so a reader must treat a missing key as the
 * default value. q copies the captured record and repository into a new instance bound to a
 * completion; f builds that copy and runs s on it once with the unit value.
 */
package app.repository;

import android.content.SharedPreferences;
import android.util.Log;

import app.battle.RandomSlot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/// 将一条 BattleRecord 放到历史记录最前面，序列化后写回 SharedPreferences（最多保留 100 条）
///
/// 流程：与现有记录拼接 → 取最新 100 条 → 逐条序列化 JSON → 存入 prefs
///
/// @param record 要保存的对局记录
/// @param repository 仓库实例，提供 prefs() 访问
public final class BattleRecordSaver extends R5.i_2 implements Y5.e_2 {
    public final BattleRecord record;
    public final BattleHistoryRepository repository;

    public BattleRecordSaver(BattleRecord record, BattleHistoryRepository repository, P5.c_2 continuation) {
        super(2, continuation);
        this.record = record;
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        try {
            Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
            k3.y6_2.b(obj);
            BattleRecord battleRecord = this.record;
            // The log is written before any reading, so a save that later throws still shows which
            // record it was handling.
            Log.d("BralaNex", "[BattleHistoryRepository.save] id=" + battleRecord.id + ", result=" + battleRecord.result);
            // loadRecords returns an empty list when the stored text cannot be parsed. In that
            // case the new record replaces the whole unreadable history instead of the save
            // failing.
            List loadRecords = BattleHistoryRepository.loadRecords(this.repository);
            // The new record goes ahead of the stored ones before the cut to 100, so it is always
            // kept and the oldest entries are the ones dropped. For example, 100 stored records
            // plus 1 new one leaves the last stored record out.
            Iterable latest = M5.n_2.Z(M5.n_2.S(M5.o_2.g(battleRecord), loadRecords), 100);
            // The editor opens here, but nothing is written until apply at the end. If
            // serialization throws first, the stored value stays as it was.
            SharedPreferences.Editor edit = this.repository.prefs().edit();
            // 将每条 BattleRecord 逐字段序列化为 JSON 对象（string → JsonObject 列表）
            ArrayList arrayList = new ArrayList(M5.p_2.p(latest, 10));
            Iterator recordIterator = latest.iterator();
            while (recordIterator.hasNext()) {
                BattleRecord battleRecord2 = (BattleRecord) recordIterator.next();
                N3.r_2 jsonObject = new N3.r_2();
                jsonObject.u("id", battleRecord2.id);
                jsonObject.u("my_team_name", battleRecord2.myTeamName);
                jsonObject.u("enemy_team_name", battleRecord2.enemyTeamName);
                jsonObject.u("result", battleRecord2.result);
                jsonObject.u("match_type", battleRecord2.matchType);
                // total_turns is written with t, the same call used for the integer 1 flags below;
                // string fields use u.
                jsonObject.t("total_turns", battleRecord2.totalTurns);
                jsonObject.u("ended_at", battleRecord2.endedAt);
                String endReason = battleRecord2.endReason;
                // A null end_reason leaves the key out entirely instead of storing a JSON null.
                if (endReason != null) {
                    jsonObject.u("end_reason", endReason);
                }
                // turns: List<List<String>> → JsonArray of JsonArrays of strings
                N3.n_2 jsonArray = new N3.n_2();
                Iterator it = battleRecord2.turns.iterator();
                while (it.hasNext()) {
                    N3.n_2 jsonArray2 = new N3.n_2();
                    Iterator it2 = ((List) it.next()).iterator();
                    while (it2.hasNext()) {
                        jsonArray2.s((String) it2.next());
                    }
                    jsonArray.r(jsonArray2);
                }
                // turns is always written, even as an empty array, unlike the list fields below,
                // which are omitted when empty.
                jsonObject.r(jsonArray, "turns");

                // myRandomSlots: List<RandomSlot> → JsonArray of JsonObjects
                List list = battleRecord2.myRandomSlots;
                if (!list.isEmpty()) {
                    N3.n_2 asJsonArray = new N3.n_2();
                    Iterator slotIterator = list.iterator();
                    while (slotIterator.hasNext()) {
                        RandomSlot slot = (RandomSlot) slotIterator.next();
                        // Each slot is built as an org.json JSONObject. Its text is then passed
                        // through app.advice.Q6.c and m() before being added to the N3 array, so
                        // the two JSON forms must agree on the text.
                        JSONObject row = new JSONObject();
                        row.put("slot_index", slot.slotIndex);
                        String petFormId = slot.petFormId;
                        if (petFormId != null) {
                            row.put("pet_form_id", petFormId);
                        }
                        String petName = slot.petName;
                        // petName is checked by length, not for null, so a null name would throw
                        // here. An empty name leaves pet_name out.
                        if (petName.length() > 0) {
                            row.put("pet_name", petName);
                        }
                        String nature = slot.nature;
                        if (nature != null) {
                            row.put("nature", nature);
                        }
                        // All six IV values are written unconditionally, so zeros still appear in
                        // the row.
                        row.put("iv_hp", slot.ivHp);
                        row.put("iv_attack", slot.ivAttack);
                        row.put("iv_magic_attack", slot.ivMagicAttack);
                        row.put("iv_defense", slot.ivDefense);
                        row.put("iv_magic_defense", slot.ivMagicDefense);
                        row.put("iv_speed", slot.ivSpeed);
                        Object evAttributes = slot.evAttributes;
                        // evAttributes and skills are held as Object and cast to Collection. They
                        // must be collections, since a failed cast is rethrown by the outer catch
                        // and aborts the whole save.
                        if (!((Collection) evAttributes).isEmpty()) {
                            row.put("ev_attributes", new JSONArray((Collection) evAttributes));
                        }
                        Object skills = slot.skills;
                        if (!((Collection) skills).isEmpty()) {
                            row.put("skills", new JSONArray((Collection) skills));
                        }
                        asJsonArray.r(app.advice.Q6.c(row.toString()).m());
                    }
                    jsonObject.r(asJsonArray, "my_random_slots");
                }
                // enemyHasRandom: Boolean
                if (battleRecord2.enemyHasRandom) {
                    // Only true is stored; false leaves the key out. is_ai_opponent and
                    // assistant_guided below follow the same rule but store the integer 1 instead
                    // of a boolean.
                    jsonObject.s("enemy_has_random", Boolean.TRUE);
                }

                // myPetNames: List<String>
                List list2 = battleRecord2.myPetNames;
                if (!list2.isEmpty()) {
                    N3.n_2 jsonArray3 = new N3.n_2();
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        jsonArray3.s((String) it3.next());
                    }
                    jsonObject.r(jsonArray3, "my_pet_names");
                }
                // enemyPetNames: List<String>
                List list3 = battleRecord2.enemyPetNames;
                if (!list3.isEmpty()) {
                    N3.n_2 jsonArray4 = new N3.n_2();
                    Iterator it4 = list3.iterator();
                    while (it4.hasNext()) {
                        jsonArray4.s((String) it4.next());
                    }
                    jsonObject.r(jsonArray4, "enemy_pet_names");
                }
                // structuredTurns: List<StructuredTurn> → JsonArray of JsonObjects
                List list4 = battleRecord2.structuredTurns;
                if (!list4.isEmpty()) {
                    N3.n_2 jsonArray5 = new N3.n_2();
                    Iterator it5 = list4.iterator();
                    while (it5.hasNext()) {
                        StructuredTurn structuredTurn = (StructuredTurn) it5.next();
                        N3.r_2 jsonObject2 = new N3.r_2();
                        // events_json is always present for each turn. The action and state
                        // snapshot strings appear only when they are non-null.
                        jsonObject2.u("events_json", structuredTurn.eventsJson);
                        String action0Json = structuredTurn.action0Json;
                        if (action0Json != null) {
                            jsonObject2.u("action0_json", action0Json);
                        }
                        String action1Json = structuredTurn.action1Json;
                        if (action1Json != null) {
                            jsonObject2.u("action1_json", action1Json);
                        }
                        String stateSnapshot = structuredTurn.stateSnapshot;
                        if (stateSnapshot != null) {
                            jsonObject2.u("state_snapshot", stateSnapshot);
                        }
                        jsonArray5.r(jsonObject2);
                    }
                    jsonObject.r(jsonArray5, "structured_turns");
                }
                // isAiOpponent: Boolean → Int 1
                if (battleRecord2.isAiOpponent) {
                    jsonObject.t("is_ai_opponent", 1);
                }
                // aiDifficulty / aiSource: String?
                String aiDifficulty = battleRecord2.aiDifficulty;
                if (aiDifficulty != null) {
                    jsonObject.u("ai_difficulty", aiDifficulty);
                }
                String aiSource = battleRecord2.aiSource;
                if (aiSource != null) {
                    jsonObject.u("ai_source", aiSource);
                }
                // assistantGuided: Boolean → Int 1
                if (battleRecord2.assistantGuided) {
                    jsonObject.t("assistant_guided", 1);
                }
                // snapshot 字段
                String myTeamSnapshot = battleRecord2.myTeamSnapshotJson;
                if (myTeamSnapshot != null) {
                    jsonObject.u("my_team_snapshot", myTeamSnapshot);
                }
                String opponentTeamSnapshot = battleRecord2.opponentTeamSnapshotJson;
                if (opponentTeamSnapshot != null) {
                    jsonObject.u("opponent_team_snapshot", opponentTeamSnapshot);
                }
                arrayList.add(jsonObject);
            }
            // SharedPreferences.apply updates the in-memory copy at once and writes to disk in the
            // background. A loadRecords call made right after this therefore already sees the new
            // list.
            edit.putString("records_json", arrayList.toString()).apply();
            return L5.t_2.a;
        } catch (Throwable thrown) {
            // Every failure, including checked ones, leaves through sneakyThrow without wrapping,
            // so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // 原样抛出受检异常（如 JSONException），无需在签名中声明
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final P5.c_2 q(P5.c_2 completion, Object obj) {
        // Copies only the captured record and repository; the completion becomes the new
        // instance's continuation, and obj is not used.
        return new BattleRecordSaver(this.record, this.repository, completion);
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        // q ignores the scope argument. s then runs once with the unit value, and f returns unit
        // whatever s returned.
        BattleRecordSaver saver = (BattleRecordSaver) q((P5.c_2) continuation, (j6.y_2) coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        saver.s(unit);
        return unit;
    }
}
