/*
 * Loads the saved team draft from the team_draft SharedPreferences file and returns it as a
 * TeamDraft or null. The stored JSON supplies slots, team name, tags, an optional resonance magic
 * id and a shared-mode flag, with each slot object parsed by TeamEditViewModel.parseSlot. A draft
 * that fails to parse, or whose slots are all empty, is deleted from preferences so later loads do
 * not see it again. invoke returns the body's result directly, so callers receive the draft
 * itself.
 */
package app.teamedit;

import android.content.SharedPreferences;

import D0.E_2;

import e6.b_2;
import e6.c_2;

import app.advice.j0_2;
import app.advice.y6_2;

import L5.Unit;

import M5.EmptyList;
import M5.n_2;
import M5.p_2;

import P5.Continuation;

import Q5.CoroutineSingletons;

import R5.SuspendLambda;

import Y5.Function2;

import Z5.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TeamDraftLoader extends SuspendLambda implements Function2 {
    public final TeamEditViewModel this$0;

    public TeamDraftLoader(TeamEditViewModel teamEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = teamEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TeamDraftLoader) q((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new TeamDraftLoader(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TeamDraft teamDraftParseSlot;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        SharedPreferences sharedPreferences = this.this$0.context.getSharedPreferences("team_draft", 0);
        String string = sharedPreferences.getString("team_draft.json", null);
        // No stored string means no draft; preferences are left as they are.
        if (string == null) {
            teamDraftParseSlot = null;
        } else {
            try {
                JSONObject jSONObject = new JSONObject(string);
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("slots");
                List arrayList = EmptyList.INSTANCE;
                // Each JSON null in the slots array stays a null entry, keeping positions aligned
                // with slot indexes; a missing slots key leaves the empty list.
                if (jSONArrayOptJSONArray != null) {
                    b_2 intProgressionN = j0_2.n(0, jSONArrayOptJSONArray.length());
                    arrayList = new ArrayList(p_2.p(intProgressionN, 10));
                    c_2 it = intProgressionN.iterator();
                    while (it.i) {
                        int iA = it.a();
                        arrayList.add(jSONArrayOptJSONArray.isNull(iA) ? null : TeamEditViewModel.parseSlot(jSONArrayOptJSONArray.getJSONObject(iA)));
                    }
                }
                // The result always has exactly six entries, one per index 0 to 5, each taken from
                // the parsed list through n_2.I.
                ArrayList arrayList2 = new ArrayList(6);
                for (int i = 0; i < 6; i++) {
                    arrayList2.add(n_2.I(i, arrayList));
                }
                // org.json's optString yields an empty string when teamName is absent, so the team
                // name is never null.
                String strOptString = jSONObject.optString("teamName");
                Intrinsics.f("optString(...)", strOptString);
                List arrayList3 = EmptyList.INSTANCE;
                JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("tags");
                if (jSONArrayOptJSONArray2 != null) {
                    ArrayList arrayList4 = new ArrayList();
                    b_2 intProgressionN2 = j0_2.n(0, jSONArrayOptJSONArray2.length());
                    c_2 it2 = intProgressionN2.iterator();
                    while (it2.i) {
                        String strOptString2 = jSONArrayOptJSONArray2.optString(it2.a());
                        // Empty tag entries are dropped, so ["pvp", ""] loads as ["pvp"].
                        if (strOptString2.length() == 0) {
                            strOptString2 = null;
                        }
                        if (strOptString2 != null) {
                            arrayList4.add(strOptString2);
                        }
                    }
                    arrayList3 = arrayList4;
                }
                // resonanceMagicId is null when the key is absent or holds JSON null. A
                // non-numeric value makes getInt throw, which the catch below turns into no draft.
                // isSharedMode defaults to false when absent.
                teamDraftParseSlot = new TeamDraft(strOptString, arrayList3, (jSONObject.has("resonanceMagicId") && !jSONObject.isNull("resonanceMagicId")) ? Integer.valueOf(jSONObject.getInt("resonanceMagicId")) : null, jSONObject.optBoolean("isSharedMode"), arrayList2);
            } catch (Exception e) {
                // Any exception while parsing is logged under the TeamEditViewModel tag and
                // treated like a missing draft, which leads to the removal below.
                E_2.l("[草稿] 解析失败，按无草稿处理: ", e, "TeamEditViewModel");
                teamDraftParseSlot = null;
            }
            // A draft is only kept when at least one slot is filled
            if (teamDraftParseSlot != null && !teamDraftParseSlot.slots.isEmpty()) {
                for (Object slot : teamDraftParseSlot.slots) {
                    if (slot != null) {
                        return teamDraftParseSlot;
                    }
                }
            }
            // Reached after a parse failure or an all-empty draft. apply() commits the removal
            // asynchronously, and null is returned.
            sharedPreferences.edit().remove("team_draft.json").apply();
            teamDraftParseSlot = null;
        }
        return teamDraftParseSlot;
    }
}
