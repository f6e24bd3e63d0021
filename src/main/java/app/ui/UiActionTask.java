/*
 * Packs one of thirty UI actions (kinds 0 to 28 plus a default) into a single zero-argument
 * object. The constructor stores a selector and two untyped objects; a() switches on the selector,
 * casts both objects to the types that branch expects and runs the action. Many branches build a
 * route string from a field of one object and pass it with the other to L1.H_2.n. Others forward a
 * value to a Y5.c_2 callback, update state holders or view-model flows, or drive the floating
 * overlay service's recording and advisor-grade settings. Every branch returns L5.t_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.battle.AdvisorGradeOption;
import app.battle.AdvisorGradeOptions;
import app.battle.ScreenRecorder;
import app.automation.FloatingEventHandler;
import app.automation.MainActionTask;
import app.battle3.ContextLaunchJob;
import app.battle3.CustomRoomViewModel;
import app.battle3.MatchViewModel;
import app.navigation.BottomNavItem;
import app.pet.PetForm;
import app.pet.PetSkillEntry;
import app.pet.PetUsageEntry;
import app.pet.SharedLineup;
import app.pet.Skill;
import app.pet.SkillLearner;
import app.pet.SkillVerdictLabel;
import app.pet.TermGlossary;
import app.pet.TraitTierLabel;
import app.repository.ShareBackgroundStore;
import app.settings.AnnouncementViewModel;
import app.settings.QuizUiState;
import app.settings.QuizUiState2;
import app.settings.ShellViewModel;
import app.settings.SkillFeedbackViewModel;
import app.settings.TraitQuizViewModel;
import app.share.ShareDimensions;
import app.update.UpdateChecker;
import app.viewmodel.MatchupEntry;
import app.viewmodel.MetaRow;
import app.viewmodel.PetCompareViewModel;
import app.viewmodel.RelatedPetUi;
import app.viewmodel.RelatedSkillUi;
import app.viewmodel.SkillCompareUiState;
import app.viewmodel.TeammateEntry;
import app.viewmodel.TimeFilter;
import app.viewmodel.TraitSearchHit;
import com.bralanex.app.overlay.FloatingBallService;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/** Zero-argument UI callback; {@code kind} selects which action runs on {@code target} and {@code payload}. */
public final class UiActionTask implements Y5.Action {
    /**
     * Branch selector read by a(). Values 0 to 28 each pick a case; any other value, negative ones
     * included, falls to the default branch that resets a CustomRoomViewModel.
     */
    public final int kind;
    /**
     * Untyped, since each branch casts it to its own type, so pairing a kind with the wrong
     * objects fails with a ClassCastException only when a() runs. In most routing kinds this is
     * the L1.H_2, but kinds 4, 12 and 22 hold the L1.H_2 in payload instead.
     */
    public final Object target;
    public final Object payload;

    /**
     * Parameter order is target, kind, payload, unlike the field order. The fields are final, so
     * one instance always runs the same action on the same objects.
     */
    public UiActionTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Runs the chosen action synchronously on each call and caches nothing, so a second call
     * repeats the action; for kind 19 the second call finds the pre-granted projection pair
     * already cleared.
     */
    @Override
    public final Object a() {
        boolean isRecording = false;
        switch (this.kind) {
            case 0:
                // Kinds 0, 6, 7, 8 and 18 pass one field of the payload to the target's i; kinds 1
                // and 9 pass the payload object itself.
                PetUsageEntry petUsageEntry = (PetUsageEntry) this.payload;
                ((Y5.c_2) this.target).i(petUsageEntry.petName);
                return L5.t_2.a;
            case 1:
                ((Y5.c_2) this.target).i((TimeFilter) this.payload);
                return L5.t_2.a;
            case 2:
                // For a lineup with id "abc" the route is "plaza_lineup/abc".
                String concat = "plaza_lineup/".concat(((SharedLineup) this.payload).id);
                L1.H_2.n((L1.H_2) this.target, concat, null, 6);
                return L5.t_2.a;
            case 3:
                float itemSize = PetCompareScreenKt.ItemSize;
                // Walks the list M5.n_2.d0 returns for the compare ids in the target's current
                // SkillCompareUiState, calling removePet on the payload view model once per id.
                Iterator iterator = ((List<String>) M5.n_2.d0(((SkillCompareUiState) ((S.X_2) this.target).getValue()).compareIds)).iterator();
                while (iterator.hasNext()) {
                    ((PetCompareViewModel) this.payload).removePet((String) iterator.next());
                }
                return L5.t_2.a;
            case 4:
                // The ids string comes from M5.n_2.M over the target's i with a comma separator;
                // the same string is logged and then appended after "pet_compare?ids=".
                String items = M5.n_2.M(((c0.w_2) this.target).i, ",", null, null, null, 62);
                Log.d("BralaNex", "[PetCompareSelectScreen] 确认选择: " + items);
                String chainName = "pet_compare?ids=" + items;
                L1.H_2.n((L1.H_2) this.payload, chainName, null, 6);
                return L5.t_2.a;
            case 5:
                PetForm petForm = (PetForm) this.payload;
                ((c0.w_2) this.target).remove(petForm.id);
                return L5.t_2.a;
            case 6:
                TeammateEntry teammateEntry = (TeammateEntry) this.payload;
                ((Y5.c_2) this.target).i(teammateEntry.petName);
                return L5.t_2.a;
            case 7:
                MatchupEntry matchupEntry = (MatchupEntry) this.payload;
                ((Y5.c_2) this.target).i(matchupEntry.opponentName);
                return L5.t_2.a;
            case 8:
                SkillLearner skillLearner = (SkillLearner) this.payload;
                ((Y5.c_2) this.target).i(skillLearner.formUid);
                return L5.t_2.a;
            case 9:
                ((Y5.c_2) this.target).i((PetSkillEntry) this.payload);
                return L5.t_2.a;
            case 10:
                // Kinds 10 and 13 prefix "pets/" to a pet uid or id. Kind 11 hands the skill id
                // and "skill/" to S_2.q, while kind 15 concatenates "skill/" directly.
                String concat2 = com.google.crypto.tink.shaded.protobuf.S_2.s("pets/", ((RelatedPetUi) this.payload).uid);
                L1.H_2.n((L1.H_2) this.target, concat2, null, 6);
                return L5.t_2.a;
            case 11:
                String concat3 = com.google.crypto.tink.shaded.protobuf.S_2.q(((RelatedSkillUi) this.payload).id, "skill/");
                L1.H_2.n((L1.H_2) this.target, concat3, null, 6);
                return L5.t_2.a;
            case 12:
                // Here the route string is read from the target ToolsEntryData, and the L1.H_2
                // arrives as payload.
                String chainName2 = ((ToolsEntryData) this.target).route;
                L1.H_2.n((L1.H_2) this.payload, chainName2, null, 6);
                return L5.t_2.a;
            case 13:
                String concat4 = com.google.crypto.tink.shaded.protobuf.S_2.s("pets/", ((TraitSearchHit) this.payload).pet.id);
                L1.H_2.n((L1.H_2) this.target, concat4, null, 6);
                return L5.t_2.a;
            case 14:
                // A glossary entry with uid "t1" yields "terms/t1".
                String concat5 = "terms/" + ((TermGlossary) this.payload).uid;
                L1.H_2.n((L1.H_2) this.target, concat5, null, 6);
                return L5.t_2.a;
            case 15:
                String concat6 = "skill/" + ((Skill) this.payload).skillId;
                L1.H_2.n((L1.H_2) this.target, concat6, null, 6);
                return L5.t_2.a;
            // Kinds 16 and 17 each reset a pair of state holders: kind 16 writes null and 0.0f,
            // kind 17 writes -1 and an empty string.
            case 16:
                ((S.X_2) this.target).setValue(null);
                ((S.a0_2) this.payload).g(0.0f);
                return L5.t_2.a;
            case 17:
                ((S.b0_2) this.target).g(-1);
                ((S.X_2) this.payload).setValue("");
                return L5.t_2.a;
            case 18:
                MetaRow metaRow = (MetaRow) this.payload;
                ((Y5.c_2) this.target).i(metaRow.type);
                return L5.t_2.a;
            case 19:
                int flags = FloatingBallService.DEFAULT_FLAGS;
                // The recording check reads the target ScreenRecorder; the service's own recorder
                // is checked separately below, and only when the target is not recording.
                if (((ScreenRecorder) this.target).recorder != null) {
                    isRecording = true;
                }
                FloatingBallService floatingBallService = (FloatingBallService) this.payload;
                // Stop when already recording; otherwise start with a pre-granted projection token or request one.
                if (isRecording) {
                    floatingBallService.showSavedFileNote();
                } else if (floatingBallService.getRecorder().recorder != null) {
                    floatingBallService.showBriefNote("正在录制中，请先停止");
                } else {
                    // The pre-granted pair is taken and cleared before use, so it serves at most
                    // one start; a later call with no new pair goes to onCaptureStart.
                    L5.h pair = floatingBallService.pendingProjection;
                    floatingBallService.pendingProjection = null;
                    if (pair != null) {
                        Log.i("LoyFloating", "startRecordingFlow: 使用预授权录制 token，免弹窗直接开始");
                        // The pair's g holds the result code as a Number and its h holds the
                        // Intent; both go to setRecordingProjectionResult.
                        int resultCode = ((Number) pair.g).intValue();
                        floatingBallService.setRecordingProjectionResult((Intent) pair.h, resultCode);
                    } else {
                        // With no pre-granted pair and no onCaptureStart set, nothing starts.
                        MainActionTask mainActionTask = floatingBallService.onCaptureStart;
                        if (mainActionTask != null) {
                            mainActionTask.a();
                        }
                    }
                }
                return L5.t_2.a;
            case 20:
                int i = FloatingBallService.DEFAULT_FLAGS;
                String str = ((AdvisorGradeOption) this.payload).value;
                FloatingBallService floatingBallService2 = (FloatingBallService) this.target;
                // apply() writes the grade to the "floating_overlay" preferences asynchronously,
                // before any listener is told. The value is stored even when no pendingSink is
                // attached.
                floatingBallService2.getSharedPreferences("floating_overlay", 0).edit().putString("floating_advisor_grade", str).apply();
                FloatingEventHandler floatingEventHandler = floatingBallService2.pendingSink;
                if (floatingEventHandler != null) {
                    floatingEventHandler.i(str);
                }
                floatingBallService2.removeTipBar();
                LinkedHashMap linkedHashMap = AdvisorGradeOptions.optionsByValue;
                AdvisorGradeOption advisorGradeOption = (AdvisorGradeOption) linkedHashMap.get(str);
                // If the value is not a key in optionsByValue, the note shows the label of the
                // option M5.D_2.b returns for "Standard", while the stored preference keeps the
                // unlisted value.
                if (advisorGradeOption == null) {
                    advisorGradeOption = (AdvisorGradeOption) M5.D_2.b("Standard", linkedHashMap);
                }
                floatingBallService2.showBriefNote("军师档位 → ".concat(advisorGradeOption.label));
                D0.E_2.t(new StringBuilder("军师档位切换：").append(str), "（prefs 已持久化）", "LoyFloating");
                return L5.t_2.a;
            case 21:
                BottomNavItem bottomNavItem = (BottomNavItem) this.payload;
                L1.H_2 navController = (L1.H_2) this.target;
                // The route comes from the BottomNavItem; a NavigationHandler built from the same
                // controller and 3 is passed to m alongside it.
                navController.m(new NavigationHandler(navController, 3), bottomNavItem.route);
                return L5.t_2.a;
            case 22:
                ShellViewModel shellViewModel = (ShellViewModel) this.target;
                Boolean bool = Boolean.FALSE;
                m6.W_2 mutableStateFlow = shellViewModel.loadingState;
                mutableStateFlow.getClass();
                // Sets loadingState to false before routing to "email_bind"; the getClass() call
                // above makes a null flow throw at once.
                mutableStateFlow.l(null, bool);
                L1.H_2.n((L1.H_2) this.payload, "email_bind", null, 6);
                return L5.t_2.a;
            // Kinds 23 and 24 first cancel the update check or dismiss the announcement, and only
            // then run the payload's a().
            case 23:
                ((UpdateChecker) this.target).cancel();
                ((Y5.a_2) this.payload).a();
                return L5.t_2.a;
            case 24:
                ((AnnouncementViewModel) this.target).dismissAnnouncement();
                ((Y5.a_2) this.payload).a();
                return L5.t_2.a;
            case 25:
                Context context = (Context) this.payload;
                final MatchViewModel matchViewModel = (MatchViewModel) this.target;
                matchViewModel.getClass();
                Z5.k_2.g("context", context);
                // After Z5.k_2.g checks the context argument, a new ContextLaunchJob for this view
                // model and context is handed to j6.A_2.u together with the result of
                // androidx.lifecycle.S_2.j.
                j6.A_2.u(androidx.lifecycle.S_2.j(matchViewModel), null, null, new ContextLaunchJob(matchViewModel, context, null), 3);
                return L5.t_2.a;
            case 26:
                String str2 = ((SkillVerdictLabel) this.payload).verdict;
                m6.W_2 mutableStateFlow2 = (m6.W_2) ((SkillFeedbackViewModel) this.target).mutableState;
                QuizUiState2 quizUiState2 = (QuizUiState2) mutableStateFlow2.getValue();
                // Writes back QuizUiState2.copy of the current state with the selected verdict
                // string as its second argument; the read and the write are separate calls.
                mutableStateFlow2.l(null, QuizUiState2.copy(quizUiState2, 0, str2, null, false, null, false, 1007));
                return L5.t_2.a;
            case 27:
                TraitTierLabel traitTierLabel = (TraitTierLabel) this.payload;
                m6.W_2 mutableStateFlow3 = ((TraitQuizViewModel) this.target).stateMutable;
                QuizUiState quizUiState = (QuizUiState) mutableStateFlow3.getValue();
                // Same pattern for the trait quiz: the current QuizUiState is copied with the
                // chosen tier and written back through l.
                mutableStateFlow3.l(null, QuizUiState.copy$default(quizUiState, traitTierLabel.tier, false, 5));
                return L5.t_2.a;
            // Clears the stored background image path, then sets the payload holder to null.
            case 28:
                ((ShareBackgroundStore) this.target).setBackgroundImagePath(null);
                float baseSize = ShareDimensions.baseSize;
                ((S.X_2) this.payload).setValue(null);
                return L5.t_2.a;
            // Reached by any kind outside 0 to 28.
            default:
                ((CustomRoomViewModel) this.target).reset();
                ((S.X_2) this.payload).setValue(Boolean.FALSE);
                return L5.t_2.a;
        }
    }
}
