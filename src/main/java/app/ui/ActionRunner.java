/*
 * Packs a set of UI callbacks into one no-argument function object. The int branch picks the
 * behaviour, and the four Object slots carry what that behaviour needs; invoke casts them back to
 * concrete types. The behaviours cover drag-to-reorder, update download and install, camera
 * capture for feedback, battle debug actions, chat navigation and deletion, support amount
 * selection, and team editing or sharing. Many branches first write to holders passed in the slots
 * and then hand a newly built action object to j6.A_2.u. The constructor used must put each object
 * in the slot its branch reads, because invoke casts without any checks.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.battle.ComposeHelpers;
import app.battle3.BattleComposables2;
import app.battle3.DebugBattleViewModel;
import app.battle3.LoadStateCoroutine;
import app.battle3.NavAction;
import app.battle3.SkillUi;
import app.battle3.UiState2;
import app.common.HashCombiner;
import app.message.DeleteConversationAction;
import app.message.MessageViewModel;
import app.message.StartConversationCoroutine;
import app.lineup3.ApplyDraftCoroutine;
import app.lineup3.LinkShareNoticeShower;
import app.lineup3.TeamEditNoticeCoroutine;
import app.lineup3.TeamListViewModel;
import app.lineup3.TeamShareCoroutine;
import app.article.SupportOption;
import app.article.SupportState;
import app.article.SupportViewModel;
import app.pet.Skill;
import app.pet.Team;
import app.pet.ui.ToggleSwitch;
import app.pet.ui2.PetDisplayLambda;
import app.teamedit.MappingAsk;
import app.teamedit.MissingPetInfo;
import app.teamedit.MissingSkillInfo;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamDraft;
import app.teamedit.TeamEditViewModel;
import app.ui4.LoadingFlagRunner;
import app.ui4.PetUiComponents;
import app.update.DownloadPhase;
import app.update.DownloadState;
import app.update.UpdateChecker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionRunner implements app.ui.base.Function0 {
    /**
     * Selects the case that invoke runs: each value from 0 to 17 has its own case, and any other
     * value runs the final team-sharing case.
     */
    public final int branch;
    /**
     * The meaning and type of first through fourth depend on branch; a wrong type for the chosen
     * branch only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to branch 5: first is the value handed to j6.A_2.u, second is the function given to
     * LoadStateCoroutine, third is the SkillUi and fourth is the holder.
     */
    public ActionRunner(j6.y_2 first, Function2 second, SkillUi third, S.X_2 fourth) {
        branch = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order differs from field order: the third argument lands in fourth and the fourth
     * argument in first, so callers must follow this signature, not the field layout.
     */
    public ActionRunner(Object second, Object third, S.X_2 fourth, S.X_2 first, int branch) {
        this.branch = branch;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * A different ordering again: arguments go to second, fourth, first and third in that order,
     * so mixing this constructor up with the one above silently swaps slots.
     */
    public ActionRunner(Object second, Object fourth, Object first, Object third, int branch) {
        this.branch = branch;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixed to branch 9 for deleting a conversation; third is the L1.H_2 that invoke later wraps
     * in a NavAction.
     */
    public ActionRunner(MessageViewModel second, String first, S.X_2 fourth, L1.H_2 third) {
        branch = 9;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (branch) {
            case 0:
            {
                List statLabelResIds = DamageCalcScreens.statLabelResIds;
                // Drag end: fourth holds the dragged item's index or null, first holds the
                // accumulated drag offset, and third holds a map from index to item bounds.
                S.X_2 indexState = (S.X_2) fourth;
                final Integer num = (Integer) indexState.getValue();
                S.X_2 offsetState = (S.X_2) first;
                long dragOffset = ((k0.c_2) offsetState.getValue()).a;
                // Both holders are reset before the target is worked out, so the drag ends even
                // when no move is reported; num and dragOffset are read first for that reason.
                indexState.setValue(null);
                offsetState.setValue(new k0.c_2(0L));
                S.Q0_2 boundsState = (S.X_2) third;
                k0.c_2 center = null;
                if (num != null) {
                    // If the map has no entry for the dragged index, center stays null and the
                    // move is skipped entirely.
                    k0.d_2 bounds = (k0.d_2) ((Map) boundsState.getValue()).get(num.intValue());
                    if (bounds != null) {
                        center = new k0.c_2(bounds.c());
                    }
                }
                if (num != null && center != null) {
                    // The drop point is the centre of the dragged item's bounds combined with the
                    // offset through k0.c_2.h.
                    long dropPoint = k0.c_2.h(center.a, dragOffset);
                    // The map's iteration order decides which slot wins when several bounds
                    // contain the point.
                    Iterator it = ((Iterable) ((Map) boundsState.getValue()).entrySet()).iterator();
                    Object candidate;
                    // first slot whose bounds contain the drop point
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (((k0.d_2) ((Map.Entry) candidate).getValue()).a(dropPoint)) {
                            break;
                        }
                    }
                    Map.Entry entry = (Map.Entry) candidate;
                    Integer targetIndex = entry != null ? (Integer) entry.getKey() : null;
                    // Dropping back onto the item's own slot, or outside every slot, reports
                    // nothing. Otherwise second receives (from, to): dragging index 2 into slot 0
                    // calls second.invoke(2, 0).
                    if (targetIndex != null && !targetIndex.equals(num)) {
                        ((Function2) second).invoke(num, targetIndex);
                    }
                }
                return unit;
            }
            case 1:
            {
                // Update button: the action depends on the ordinal of the phase in second. fourth
                // is the UpdateChecker, and first and third are the two strings passed to
                // startDownload.
                int ordinal = ((DownloadState) second).phase.ordinal();
                UpdateChecker updateChecker = (UpdateChecker) fourth;
                // Ordinal 3 hands the downloaded installer file to an install intent through a
                // FileProvider content URI under the package name plus ".fileprovider"; a null
                // installerFile does nothing.
                if (ordinal == 3) {
                    Context context = updateChecker.context;
                    File file = updateChecker.installerFile;
                    if (file != null) {
                        try {
                            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                            Z5.k_2.f("getUriForFile(...)", uri);
                            Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE");
                            intent.setDataAndType(uri, "application/vnd.android.package-archive");
                            intent.addFlags(1);
                            intent.addFlags(268435456);
                            context.startActivity(intent);
                        } catch (Exception e) {
                            HashCombiner.log("启动安装器失败: ", e.getMessage(), "AppUpdate");
                        }
                    }
                } else if (ordinal == 4) {
                    m6.W_2 downloadStateFlow = updateChecker.downloadStateFlow;
                    DownloadState downloadState = new DownloadState(DownloadPhase.IDLE, null, 30);
                    downloadStateFlow.getClass();
                    downloadStateFlow.l(null, downloadState);
                    updateChecker.startDownload((String) first, (String) third);
                } else {
                    updateChecker.startDownload((String) first, (String) third);
                }
                return unit;
            }
            case 2:
            {
                // While ToggleSwitch.isPending reports the holder in fourth as pending, the tap
                // does nothing, so a second request cannot start during a pending one.
                S.X_2 state = (S.X_2) fourth;
                if (!ToggleSwitch.isPending((runtime.MutableState) state)) {
                    Function0 function0 = (Function0) first;
                    Function1 callback = (Function1) third;
                    // LoadingFlagRunner gets the work in first, the holder and the callback in
                    // third, and is handed to j6.A_2.u with the o6.c_2 value from second.
                    LoadingFlagRunner loadingFlagRunner = new LoadingFlagRunner(function0, state, callback, null);
                    j6.A_2.u((o6.c_2) second, null, null, loadingFlagRunner, 3);
                }
                return unit;
            }
            case 3:
            {
                // Skill pick: a callback in third takes priority over storing the choice in
                // fourth, and exactly one of the two receives the skill or null.
                Skill skill = (Skill) second;
                Function1 callback = (Function1) third;
                S.X_2 selectedState = (S.X_2) fourth;
                if (skill != null) {
                    List levelSteps = PetUiComponents.IV_STEPS;
                    if (callback != null) {
                        callback.invoke(skill);
                    } else {
                        selectedState.setValue(skill);
                    }
                } else {
                    List levelSteps = PetUiComponents.IV_STEPS;
                    if (callback != null) {
                        callback.invoke(null);
                    } else {
                        selectedState.setValue(null);
                    }
                    ((S.X_2) first).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 4:
            {
                ((S.X_2) fourth).setValue(Boolean.FALSE);
                Context context = (Context) second;
                File cacheDir = context.getCacheDir();
                File imageDir = new File(cacheDir, "feedback_images");
                // Creates the cache subdirectory when it is absent; if it already exists, the call
                // is harmless.
                imageDir.mkdirs();
                // The millisecond timestamp gives each capture its own name, in the form
                // feedback_camera_<millis>.jpg.
                String fileName = "feedback_camera_" + System.currentTimeMillis() + ".jpg";
                File imageFile = new File(imageDir, fileName);
                // The image file itself is not created here; only a content URI for it is built,
                // under the package name plus ".fileprovider".
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
                ((S.X_2) first).setValue(uri);
                Z5.k_2.d(uri);
                ((c.i_2) third).b(uri);
                return unit;
            }
            case 5:
            {
                // Passes a LoadStateCoroutine, built from the function in second, the SkillUi in
                // third and the holder in fourth, to j6.A_2.u together with first.
                SkillUi skillUi = (SkillUi) third;
                S.X_2 state = (S.X_2) fourth;
                Function2 function2 = (Function2) second;
                LoadStateCoroutine loadStateCoroutine = new LoadStateCoroutine(function2, skillUi, state, null);
                j6.A_2.u((j6.y_2) first, null, null, loadStateCoroutine, 3);
                return unit;
            }
            case 6:
            {
                Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                DebugBattleViewModel debugBattleViewModel = (DebugBattleViewModel) second;
                // Battle report taps: every tap appends the current time to reportTapTimes.
                ArrayList arrayList = debugBattleViewModel.reportTapTimes;
                arrayList.add(Long.valueOf(System.currentTimeMillis()));
                // When the UiState2 in fourth says the battle is finished, the list restarts with
                // only this tap's time and first is set. Otherwise third is set and the list keeps
                // growing.
                if (((UiState2) ((S.X_2) fourth).getValue()).battleFinished) {
                    arrayList.clear();
                    arrayList.add(Long.valueOf(System.currentTimeMillis()));
                    ((S.X_2) first).setValue(Boolean.TRUE);
                } else {
                    ((S.X_2) third).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 7:
            {
                Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                S.Q0_2 firstCodeState = (S.X_2) fourth;
                // Lineup import: slot 0 takes the code held in fourth, and slot 1 takes the code
                // held in first.
                boolean firstBlank = h6.i_2.C((String) firstCodeState.getValue());
                DebugBattleViewModel debugBattleViewModel = (DebugBattleViewModel) second;
                // When h6.i_2.C returns true for a code, that slot counts as imported without
                // calling importLineupCode.
                boolean firstImported = !firstBlank ? debugBattleViewModel.importLineupCode(0, (String) firstCodeState.getValue()) : true;
                S.Q0_2 secondCodeState = (S.X_2) first;
                // The second import runs even if the first failed. The toast, shown with the
                // Context in third, appears only if both succeed: a first success and a second
                // false shows nothing.
                boolean secondImported = !h6.i_2.C((String) secondCodeState.getValue()) ? debugBattleViewModel.importLineupCode(1, (String) secondCodeState.getValue()) : true;
                if (firstImported && secondImported) {
                    Toast.makeText((Context) third, "阵容码导入完成", 0).show();
                }
                return unit;
            }
            case 8:
            {
                // The chat settings route is assembled from these parts in order: chat_settings/,
                // the id in fourth (not encoded), ?peerName=, encoded first, &peerAvatar= and the
                // encoded avatar.
                String peerName = Uri.encode((String) first);
                String avatar = (String) third;
                // A null avatar becomes empty, so the query still ends with peerAvatar= followed
                // by an empty value.
                if (avatar == null) {
                    avatar = "";
                }
                StringBuilder sb = new StringBuilder("chat_settings/");
                HashCombiner.appendAll(sb, (String) fourth, "?peerName=", peerName, "&peerAvatar=");
                sb.append(Uri.encode(avatar));
                String route = sb.toString();
                L1.H_2.n((L1.H_2) second, route, null, 6);
                return unit;
            }
            case 9:
            {
                ((S.X_2) fourth).setValue(Boolean.FALSE);
                L1.H_2 navController = (L1.H_2) third;
                NavAction navAction = new NavAction(navController, 4);
                MessageViewModel messageViewModel = (MessageViewModel) second;
                String conversationId = (String) first;
                j6.A_2.u(ViewModelKt.getViewModelScope(messageViewModel), null, null, new DeleteConversationAction(messageViewModel, conversationId, navAction, null), 3);
                return unit;
            }
            case 10:
            {
                // New conversation: the entered id from fourth goes through h6.i_2.Y and toString
                // before use, and the flag in first is turned off before the request is handed on.
                String peerAccountId = h6.i_2.Y((String) ((S.X_2) fourth).getValue()).toString();
                ((S.X_2) first).setValue(Boolean.FALSE);
                L1.H_2 navController = (L1.H_2) third;
                // SwitchLambda2 holds the navigator and the id, and is given to
                // StartConversationCoroutine as its callback.
                SwitchLambda2 switchLambda2 = new SwitchLambda2(navController, 26, peerAccountId);
                MessageViewModel messageViewModel = (MessageViewModel) second;
                Z5.k_2.g("peerAccountId", peerAccountId);
                j6.A_2.u(ViewModelKt.getViewModelScope(messageViewModel), null, null, new StartConversationCoroutine(messageViewModel, peerAccountId, (kotlin.jvm.functions.Function1) switchLambda2, null), 3);
                return unit;
            }
            case 11:
            {
                SupportViewModel supportViewModel = (SupportViewModel) second;
                SupportOption supportOption = (SupportOption) third;
                m6.W_2 uiState = (m6.W_2) supportViewModel.uiState;
                // Support option pick: the view model state is replaced by a SupportState copy
                // that carries the chosen option from third.
                uiState.l(null, SupportState.copy((SupportState) uiState.getValue(), false, null, supportOption, false, 27));
                S.X_2 customState = (S.X_2) fourth;
                // fourth becomes true only when the option's amount equals the label 自定义. For any
                // other amount the text held in first is reset to empty.
                customState.setValue(Boolean.valueOf(supportOption.amount.equals("自定义")));
                if (!((Boolean) customState.getValue()).booleanValue()) {
                    ((S.X_2) first).setValue("");
                }
                return unit;
            }
            case 12:
            {
                TeamEditViewModel teamEditViewModel = (TeamEditViewModel) fourth;
                Context context = (Context) first;
                N.j4_2 noticeHost = (N.j4_2) third;
                // Team edit notice: TeamEditNoticeCoroutine gets the view model in fourth, the
                // Context in first and the N.j4_2 in third, and goes to j6.A_2.u with second.
                TeamEditNoticeCoroutine teamEditNoticeCoroutine = new TeamEditNoticeCoroutine(teamEditViewModel, context, noticeHost, null);
                j6.A_2.u((j6.y_2) second, null, null, teamEditNoticeCoroutine, 3);
                return unit;
            }
            case 13:
            {
                // Applies the integer choice in third, turns off fourth's flag, then sets the flag
                // in first through setFlag.
                int choice = (Integer) third;
                ((TeamEditViewModel) second).applyChoice(choice);
                ((S.X_2) fourth).setValue(Boolean.FALSE);
                app.advice.ScreenComposablesKt.setFlag((S.X_2) first, true);
                return unit;
            }
            case 14:
            {
                ((S.X_2) fourth).setValue(null);
                TeamEditViewModel teamEditViewModel = (TeamEditViewModel) first;
                TeamDraft teamDraft = (TeamDraft) third;
                ApplyDraftCoroutine applyDraftCoroutine = new ApplyDraftCoroutine(teamEditViewModel, teamDraft, null);
                j6.A_2.u((j6.y_2) second, null, null, applyDraftCoroutine, 3);
                return unit;
            }
            case 15:
            {
                // Handles the MappingAsk in third against the TeamEditViewModel in second, first
                // recording it in the team builder state and then setting a follow-up holder.
                TeamEditViewModel teamEditViewModel = (TeamEditViewModel) second;
                MappingAsk mappingAsk = (MappingAsk) third;
                m6.W_2 stateFlow = teamEditViewModel.stateFlow;
                TeamBuilderUiState uiState = (TeamBuilderUiState) stateFlow.getValue();
                String correctionType = mappingAsk.correctionType;
                boolean isSkill = Z5.k_2.b(correctionType, "skill");
                String petName = mappingAsk.petName;
                // For correctionType "skill", the copy rebuilds importMissingSkills via M5.n_2.S
                // from a new MissingSkillInfo (slot, gameId, petName or empty) and the old list,
                // and importAsks via M5.n_2.R with the ask. Any other type does the same for
                // importMissingPets with a MissingPetInfo whose name falls back from remarkName to
                // effectiveName to 未知精灵.
                TeamBuilderUiState updatedState = isSkill ? TeamBuilderUiState.copy(uiState, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, M5.n_2.S(M5.o_2.g(new MissingSkillInfo(mappingAsk.slotIndex, mappingAsk.gameId, petName == null ? "" : petName)), uiState.importMissingSkills), M5.n_2.R(uiState.importAsks, mappingAsk), null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -393217, 131071) : TeamBuilderUiState.copy(uiState, null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, M5.n_2.S(M5.o_2.g(new MissingPetInfo(mappingAsk.slotIndex, mappingAsk.gameId, mappingAsk.remarkName != null ? mappingAsk.remarkName : mappingAsk.effectiveName != null ? mappingAsk.effectiveName : "未知精灵")), uiState.importMissingPets), null, M5.n_2.R(uiState.importAsks, mappingAsk), null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -327681, 131071);
                // The state is written before the follow-up holder is touched.
                stateFlow.l(null, updatedState);
                // The follow-up checks for "pet": that sets fourth to TRUE. Any other type stores
                // a Pair of gameId and petName (empty when null) in first.
                if (Z5.k_2.b(correctionType, "pet")) {
                    ((S.X_2) fourth).setValue(Boolean.TRUE);
                } else {
                    Integer gameId = mappingAsk.gameId;
                    if (petName == null) {
                        petName = "";
                    }
                    ((S.X_2) first).setValue(new kotlin.Pair(gameId, petName));
                }
                return unit;
            }
            case 16:
            {
                S.X_2 codeState = (S.X_2) fourth;
                // Lineup share: the code is read before both holders are cleared, and a route is
                // built only when the code was non-null. The parts are lineup_share/, the code,
                // ?teamName= and the encoded team name taken from third.
                String code = (String) codeState.getValue();
                ((S.X_2) first).setValue(Boolean.FALSE);
                codeState.setValue(null);
                if (code != null) {
                    String route = ComposeHelpers.concatStrings("lineup_share/", code, "?teamName=", Uri.encode(((TeamBuilderUiState) ((S.X_2) third).getValue()).teamName));
                    L1.H_2.n((L1.H_2) second, route, null, 6);
                }
                return unit;
            }
            case 17:
            {
                ((S.X_2) fourth).setValue(Boolean.FALSE);
                ((S.X_2) first).setValue(null);
                N.j4_2 noticeHost = (N.j4_2) third;
                LinkShareNoticeShower linkShareNoticeShower = new LinkShareNoticeShower(noticeHost, null);
                j6.A_2.u((j6.y_2) second, null, null, linkShareNoticeShower, 3);
                return unit;
            }
            default:
            {
                ((S.X_2) fourth).setValue(null);
                Team team = (Team) third;
                S.X_2 resultState = (S.X_2) first;
                PetDisplayLambda petDisplayLambda = new PetDisplayLambda(team, 9, resultState);
                TeamListViewModel teamListViewModel = (TeamListViewModel) second;
                j6.A_2.u(ViewModelKt.getViewModelScope(teamListViewModel), null, null, new TeamShareCoroutine(teamListViewModel, team, petDisplayLambda, null), 3);
                return unit;
            }
        }
    }
}
