/*
 * Turns a lineup JSON string into a Team by reading an optional "slots" array of slot objects and
 * an optional non-negative "magic" number. It returns null instead of throwing when the input is
 * null or any parse step fails.
 */
package app.battle3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.pet.Team;
import app.pet.TeamSlot;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BattleLineupParser {
    public static final Set SUPPORTED_SLOT_TYPES = M5.H_2.h(new String[]{"base", "level_up", "stone", "skill_stone"});

    // Returns null when the JSON is missing or cannot be parsed.
    public static final Team parseLineup(String json, String name) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject(json);
            JSONArray slotsArray = jSONObject.optJSONArray("slots");
            // A missing or non-array "slots" yields the static M5.w_2.g list rather than a newly
            // built one.
            List slots = slotsArray == null ? M5.w_2.g : parseSlots(slotsArray);
            Integer magic;
            // isNull is also true for a missing key, so absent, null and negative values all end
            // as null; for example "magic": 3 gives 3 and "magic": -1 gives null.
            if (!jSONObject.isNull("magic")) {
                int magicValue = jSONObject.optInt("magic", -1);
                magic = magicValue < 0 ? null : Integer.valueOf(magicValue);
            } else {
                magic = null;
            }
            return new Team(null, name, slots, magic, null, null, false, null, null, 2025);
        } catch (Exception e) {
            D0.E_2.l("[DebugBattleViewModel] \u4e0a\u5c40\u9635\u5bb9 JSON \u89e3\u6790\u5931\u8d25: ", e, "BralaNex");
            return null;
        }
    }

    private static List parseSlots(JSONArray slotsArray) throws JSONException {
        M5.w_2 emptyList = M5.w_2.g;
        e6.b_2 indices = k3.j0_2.n(0, slotsArray.length());
        ArrayList slots = new ArrayList<>(M5.p_2.p(indices, 10));
        e6.c_2 iterator = indices.iterator();
        while (iterator.i) {
            // getJSONObject throws on an entry that is not an object, which aborts the whole
            // lineup rather than skipping that slot.
            JSONObject jSONObject = slotsArray.getJSONObject(iterator.a());
            JSONArray skillsArray = jSONObject.optJSONArray("skills");
            List skills;
            if (skillsArray != null) {
                e6.b_2 skillIndices = k3.j0_2.n(0, skillsArray.length());
                ArrayList skillIds = new ArrayList<>();
                e6.c_2 skillIterator = skillIndices.iterator();
                while (skillIterator.i) {
                    // optInt gives 0 for non-numeric entries, and ids of 0 or below are dropped,
                    // so [12, 0, "x", -3] becomes [12].
                    int skillId = skillsArray.optInt(skillIterator.a());
                    Integer num = skillId > 0 ? Integer.valueOf(skillId) : null;
                    if (num != null) {
                        skillIds.add(num);
                    }
                }
                skills = skillIds;
            } else {
                skills = emptyList;
            }
            // These three fields are null when absent or JSON null; slotType, in contrast, falls
            // back to "normal".
            String pet = jSONObject.isNull("pet") ? null : jSONObject.optString("pet");
            String nature = jSONObject.isNull("nature") ? null : jSONObject.optString("nature");
            String bloodline = jSONObject.isNull("bloodline") ? null : jSONObject.optString("bloodline");
            String slotType = jSONObject.optString("slotType", "normal");
            Z5.k_2.f("optString(...)", slotType);
            String randomType = jSONObject.isNull("randomType") ? null : jSONObject.optString("randomType");
            slots.add(new TeamSlot(pet, skills, null, null, nature, bloodline, 0, 0, 0, 0, 0, 0, slotType, randomType, null, 40908));
        }
        return slots;
    }
}
