/*
 * Turns one TeamDraft into a single JSON string and stores it in the preferences file team_draft
 * under the key team_draft.json. The view model supplies the application whose preferences are
 * used, and the draft is fixed at construction. f makes a fresh instance through q and runs its s
 * with the unit value. s builds the top-level fields, then one entry per slot, and writes once at
 * the end.
 */
package app.teamedit;

import android.content.SharedPreferences;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TeamDraftSaver extends R5.i_2 implements Y5.e_2 {
    public final TeamEditViewModel repository;
    public final TeamDraft draft;

    public TeamDraftSaver(TeamEditViewModel teamEditViewModel, TeamDraft teamDraft, P5.c_2 continuation) {
        super(2, continuation);
        this.repository = teamEditViewModel;
        this.draft = teamDraft;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // q ignores its Object argument and copies repository and draft into a new instance. The
        // cast of the first argument only matches q's parameter.
        L5.t_2 unit = L5.t_2.a;
        ((TeamDraftSaver) q((P5.c_2) obj2, (j6.y_2) obj)).s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new TeamDraftSaver(this.repository, this.draft, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
            k3.y6_2.b(obj);
            // Mode 0 opens the preferences file private to the app. Changes gather in the editor
            // until apply is called after the JSON is complete.
            SharedPreferences.Editor editorEdit = this.repository.application.getSharedPreferences("team_draft", 0).edit();
            JSONObject jSONObject = new JSONObject();
            TeamDraft teamDraft = this.draft;
            jSONObject.put("teamName", teamDraft.teamName);
            jSONObject.put("tags", new JSONArray(teamDraft.tags));
            // Null values are replaced with JSONObject.NULL because put with a null value removes
            // the key instead of storing null. This way each key is present whether or not it has
            // a value.
            Object obj2 = teamDraft.resonanceMagicId;
            if (obj2 == null) {
                obj2 = JSONObject.NULL;
            }
            jSONObject.put("resonanceMagicId", obj2);
            jSONObject.put("isSharedMode", teamDraft.isSharedMode);
            JSONArray jSONArray = new JSONArray();
            // Slots keep their positions. An empty slot becomes JSON null instead of being
            // skipped, so index i of the array still matches slot i. For example, slots [A, null,
            // B] give [{...}, null, {...}].
            Iterator it = teamDraft.slots.iterator();
            while (it.hasNext()) {
                TeamDraftSlot teamDraftSlot = (TeamDraftSlot) it.next();
                if (teamDraftSlot == null) {
                    jSONArray.put(JSONObject.NULL);
                } else {
                    JSONObject jSONObject2 = new JSONObject();
                    Object obj3 = teamDraftSlot.petFormId;
                    if (obj3 == null) {
                        obj3 = JSONObject.NULL;
                    }
                    jSONObject2.put("petFormId", obj3);
                    // Skills, like tags above, are written as a JSONArray built from the
                    // collection in its iteration order.
                    jSONObject2.put("skills", new JSONArray(teamDraftSlot.skills));
                    Object obj4 = teamDraftSlot.nature;
                    if (obj4 == null) {
                        obj4 = JSONObject.NULL;
                    }
                    jSONObject2.put("nature", obj4);
                    Object obj5 = teamDraftSlot.bloodline;
                    if (obj5 == null) {
                        obj5 = JSONObject.NULL;
                    }
                    jSONObject2.put("bloodline", obj5);
                    // The six IV values and slotType are put directly, without the JSONObject.NULL
                    // substitution used for the nullable fields.
                    jSONObject2.put("ivHp", teamDraftSlot.ivHp);
                    jSONObject2.put("ivAttack", teamDraftSlot.ivAttack);
                    jSONObject2.put("ivMagicAttack", teamDraftSlot.ivMagicAttack);
                    jSONObject2.put("ivDefense", teamDraftSlot.ivDefense);
                    jSONObject2.put("ivMagicDefense", teamDraftSlot.ivMagicDefense);
                    jSONObject2.put("ivSpeed", teamDraftSlot.ivSpeed);
                    jSONObject2.put("slotType", teamDraftSlot.slotType);
                    Object obj6 = teamDraftSlot.randomType;
                    if (obj6 == null) {
                        obj6 = JSONObject.NULL;
                    }
                    jSONObject2.put("randomType", obj6);
                    Object obj7 = teamDraftSlot.ballType;
                    if (obj7 == null) {
                        obj7 = JSONObject.NULL;
                    }
                    jSONObject2.put("ballType", obj7);
                    jSONArray.put(jSONObject2);
                }
            }
            jSONObject.put("slots", jSONArray);
            String string = jSONObject.toString();
            Z5.k_2.f("toString(...)", string);
            // apply replaces any draft saved earlier under the same key and finishes the disk
            // write in the background.
            editorEdit.putString("team_draft.json", string).apply();
            return L5.t_2.a;
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException from put, is rethrown unchanged
            // through sneakyThrow, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
