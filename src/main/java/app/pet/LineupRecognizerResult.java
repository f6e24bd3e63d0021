/*
 * Holds the outcome of recognizing a lineup: an optional team name and resonance magic, one entry
 * per pet slot, an overall status and warnings. toJson walks this tree once, turning every nested
 * record into a JSONObject with snake_case keys. equals, hashCode and toString give it value
 * semantics over the same five fields.
 */
package app.pet;

import app.util.Checks;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 阵容识别结果。
 */
public final class LineupRecognizerResult {
    public final String teamName;
    public final RecognizedResonanceMagic resonanceMagic;
    public final java.util.List<RecognizedPetSlot> slots;
    public final String overallStatus;
    public final java.util.List<String> warnings;

    /**
     * teamName and resonanceMagic may be null, while slots, overallStatus and warnings go through
     * Checks.checkParam; toJson iterates slots and warnings, and hashCode calls
     * warnings.hashCode() directly, with no further null checks.
     */
    public LineupRecognizerResult(String teamName, RecognizedResonanceMagic resonanceMagic, java.util.List<RecognizedPetSlot> slots, String overallStatus, java.util.List<String> warnings) {
        Checks.checkParam("slots", slots);
        Checks.checkParam("overallStatus", overallStatus);
        Checks.checkParam("warnings", warnings);
        this.teamName = teamName;
        this.resonanceMagic = resonanceMagic;
        this.slots = slots;
        this.overallStatus = overallStatus;
        this.warnings = warnings;
    }

    /**
     * 序列化为 JSON 字符串 — 用 org.json;字段名为 snake_case。
     */
    public final String toJson() {
        try {
            // org.json put returns the object it was called on, so root, putOpt and putOpt6 are
            // one object and chaining keeps adding keys to it; a null teamName makes put drop the
            // team_name key rather than write JSON null.
            JSONObject root = new JSONObject()
                    .put("team_name", this.teamName);
            RecognizedResonanceMagic rm = this.resonanceMagic;
            // An absent resonance magic is written as JSONObject.NULL, so the resonance_magic key
            // is always present, unlike team_name.
            JSONObject putOpt = root.put("resonance_magic", rm != null ? new JSONObject().put("name", rm.name).put("item_id", rm.itemId).put("player_magic_id", rm.playerMagicId).put("skill_id", rm.skillId) : JSONObject.NULL);
            JSONArray slotArr = new JSONArray();
            for (RecognizedPetSlot s : this.slots) {
                JSONObject slotObj = new JSONObject()
                        .put("slot_index", s.slotIndex)
                        .put("recognized_pet_name", s.recognizedPetName);
                RecognizedForm form = s.form;
                // Each optional slot part (form, nature, ivs, bloodline) follows the same rule:
                // null becomes JSONObject.NULL, otherwise a nested object; a null field inside a
                // present part, such as a form's secondaryType, is left out by put.
                JSONObject jsonObj1 = slotObj.put("form", form != null ? new JSONObject().put("pet_name", form.petName).put("form_name", form.formName).put("form_type", form.formType).put("primary_type", form.primaryType).put("secondary_type", form.secondaryType) : JSONObject.NULL).put("form_match_confidence", s.formMatchConfidence);
                RecognizedNature nature = s.nature;
                JSONObject putOpt2 = jsonObj1.put("nature", nature != null ? new JSONObject().put("name", nature.name).put("modifier", nature.modifier) : JSONObject.NULL);
                RecognizedIvs ivs = s.ivs;
                JSONObject putOpt3 = putOpt2.put("ivs", ivs != null ? new JSONObject().put("hp", ivs.hp).put("attack", ivs.attack).put("magic_attack", ivs.magicAttack).put("defense", ivs.defense).put("magic_defense", ivs.magicDefense).put("speed", ivs.speed) : JSONObject.NULL);
                RecognizedBloodline bloodline = s.bloodline;
                JSONObject putOpt4 = putOpt3.put("bloodline", bloodline != null ? new JSONObject().put("label", bloodline.label).put("element_type", bloodline.elementType).put("bloodline_type", bloodline.bloodlineType) : JSONObject.NULL);
                JSONArray skillArr = new JSONArray();
                // The skill, type and warning arrays keep the order of their source lists.
                for (RecognizedSkill sk : (java.util.List<RecognizedSkill>) s.skills) {
                    JSONObject skill = new JSONObject()
                            .put("slot_index", sk.slotIndex)
                            .put("recognized_name", sk.recognizedName)
                            .put("match_confidence", sk.matchConfidence);
                    skillArr.put(skill);
                }
                JSONObject jsonObj2 = putOpt4.put("skills", skillArr);
                JSONArray typesArr = new JSONArray();
                Iterator<String> it = ((java.util.List<String>) s.types).iterator();
                while (it.hasNext()) { typesArr.put(it.next()); }
                JSONObject putOpt5 = jsonObj2.put("types", typesArr).put("status", s.status);
                JSONArray warnArr = new JSONArray();
                Iterator<String> it2 = ((java.util.List<String>) s.warnings).iterator();
                while (it2.hasNext()) { warnArr.put(it2.next()); }
                putOpt5.put("warnings", warnArr);
                slotArr.put(putOpt5);
            }
            JSONObject putOpt6 = putOpt.put("slots", slotArr).put("overall_status", this.overallStatus);
            JSONArray warnArr2 = new JSONArray();
            Iterator<String> it3 = this.warnings.iterator();
            while (it3.hasNext()) { warnArr2.put(it3.next()); }
            String jSONObject = putOpt6.put("warnings", warnArr2).toString();
            Checks.checkValue("toString(...)", jSONObject);
            return jSONObject;
        } catch (Throwable t) {
            // Any Throwable, including org.json's JSONException, leaves unchanged through
            // sneakyThrow, so toJson declares no checked exception.
            throw sneakyThrow(t);
        }
    }

    /**
     * Compares all five fields in declaration order and stops at the first difference; the
     * nullable teamName and resonanceMagic go through Checks.areEqual like the rest.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupRecognizerResult)) {
            return false;
        }
        LineupRecognizerResult other = (LineupRecognizerResult) obj;
        if (!Checks.areEqual(this.teamName, other.teamName)) {
            return false;
        }
        if (!Checks.areEqual(this.resonanceMagic, other.resonanceMagic)) {
            return false;
        }
        if (!Checks.areEqual(this.slots, other.slots)) {
            return false;
        }
        if (!Checks.areEqual(this.overallStatus, other.overallStatus)) {
            return false;
        }
        if (!Checks.areEqual(this.warnings, other.warnings)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier scheme over the same fields. For example, a null teamName and a
     * null resonanceMagic contribute 0 and 0, so the running value is 0 when slots are folded in.
     * The hash of warnings is added last, without another multiply.
     */
    @Override
    public final int hashCode() {
        String str = this.teamName;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        RecognizedResonanceMagic recognizedResonanceMagic = this.resonanceMagic;
        return this.warnings.hashCode() + hashing.HashCombiner.combine(helpers.ListHashing.combineList((result + (recognizedResonanceMagic != null ? recognizedResonanceMagic.hashCode() : 0)) * 31, 31, this.slots), 31, this.overallStatus);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineupRecognizerResult(teamName=").append(this.teamName).append(", resonanceMagic=").append(this.resonanceMagic).append(", slots=").append(this.slots).append(", overallStatus=").append(this.overallStatus).append(", warnings=");
        return text.ToStringHelper.finishList(sb, this.warnings, ")");
    }

    // 不声明受检异常,把 org.json 抛出的异常原样向上抛
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns.
        throw (T) thrown;
    }
}
