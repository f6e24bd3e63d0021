/*
 * Runs one of four UI actions chosen by kind, using untyped slots that each branch casts to its
 * own types. Kind 0 crops a bitmap by fractional bounds and hands the result, or null, to a
 * callback. Kind 1 checks a balance and the overlay permission, then starts and binds a floating
 * service carrying team, starter and enemy data and launches a status text job. Kind 2 builds an
 * end-of-turn JSON action from state holders, passes it to the callback and resets them; any other
 * kind sends a skill choice to the battle view model and clears its holders.
 */
package app.ui3;

import app.advice.IntRanges;
import app.battle3.BattleScreenKt;
import app.battle3.BattleScreenKt2;
import app.battle3.OnlineBattleViewModel;
import app.battle3.PetTeamViewModel;
import app.battle3.ShowStatusTextJob;
import app.battle3.TeamBuilderUiState;
import app.event.LegalSkillChoice;
import app.pet.PetForm;
import app.pet.Team;
import app.ui.base.UnaryFunction;
import app.update.FloatingBallConnection;
import app.update.ServiceChecker;
import chat.ChatRepository;
import collections.ListUtils;
import coroutines.CoroutineLauncher;
import runtime.FloatHolder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each field is an untyped slot whose meaning and runtime type depend on kind; a() casts them per
 * branch, so a slot holding the wrong type fails with ClassCastException only when the action
 * runs.
 */
public final class BattleActionTask implements Y5.Action {
    /**
     * Selects the branch in a(): 0 crop, 1 service launch, 2 end-of-turn action, any other value
     * skill choice.
     */
    public final int kind;
    public final Object primary;
    public final Object callback;
    public final Object secondary;
    public final Object tertiary;
    public final Object selection;
    public final Object extra;

    /**
     * General constructor; the caller must supply objects whose types match the casts in the
     * branch for the given kind.
     */
    public BattleActionTask(Object primary, Object callback, Object secondary, Object tertiary, Object selection, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.selection = selection;
        this.extra = extra;
    }

    /**
     * Fixes kind 2: primary holds resonance, secondary the skill choice, tertiary the switch flag,
     * selection the pet index and extra the skill index.
     */
    public BattleActionTask(UnaryFunction callback, S.X_2 primary, S.X_2 secondary, S.X_2 tertiary, S.X_2 selection, S.X_2 extra) {
        this.kind = 2;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.selection = selection;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        try {
            Integer myStarterIndex;
            Integer enemyStarterIndex;
            Bitmap bitmap;
            L5.t_2 unit = L5.t_2.a;
            Object extra = this.extra;
            // For kind 0 the selection slot holds a FloatHolder rather than a state holder, so the
            // cast is skipped and that branch reads this.selection directly.
            S.X_2 selection = this.kind == 0 ? null : (S.X_2) this.selection;
            Object secondary = this.secondary;
            Object primary = this.primary;
            Object tertiary = this.tertiary;
            Object callback = this.callback;
            int kind = this.kind;
            // Starts true and is cleared in kind 2 and the default branch when the resonance
            // holder is null.
            boolean hasResonance = true;
            switch (kind) {
                case 0:
                    float cropLeft = ((FloatHolder) secondary).getFloat();
                    Bitmap source = (Bitmap) primary;
                    // Fractions are scaled by the source size and the origin is kept inside the
                    // bitmap: with width 100 and cropLeft 0.25, x is 25.
                    int x = IntRanges.clampInt((int) (cropLeft * source.getWidth()), 0, source.getWidth() - 1);
                    int y = IntRanges.clampInt((int) (((FloatHolder) tertiary).getFloat() * source.getHeight()), 0, source.getHeight() - 1);
                    // Width is at least 1 and stops at the right edge: with x 25 and a fraction of
                    // 0.9, 90 is cut to 75, so the region stays within the source.
                    int width = IntRanges.clampInt((int) (((FloatHolder) this.selection).getFloat() * source.getWidth()), 1, source.getWidth() - x);
                    int height = IntRanges.clampInt((int) (((FloatHolder) extra).getFloat() * source.getHeight()), 1, source.getHeight() - y);
                    // Any Exception from createBitmap yields null, so the callback must accept a
                    // null bitmap.
                    try {
                        bitmap = Bitmap.createBitmap(source, x, y, width, height);
                    } catch (Exception unused) {
                        bitmap = null;
                    }
                    ((UnaryFunction) callback).apply(bitmap);
                    return unit;
                case 1:
                    Number number = (Integer) primary;
                    Context context = (Context) callback;
                    // A null balance skips this check and moves on to the permission test; only
                    // values below 5 show the short toast and stop.
                    if (number != null && number.intValue() < 5) {
                        Z5.k_2.g("context", context);
                        Toast.makeText(context, "洛奕币余额不足", 0).show();
                    } else if (!Settings.canDrawOverlays(context)) {
                        selection.setValue(Boolean.TRUE);
                    } else {
                        PetTeamViewModel petTeamViewModel = (PetTeamViewModel) secondary;
                        Z5.k_2.g("context", context);
                        TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) petTeamViewModel.mutableState.getValue();
                        Team team = teamBuilderUiState.myTeam;
                        // The service starts only when a team and both starter indices are set;
                        // the status text job below still launches once permission holds.
                        if (team != null && (myStarterIndex = teamBuilderUiState.myStarterIndex) != null && (enemyStarterIndex = teamBuilderUiState.enemyStarterIndex) != null) {
                            int enemyStarter = enemyStarterIndex;
                            JSONArray jSONArray = new JSONArray();
                            // Each enemy pet becomes a name and form object in the array sent as a
                            // JSON string extra.
                            for (PetForm petForm : (ArrayList<PetForm>) ListUtils.copyToList(teamBuilderUiState.enemyPets)) {
                                JSONObject jSONObject = new JSONObject();
                                jSONObject.put("name", petForm.petName);
                                jSONObject.put("form", petForm.formName);
                                jSONArray.put(jSONObject);
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("battle_team_id", team.teamId);
                            bundle.putInt("battle_my_starter_index", myStarterIndex);
                            bundle.putInt("battle_enemy_starter_index", enemyStarter);
                            bundle.putString("battle_enemy_pets_json", jSONArray.toString());
                            ServiceChecker serviceChecker = petTeamViewModel.floatingBallController;
                            // Throws NullPointerException if the controller is null, before any
                            // intent is built.
                            serviceChecker.getClass();
                            Intent intentCreateIntent = serviceChecker.createIntent(context);
                            intentCreateIntent.putExtras(bundle);
                            // The same intent both starts the service in the foreground and binds
                            // it with BIND_AUTO_CREATE.
                            context.startForegroundService(intentCreateIntent);
                            context.bindService(intentCreateIntent, new FloatingBallConnection(context, 1), 1);
                        }
                        ShowStatusTextJob showStatusTextJob = new ShowStatusTextJob((ChatRepository) extra, context, null);
                        CoroutineLauncher.launch((o6.c_2) tertiary, null, null, showStatusTextJob, 3);
                    }
                    return unit;
                case 2:
                    float defaultUnit = BattleScreenKt.DefaultUnit;
                    S.X_2 resonanceState = (S.X_2) primary;
                    if (((String) resonanceState.getValue()) == null) {
                        hasResonance = false;
                    }
                    S.X_2 skillChoiceState = (S.X_2) secondary;
                    String skillChoiceValue = (String) skillChoiceState.getValue();
                    String skillChoice = "";
                    // skill_choice text is added only for a non-null choice, and a null result
                    // from the helper also falls back to empty; only the use_skill branch includes
                    // it.
                    if (skillChoiceValue == null || (skillChoice = Q1.d_2.g(",\"skill_choice\":\"", skillChoiceValue, "\"")) == null) {
                        skillChoice = "";
                    }
                    String pauseSuffix = hasResonance ? ", \"pause_after_resonance\": true" : "";
                    S.X_2 switchPetState = (S.X_2) tertiary;
                    S.X_2 skillIndexState = (S.X_2) extra;
                    String action;
                    // Example with switching on, pet index 2 and no resonance:
                    // {"type":"switch_pet","pet_index":2,"use_resonance":false}; with resonance
                    // the flag is true and the pause suffix follows.
                    if (((Boolean) switchPetState.getValue()).booleanValue()) {
                        int petIndex = ((Number) selection.getValue()).intValue();
                        StringBuilder sb = new StringBuilder("{\"type\":\"switch_pet\",\"pet_index\":");
                        sb.append(petIndex);
                        sb.append(",\"use_resonance\":");
                        sb.append(hasResonance);
                        sb.append(pauseSuffix);
                        sb.append("}");
                        action = sb.toString();
                    } else {
                        int skillIndex = ((Number) skillIndexState.getValue()).intValue();
                        StringBuilder sb = new StringBuilder("{\"type\":\"use_skill\",\"skill_index\":");
                        sb.append(skillIndex);
                        sb.append(",\"use_resonance\":");
                        sb.append(hasResonance);
                        sb.append(skillChoice);
                        // The pause suffix and closing brace go after any skill_choice text.
                        action = Q1.d_2.k(sb, pauseSuffix, "}");
                    }
                    Log.d("BralaNex", "[BattleScreen] 结束回合: ".concat(action));
                    ((UnaryFunction) callback).apply(action);
                    switchPetState.setValue(Boolean.FALSE);
                    skillIndexState.setValue(0);
                    selection.setValue(0);
                    resonanceState.setValue(null);
                    skillChoiceState.setValue(null);
                    return unit;
                default:
                    // Here the callback slot holds the chosen skill; its skillId, the secondary
                    // string and the resonance flag are sent to the view model.
                    String skillId = ((LegalSkillChoice) callback).skillId;
                    List specialSkillIds = BattleScreenKt2.specialSkillIds;
                    S.X_2 resonanceChoice = (S.X_2) tertiary;
                    if (((String) resonanceChoice.getValue()) == null) {
                        hasResonance = false;
                    }
                    ((OnlineBattleViewModel) primary).sendChooseSkill(skillId, (String) secondary, hasResonance);
                    // After sending, the selection, the extra holder and the resonance choice are
                    // cleared.
                    selection.setValue(null);
                    ((S.X_2) extra).setValue(null);
                    resonanceChoice.setValue(null);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as JSONException from put, propagate without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
