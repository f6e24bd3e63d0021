/*
 * Builds a BattleRecord from one keyed match object. Any missing or mistyped field gets a default;
 * parsing does not fail on it. parseMatch reads the object once, top to bottom: scalar header
 * fields, then each list field, then the AI and snapshot fields. Each list keeps only entries of
 * the expected shape and drops the rest. Every absent list shares the single M5.w_2.g value.
 * findIndexAtOrBelow does no parsing: it runs a binary search over an ordered sequence of z.h
 * items by their a field.
 */
package app.pet.ui;

import app.repository.BattleRecord;
import app.repository.StructuredTurn;
import app.team.RandomSlot;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public abstract class MatchJsonParser {
    public static r0.f_2 cachedIcon;

    /**
     * The result never holds a null list: each list field is either the filtered entries or
     * M5.w_2.g. The nullable strings are the ones read through v() with the absent-or-N3.q_2 test.
     */
    public static final BattleRecord parseMatch(N3.r_2 jsonObject) throws JSONException {
        String id = JsonUtils.getString(jsonObject, "id");
        String myTeamName = JsonUtils.getString(jsonObject, "my_team_name");
        // When h6.i_2.C returns true for the name, it is replaced by a fixed label. The enemy name
        // below follows the same rule with its own label.
        if (h6.i_2.C(myTeamName)) {
            myTeamName = "我方队伍";
        }
        String enemyTeamName = JsonUtils.getString(jsonObject, "enemy_team_name");
        if (h6.i_2.C(enemyTeamName)) {
            enemyTeamName = "敌方队伍";
        }
        String result = JsonUtils.getString(jsonObject, "result");
        String matchType = JsonUtils.getString(jsonObject, "match_type");
        // Only an empty match type gets the "local_sim" default; any non-empty value is kept as it
        // is.
        if (matchType.length() == 0) {
            matchType = "local_sim";
        }
        int totalTurns = JsonUtils.getInt(0, jsonObject, "total_turns");
        String endedAt = JsonUtils.getString(jsonObject, "ended_at");
        N3.o_2 endReasonElement = jsonObject.v("end_reason");
        // The end reason is null when the key is absent or its element is an N3.q_2; any other
        // element is turned into text by p(). The same test is used below for the action, AI and
        // snapshot strings.
        String endReason = endReasonElement == null || endReasonElement instanceof N3.q_2 ? null : endReasonElement.p();
        M5.w_2 emptyList = M5.w_2.g;

        N3.n_2 turnsArray = JsonUtils.getArray(jsonObject, "turns");
        List turns;
        if (turnsArray != null) {
            ArrayList turnList = new ArrayList<>();
            // Each turn entry must itself be an N3.n_2, and other entries are dropped. Inside a
            // kept turn, only N3.s_2 elements wrapping a String survive. Example: [["a", 1, "b"],
            // "x", []] gives [["a", "b"], []], so an empty turn is still kept.
            for (N3.o_2 turnElement : (ArrayList<N3.o_2>) turnsArray.g) {
                ArrayList<String> lines;
                if (turnElement instanceof N3.n_2) {
                    N3.n_2 lineArray = turnElement.l();
                    lines = new ArrayList<>();
                    for (N3.o_2 lineElement : (ArrayList<N3.o_2>) lineArray.g) {
                        String line = lineElement instanceof N3.s_2 && lineElement.n().g instanceof String
                                ? lineElement.p() : null;
                        if (line != null) {
                            lines.add(line);
                        }
                    }
                } else {
                    lines = null;
                }
                if (lines != null) {
                    turnList.add(lines);
                }
            }
            turns = turnList;
        } else {
            turns = emptyList;
        }

        N3.n_2 slotsArray = JsonUtils.getArray(jsonObject, "my_random_slots");
        List randomSlots;
        if (slotsArray != null) {
            ArrayList slotList = new ArrayList<>();
            for (N3.o_2 slotElement : (ArrayList<N3.o_2>) slotsArray.g) {
                RandomSlot slot;
                if (slotElement instanceof N3.r_2) {
                    // The slot element is copied into an org.json JSONObject through its text
                    // form, so the opt readers with defaults can be used. Text that org.json
                    // cannot parse raises JSONException here.
                    JSONObject object = new JSONObject(slotElement.m().toString());
                    int slotIndex = object.optInt("slot_index", 0);
                    String petFormId = object.optString("pet_form_id", "");
                    // An empty pet form id and an empty nature become null, while an empty pet
                    // name stays "". So RandomSlot receives null only for those two fields.
                    if (petFormId.length() == 0) {
                        petFormId = null;
                    }
                    String petName = object.optString("pet_name", "");
                    String nature = object.optString("nature", "");
                    if (nature.length() == 0) {
                        nature = null;
                    }
                    int ivHp = object.optInt("iv_hp", 0);
                    int ivAttack = object.optInt("iv_attack", 0);
                    int ivMagicAttack = object.optInt("iv_magic_attack", 0);
                    int ivDefense = object.optInt("iv_defense", 0);
                    int ivMagicDefense = object.optInt("iv_magic_defense", 0);
                    int ivSpeed = object.optInt("iv_speed", 0);
                    JSONArray evArray = object.optJSONArray("ev_attributes");
                    List evAttributes;
                    if (evArray != null) {
                        e6.b_2 range = k3.j0_2.n(0, evArray.length());
                        ArrayList evList = new ArrayList<>();
                        e6.c_2 iterator = range.iterator();
                        // Visits the indices of evArray from 0 upward. optInt gives 0 for an entry
                        // it cannot read as a number, so such an entry is kept as attribute 0.
                        while (iterator.i) {
                            int attribute = evArray.optInt(iterator.a());
                            Integer validAttribute = attribute;
                            // Only attribute values 0 to 5 are kept, in their original order.
                            // Example: [2, 7, -1, 5] gives [2, 5].
                            if (attribute < 0 || attribute >= 6) {
                                validAttribute = null;
                            }
                            if (validAttribute != null) {
                                evList.add(validAttribute);
                            }
                        }
                        evAttributes = evList;
                    } else {
                        evAttributes = emptyList;
                    }
                    JSONArray skillsArray = object.optJSONArray("skills");
                    List skills;
                    if (skillsArray != null) {
                        e6.b_2 range = k3.j0_2.n(0, skillsArray.length());
                        ArrayList skillList = new ArrayList<>();
                        e6.c_2 iterator = range.iterator();
                        while (iterator.i) {
                            String skill = skillsArray.optString(iterator.a(), "");
                            // Skill entries that are missing or empty strings are dropped;
                            // non-empty ones keep their order.
                            if (skill.length() <= 0) {
                                skill = null;
                            }
                            if (skill != null) {
                                skillList.add(skill);
                            }
                        }
                        skills = skillList;
                    } else {
                        skills = emptyList;
                    }
                    slot = new RandomSlot(slotIndex, petFormId, petName, nature, ivHp, ivAttack, ivMagicAttack,
                            ivDefense, ivMagicDefense, ivSpeed, evAttributes, skills);
                } else {
                    slot = null;
                }
                if (slot != null) {
                    slotList.add(slot);
                }
            }
            randomSlots = slotList;
        } else {
            randomSlots = emptyList;
        }

        N3.o_2 enemyRandomElement = jsonObject.v("enemy_has_random");
        // Only an N3.s_2 wrapping a Boolean can set this flag. A number such as 1 leaves it false,
        // unlike is_ai_opponent below.
        boolean enemyHasRandom = enemyRandomElement instanceof N3.s_2 && enemyRandomElement.n().g instanceof Boolean
                ? enemyRandomElement.f() : false;

        N3.n_2 myPetArray = JsonUtils.getArray(jsonObject, "my_pet_names");
        List myPetNames;
        if (myPetArray != null) {
            ArrayList nameList = new ArrayList<>();
            for (N3.o_2 nameElement : (ArrayList<N3.o_2>) myPetArray.g) {
                // Uses the same filter as turn lines: only N3.s_2 elements wrapping a String are
                // kept. The enemy list below repeats this code.
                String name = nameElement instanceof N3.s_2 && nameElement.n().g instanceof String
                        ? nameElement.p() : null;
                if (name != null) {
                    nameList.add(name);
                }
            }
            myPetNames = nameList;
        } else {
            myPetNames = emptyList;
        }

        N3.n_2 enemyPetArray = JsonUtils.getArray(jsonObject, "enemy_pet_names");
        List enemyPetNames;
        if (enemyPetArray != null) {
            ArrayList nameList = new ArrayList<>();
            for (N3.o_2 nameElement : (ArrayList<N3.o_2>) enemyPetArray.g) {
                String name = nameElement instanceof N3.s_2 && nameElement.n().g instanceof String
                        ? nameElement.p() : null;
                if (name != null) {
                    nameList.add(name);
                }
            }
            enemyPetNames = nameList;
        } else {
            enemyPetNames = emptyList;
        }

        N3.n_2 structuredArray = JsonUtils.getArray(jsonObject, "structured_turns");
        List structuredTurns;
        if (structuredArray != null) {
            ArrayList turnList = new ArrayList<>();
            for (N3.o_2 turnElement : (ArrayList<N3.o_2>) structuredArray.g) {
                StructuredTurn structuredTurn;
                // Only N3.r_2 entries become turns. events_json goes through JsonUtils.getString,
                // while both action fields and the snapshot may be null.
                if (turnElement instanceof N3.r_2) {
                    N3.r_2 turnObject = turnElement.m();
                    String eventsJson = JsonUtils.getString(turnObject, "events_json");
                    N3.o_2 action0Element = turnObject.v("action0_json");
                    String action0Json = action0Element == null || action0Element instanceof N3.q_2
                            ? null : action0Element.p();
                    N3.o_2 action1Element = turnObject.v("action1_json");
                    String action1Json = action1Element == null || action1Element instanceof N3.q_2
                            ? null : action1Element.p();
                    N3.o_2 snapshotElement = turnObject.v("state_snapshot");
                    String stateSnapshot = snapshotElement == null || snapshotElement instanceof N3.q_2
                            ? null : snapshotElement.p();
                    structuredTurn = new StructuredTurn(eventsJson, action0Json, action1Json, stateSnapshot);
                } else {
                    structuredTurn = null;
                }
                if (structuredTurn != null) {
                    turnList.add(structuredTurn);
                }
            }
            structuredTurns = turnList;
        } else {
            structuredTurns = emptyList;
        }

        // Accepts either a boolean or a number (non-zero means true).
        N3.o_2 aiOpponentElement = jsonObject.v("is_ai_opponent");
        boolean isAiOpponent;
        if (aiOpponentElement instanceof N3.s_2
                && (aiOpponentElement.n().g instanceof Boolean || aiOpponentElement.n().g instanceof Number)) {
            // Examples: true gives true, 0 gives false and 3 gives true. A string such as "true"
            // falls through to false.
            isAiOpponent = aiOpponentElement.n().g instanceof Boolean ? aiOpponentElement.f() : aiOpponentElement.h() != 0;
        } else {
            isAiOpponent = false;
        }
        N3.o_2 difficultyElement = jsonObject.v("ai_difficulty");
        String aiDifficulty = difficultyElement == null || difficultyElement instanceof N3.q_2
                ? null : difficultyElement.p();
        N3.o_2 sourceElement = jsonObject.v("ai_source");
        String aiSource = sourceElement == null || sourceElement instanceof N3.q_2 ? null : sourceElement.p();
        N3.o_2 guidedElement = jsonObject.v("assistant_guided");
        boolean assistantGuided;
        if (guidedElement instanceof N3.s_2
                && (guidedElement.n().g instanceof Boolean || guidedElement.n().g instanceof Number)) {
            // Same rule as is_ai_opponent. A Boolean is used directly, a Number counts as true
            // when h() is non-zero, and anything else gives false.
            assistantGuided = guidedElement.n().g instanceof Boolean ? guidedElement.f() : guidedElement.h() != 0;
        } else {
            assistantGuided = false;
        }
        N3.o_2 myTeamElement = jsonObject.v("my_team_snapshot");
        String myTeamSnapshot = myTeamElement == null || myTeamElement instanceof N3.q_2 ? null : myTeamElement.p();
        N3.o_2 opponentTeamElement = jsonObject.v("opponent_team_snapshot");
        String opponentTeamSnapshot = opponentTeamElement == null || opponentTeamElement instanceof N3.q_2
                ? null : opponentTeamElement.p();
        return new BattleRecord(id, myTeamName, enemyTeamName, result, matchType, totalTurns, endedAt, endReason,
                turns, structuredTurns, randomSlots, enemyHasRandom, myPetNames, enemyPetNames, isAiOpponent,
                aiDifficulty, aiSource, assistantGuided, myTeamSnapshot, opponentTeamSnapshot);
    }

    // Binary search for the range whose start is the greatest one not above index.
    public static final int findIndexAtOrBelow(int index, U.d_2 itemRanges) {
        // With starts [0, 5, 10]: index 7 checks mid 1 (start 5), moves low to 2, finds 7 below
        // start 10 and settles on 1. Index 12 moves low to 2 and the loop ends, giving 2. Index 5
        // matches mid 1 at once. With itemRanges.i at 0 or 1 the loop never runs and 0 is
        // returned. An index below the first start also ends at 0.
        int high = itemRanges.i - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = itemRanges.g;
            int start = ((z.h) content[mid]).a;
            if (start != index) {
                // A start above index rules out mid and every item after it.
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After stepping past mid, the next item is checked at once. If its start is
                // already above index, mid is the answer and the loop stops.
                if (index >= ((z.h) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }
}
