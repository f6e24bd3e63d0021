/*
 * Packs many small one-argument callbacks into a single UnaryFunction: each instance is built with
 * a receiver object and a fixed caseId, and apply uses that caseId to pick one of twenty-nine
 * numbered branches or a default branch. Each branch casts the stored receiver to the type it
 * expects and casts the argument to a String, boolean or number. Most branches read the receiver's
 * current state, build a copy with one field replaced by the argument, and write it back. Several
 * also start a coroutine in the receiver's viewModelScope to carry the change further. No branch
 * returns anything other than the normalized or looked-up string or Unit.INSTANCE.
 */
package app.update;

import app.battle3.BattleViewModel;
import app.battle3.BattleSetupViewModel;
import app.battle3.BattlePhase;
import app.battle3.DebugBattleViewModel;
import app.battle3.DelayedRefreshCoroutine;
import app.battle3.DraftViewModel;
import app.battle3.DraftViewModel2;
import app.battle3.LineupFilterUiState;
import app.battle3.PetBattleState;
import app.battle3.SocialViewModel;
import app.battle3.TeamBuilderUiState2;
import app.battle3.UiState2;
import app.battle3.UiState4;
import app.battle3.UiState7;
import app.pet.Team;
import app.settings.AppSettingsViewModel;
import app.settings.ApplyConsentKt;
import app.settings.ClearRememberedCredentialsKt;
import app.settings.PrivacyUiState;
import app.settings.QuizUiState2;
import app.settings.ResetAuthStateKt;
import app.settings.ResetSessionStateKt;
import app.settings.SetAdsFlagWithContextKt;
import app.settings.SetAnalyticsFlagWithContextKt;
import app.settings.SetHideLeaderboardKt;
import app.settings.SetMarketingFlagWithContextKt;
import app.settings.SetTrainingAllowedJobKt;
import app.settings.SkillFeedbackViewModel;
import app.search.FuzzySearch;
import app.lineup2.ModelLoadState;
import app.account.AccountUiState;
import app.account.FeedbackUiState;
import app.account.FeedbackViewModel;
import app.account.StateViewModel;
import app.message.MessageSettingsRepository;
import app.message.MessageSettingsState;
import app.message.MessageSettingsUpdate;
import app.message.SettingsState;
import app.article.ArticleEditorViewModel;
import app.article.CommentLikeRequest;
import app.util.ActionBase;
import app.util.Intrinsics;
import app.ui.base.UnaryFunction;
import android.util.Log;
import androidx.lifecycle.ViewModelKt;
import text.StringUtils;
import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import coroutines.ErrorHandler;
import core.Unit;
import collections.SetBuilder;
import flow.MutableStateFlow;

import java.util.Map;
import java.util.Set;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

/**
 * Bound function reference whose behaviour is selected by {@link #caseId}.
 */
public final class BattleActions extends Z5.i_2 implements UnaryFunction {
    /**
     * Selects the branch that apply runs; it is fixed at construction, so one instance always
     * behaves the same way. Values outside 0..28, including negative ones, fall through to the
     * default branch.
     */
    public final int caseId;

    /**
     * Forwards the reference metadata to the superclass, which supplies the receiver field that
     * apply casts. The superclass takes the arguments in a different order, (arity, flags, owner,
     * receiver, name, signature), from the one this constructor declares, so keep that order when
     * editing.
     */
    public BattleActions(int arity, Object receiver, Class owner, String name, String signature, int flags,
                         int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Runs the behaviour chosen by caseId. The caller must pass an argument of the type the branch
     * casts to; a wrong type or a null unboxed as a boolean or number fails with
     * ClassCastException or NullPointerException.
     */
    @Override
    public final Object apply(Object p0) {
        switch (caseId) {
            case 0: {
                String p = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p);
                ModelLoadState state = (ModelLoadState) receiver;
                state.getClass();
                // An empty string returns at once, with no native call.
                if (p.length() == 0) return p;
                // After a LinkageError has set this static flag, every later call on any instance
                // skips the native call and returns the input unchanged.
                if (ModelLoadState.loaded) return p;
                try {
                    return Loy_showdown_ffiKt.normalizeTradToSimp(p);
                } catch (LinkageError e) {
                    // Native library unavailable: skip normalization from now on.
                    ModelLoadState.loaded = true;
                    return p;
                }
            }
            case 1: {
                String p = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p);
                SkillFeedbackViewModel vm = (SkillFeedbackViewModel) receiver;
                vm.getClass();
                MutableStateFlow flow = vm.mutableState;
                QuizUiState2 cur = (QuizUiState2) flow.getValue();
                // The query is cut with StringUtils.truncate at 200 before it is stored, and only
                // that field of the copy takes a value derived from the argument.
                flow.updateState(null, QuizUiState2.copy(cur, 0, null,
                        StringUtils.truncate(200, p),
                        false, null, false, 991));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean v = (Boolean) p0;
                AppSettingsViewModel vm = (AppSettingsViewModel) receiver;
                MutableStateFlow flow = vm.stateMutable;
                PrivacyUiState cur = (PrivacyUiState) flow.getValue();
                // The new flag is written to local state first, so the UI shows the toggle at
                // once, before the coroutine below persists it.
                flow.updateState(null, PrivacyUiState.copy(cur, null, null, false, false, null, v, false,
                        false, false, false, false, false, false, false, false, false, null,
                        false, false, null, false, 8388575));
                // The persistence call runs later in the view model's scope, so apply returns
                // before the flag has been saved.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> SetAnalyticsFlagWithContextKt.setAnalyticsFlagWithContext(vm, v, (kotlin.coroutines.Continuation) jobCont), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean v = (Boolean) p0;
                AppSettingsViewModel vm = (AppSettingsViewModel) receiver;
                MutableStateFlow flow = vm.stateMutable;
                PrivacyUiState cur = (PrivacyUiState) flow.getValue();
                // Mirrors case 2 for the other flag: the argument goes into the next boolean slot
                // of the copy, and a different persistence function is launched.
                flow.updateState(null, PrivacyUiState.copy(cur, null, null, false, false, null, false, v,
                        false, false, false, false, false, false, false, false, false, null,
                        false, false, null, false, 8388543));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> SetAdsFlagWithContextKt.setAdsFlagWithContext(vm, v, (kotlin.coroutines.Continuation) jobCont), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean v = (Boolean) p0;
                AppSettingsViewModel vm = (AppSettingsViewModel) receiver;
                // The branch taken depends on whether a user id is present right now.
                String id = vm.authRepository.currentUserId();
                // With no signed-in user the value is stored locally and applyConsent is launched.
                // With a user, only setHideLeaderboard is launched with that id, and local state
                // is not touched in this method.
                if (id == null) {
                    MutableStateFlow flow = vm.stateMutable;
                    PrivacyUiState cur = (PrivacyUiState) flow.getValue();
                    flow.updateState(null, PrivacyUiState.copy(cur, null, null, false, false, null, false,
                            false, v, false, false, false, false, false, false, false, false,
                            null, false, false, null, false, 8388351));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> ApplyConsentKt.applyConsent(vm, v, (kotlin.coroutines.Continuation) jobCont), 3);
                } else {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> SetHideLeaderboardKt.setHideLeaderboard(vm, v, id, (kotlin.coroutines.Continuation) jobCont), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean v = (Boolean) p0;
                AppSettingsViewModel vm = (AppSettingsViewModel) receiver;
                String id = vm.authRepository.currentUserId();
                // Without a user id nothing happens at all: no state change and no coroutine.
                if (id != null) {
                    // This call is the only one in the file that also receives the coroutine scope
                    // itself.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> SetTrainingAllowedJobKt.setTrainingAllowedJob((kotlinx.coroutines.CoroutineScope) jobScope, vm, v, id, (kotlin.coroutines.Continuation) jobCont), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean v = (Boolean) p0;
                AppSettingsViewModel vm = (AppSettingsViewModel) receiver;
                MutableStateFlow flow = vm.stateMutable;
                PrivacyUiState cur = (PrivacyUiState) flow.getValue();
                // Same pattern as case 2: a local optimistic update, then a coroutine that gets
                // the same boolean.
                flow.updateState(null, PrivacyUiState.copy(cur, null, null, false, false, null, false, false,
                        false, false, v, false, false, false, false, false, false, null,
                        false, false, null, false, 8387583));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> ClearRememberedCredentialsKt.clearRememberedCredentials(vm, v, (kotlin.coroutines.Continuation) jobCont), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean v = (Boolean) p0;
                AppSettingsViewModel vm = (AppSettingsViewModel) receiver;
                MutableStateFlow flow = vm.stateMutable;
                PrivacyUiState cur = (PrivacyUiState) flow.getValue();
                // Same optimistic-update-then-launch pattern, with the value in the next boolean
                // slot and resetAuthState as the follow-up.
                flow.updateState(null, PrivacyUiState.copy(cur, null, null, false, false, null, false, false,
                        false, false, false, v, false, false, false, false, false, null,
                        false, false, null, false, 8386559));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> ResetAuthStateKt.resetAuthState(vm, v, (kotlin.coroutines.Continuation) jobCont), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean v = (Boolean) p0;
                AppSettingsViewModel vm = (AppSettingsViewModel) receiver;
                MutableStateFlow flow = vm.stateMutable;
                PrivacyUiState cur = (PrivacyUiState) flow.getValue();
                // Same pattern again, with the value placed one slot later and the marketing flag
                // setter launched.
                flow.updateState(null, PrivacyUiState.copy(cur, null, null, false, false, null, false, false,
                        false, false, false, false, v, false, false, false, false, null,
                        false, false, null, false, 8384511));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> app.settings.SetMarketingFlagWithContextKt.setMarketingFlagWithContext(vm, v, (kotlin.coroutines.Continuation) jobCont), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean v = (Boolean) p0;
                AppSettingsViewModel vm = (AppSettingsViewModel) receiver;
                MutableStateFlow flow = vm.stateMutable;
                PrivacyUiState cur = (PrivacyUiState) flow.getValue();
                // Last of the PrivacyUiState toggles: the value goes into the next boolean slot
                // and resetSessionState is launched.
                flow.updateState(null, PrivacyUiState.copy(cur, null, null, false, false, null, false, false,
                        false, false, false, false, false, v, false, false, false, null,
                        false, false, null, false, 8380415));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> ResetSessionStateKt.resetSessionState(vm, v, (kotlin.coroutines.Continuation) jobCont), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                String p = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p);
                FuzzySearch fs = (FuzzySearch) receiver;
                fs.getClass();
                // The table comes from a lazily held value on the FuzzySearch class, not from this
                // receiver.
                Map symbolTable = (Map) FuzzySearch.symbolTable.getValue();
                String sym = (String) symbolTable.get(p);
                // Unknown keys map to themselves. For example, if the table lacks "x", the result
                // is "x".
                return sym != null ? sym : p;
            }
            case 11: {
                Throwable t = (Throwable) p0;
                ((ErrorHandler) receiver).handle(t);
                return Unit.INSTANCE;
            }
            case 12: {
                String p = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p);
                StateViewModel vm = (StateViewModel) receiver;
                vm.getClass();
                MutableStateFlow flow = vm.mutableState;
                AccountUiState cur = (AccountUiState) flow.getValue();
                // Only the string field of AccountUiState takes the argument; the other values
                // passed to copy are as given.
                flow.updateState(null, AccountUiState.copy(cur, p, false, false, null, 6));
                return Unit.INSTANCE;
            }
            case 13: {
                int rule = ((Number) p0).intValue();
                MutableStateFlow flow = ((FeedbackViewModel) receiver).mutableState;
                FeedbackUiState cur = (FeedbackUiState) flow.getValue();
                // The number goes into the second position of the FeedbackUiState copy.
                flow.updateState(null, FeedbackUiState.copy(cur, false, rule, false, null,
                        null, null, false, false, null, null, null,
                        null, null, 0, false, false, null, null, null, 524285));
                return Unit.INSTANCE;
            }
            case 14: {
                int rule = ((Number) p0).intValue();
                MutableStateFlow flow = ((FeedbackViewModel) receiver).mutableState;
                FeedbackUiState cur = (FeedbackUiState) flow.getValue();
                // Case 14 places the number in a later integer slot of the same copy; only the
                // position differs from case 13.
                flow.updateState(null, FeedbackUiState.copy(cur, false, 0, false, null,
                        null, null, false, false, null, null, null,
                        null, null, rule, false, false, null, null, null, 516095));
                return Unit.INSTANCE;
            }
            case 15: {
                String p = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p);
                BattleSetupViewModel vm = (BattleSetupViewModel) receiver;
                vm.getClass();
                MutableStateFlow flow = vm.state;
                PetBattleState cur = (PetBattleState) flow.getValue();
                // The string is stored before refresh is called, so refresh runs after the state
                // already holds the new value.
                flow.updateState(null, PetBattleState.copy(cur, false, null, null, p, false,
                        null, null, null, 0, 0, null, 0, null, false,
                        null, false, null, null, null, 2097119));
                vm.refresh();
                return Unit.INSTANCE;
            }
            case 16: {
                String p = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p);
                BattleViewModel vm = (BattleViewModel) receiver;
                vm.getClass();
                UiState7 state = (UiState7) vm.uiState.getValue();
                state.getClass();
                // Each guard returns without doing anything. A restart happens only in an AI
                // match, during FIRST_PICK, when not loading, when the grade actually changes and
                // when a team is selected. Sending the current grade again is therefore a no-op.
                if (!state.isAiMatch) return Unit.INSTANCE;
                if (state.phase != BattlePhase.FIRST_PICK) return Unit.INSTANCE;
                if (state.loading) return Unit.INSTANCE;
                if (Intrinsics.areEqual(state.aiGrade, p)) return Unit.INSTANCE;
                Team team = state.selectedTeam;
                if (team == null) return Unit.INSTANCE;
                Log.d("BralaNex", "[BattleViewModel.setAiGrade] 首发确认阶段改档 → " + p + "（引擎重开）");
                String src = state.aiSource;
                // A missing source falls back to "explicit" so the restarted battle still gets a
                // non-null source.
                if (src == null) src = "explicit";
                // Restarts the battle with the same team and AI team uids but the new grade,
                // passing true for the fourth argument.
                BattleViewModel.startBattle$default(vm, team, p, state.aiTeamUids, true, src, 32);
                return Unit.INSTANCE;
            }
            case 17: {
                String json = (String) p0;
                Intrinsics.checkNotNullParameter("p0", json);
                BattleViewModel vm = (BattleViewModel) receiver;
                vm.getClass();
                // Forwards the JSON text unchanged; building and checking it is left to the
                // caller.
                vm.submitAction(json);
                return Unit.INSTANCE;
            }
            case 18: {
                int idx = ((Number) p0).intValue();
                BattleViewModel vm = (BattleViewModel) receiver;
                vm.getClass();
                Log.d("BralaNex", "[BattleViewModel.completeForcedSwitch] pet_index=" + idx);
                // Builds the action from the integer alone, so the text is well formed. For
                // example, idx 2 gives {"type":"complete_switch","pet_index":2}.
                vm.submitAction("{\"type\":\"complete_switch\",\"pet_index\":" + idx + "}");
                return Unit.INSTANCE;
            }
            case 19: {
                int dir = ((Number) p0).intValue();
                BattleViewModel vm = (BattleViewModel) receiver;
                vm.getClass();
                Log.d("BralaNex", "[BattleViewModel.chooseEvolution] direction=" + dir);
                // Same construction as case 18. For example, dir -1 yields
                // {"type":"choose_evolution","direction":-1}.
                vm.submitAction("{\"type\":\"choose_evolution\",\"direction\":" + dir + "}");
                return Unit.INSTANCE;
            }
            case 20: {
                String p = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p);
                DebugBattleViewModel vm = (DebugBattleViewModel) receiver;
                vm.getClass();
                MutableStateFlow flow = vm.state;
                UiState2 cur = (UiState2) flow.getValue();
                // Adds the key to the set read again from the flow rather than from cur, and
                // always sets the following boolean to true. Adding a key that is already present
                // leaves the set as it was.
                flow.updateState(null, UiState2.copy(cur, null, null, null, null, null, 0, null,
                        false, null, null, 0, null, false, null, null, false,
                        0, false, 0.0, false, null, false, false, null,
                        SetBuilder.plus(((UiState2) flow.getValue()).selectedLineKeys, p), true, false, 83886079));
                return Unit.INSTANCE;
            }
            case 21: {
                String key = (String) p0;
                Intrinsics.checkNotNullParameter("p0", key);
                DebugBattleViewModel vm = (DebugBattleViewModel) receiver;
                vm.getClass();
                MutableStateFlow flow = vm.state;
                UiState2 cur = (UiState2) flow.getValue();
                // Toggles the key. For example, {a} with "a" becomes {} and the flag becomes
                // false, while {a} with "b" becomes {a, b} and the flag stays true.
                Set keys = cur.selectedLineKeys;
                Set updated = keys.contains(key)
                        ? SetBuilder.minus(keys, key)
                        : SetBuilder.plus(keys, key);
                flow.updateState(null, UiState2.copy(cur, null, null, null, null, null, 0, null,
                        false, null, null, 0, null, false, null, null, false,
                        0, false, 0.0, false, null, false, false, null,
                        updated, !updated.isEmpty(), false, 83886079));
                return Unit.INSTANCE;
            }
            case 22: {
                // The index is boxed and may be null; it is copied into the state as is, so null
                // clears the selection slot.
                Integer idx = (Integer) p0;
                MutableStateFlow flow = ((DraftViewModel) receiver).draftState;
                // Read, copy, compareAndSet, and retry on failure. An update made by another
                // thread between the read and the write is not overwritten, because the copy is
                // rebuilt from the newer value.
                while (true) {
                    Object cur = flow.getValue();
                    Object next = TeamBuilderUiState2.copy((TeamBuilderUiState2) cur, null,
                            null, null, null, null, null, 0, null,
                            idx, null, false, false, null, 31743);
                    if (flow.compareAndSet(cur, next)) return Unit.INSTANCE;
                }
            }
            case 23: {
                Integer idx = (Integer) p0;
                MutableStateFlow flow = ((DraftViewModel2) receiver).draftState;
                // The same retry loop as case 22, but for DraftViewModel2 and its UiState4, where
                // the index goes into a different slot.
                while (true) {
                    Object cur = flow.getValue();
                    UiState4 next = UiState4.copy(
                            (UiState4) cur, null, 0L, false, false, null, null, null, null,
                            false, null, idx, null, false, null, 61439);
                    if (flow.compareAndSet(cur, next)) return Unit.INSTANCE;
                }
            }
            case 24: {
                String p = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p);
                SocialViewModel vm = (SocialViewModel) receiver;
                vm.getClass();
                MutableStateFlow flow = vm.mutableState;
                LineupFilterUiState cur = (LineupFilterUiState) flow.getValue();
                // The filter text is stored at once, so the field reflects each keystroke.
                flow.updateState(null, LineupFilterUiState.copy(cur, false, null, p, null,
                        null, false, false, 123));
                CoroutineJob job = (coroutines.CoroutineJob) vm.job;
                // Cancelling the pending job before starting a new one means rapid edits leave
                // only the latest DelayedRefreshCoroutine running.
                if (job != null) {
                    job.cancel(null);
                }
                // The new job is stored back on the view model so the next call can cancel it.
                vm.job = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        new DelayedRefreshCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                boolean v = (Boolean) p0;
                MessageSettingsRepository repo = (MessageSettingsRepository) receiver;
                repo.getClass();
                MutableStateFlow flow = repo.state;
                // The previous SettingsState is kept and handed to the update coroutine together
                // with the new settings.
                SettingsState prev = (SettingsState) flow.getValue();
                MessageSettingsState settings = prev.messageSettings;
                // Checks the nested settings object before copying it; the name "it" is only the
                // label passed to the check.
                Intrinsics.checkNotNullParameter("it", settings);
                // The argument fills the fourth boolean-bearing position, and the three
                // neighbouring booleans are passed as false.
                MessageSettingsState updated = MessageSettingsState.copy(settings, null, null,
                        null, v, false, false, false, null, 247);
                // Local state is replaced before the coroutine starts, so the UI sees the new
                // value first.
                flow.updateState(null, SettingsState.copy(prev, false, updated, null, null, 5));
                // MessageSettingsUpdate receives both the old and the new state; its behaviour
                // lives in that class.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repo), null, null,
                        new MessageSettingsUpdate(repo, prev, updated, null), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                boolean v = (Boolean) p0;
                MessageSettingsRepository repo = (MessageSettingsRepository) receiver;
                repo.getClass();
                MutableStateFlow flow = repo.state;
                SettingsState prev = (SettingsState) flow.getValue();
                MessageSettingsState settings = prev.messageSettings;
                Intrinsics.checkNotNullParameter("it", settings);
                // Case 26 uses the same flow as case 25, but the argument moves one position right
                // in the MessageSettingsState copy.
                MessageSettingsState updated = MessageSettingsState.copy(settings, null, null,
                        null, false, v, false, false, null, 239);
                flow.updateState(null, SettingsState.copy(prev, false, updated, null, null, 5));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repo), null, null,
                        new MessageSettingsUpdate(repo, prev, updated, null), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                boolean v = (Boolean) p0;
                MessageSettingsRepository repo = (MessageSettingsRepository) receiver;
                repo.getClass();
                MutableStateFlow flow = repo.state;
                SettingsState prev = (SettingsState) flow.getValue();
                MessageSettingsState settings = prev.messageSettings;
                Intrinsics.checkNotNullParameter("it", settings);
                // Case 27 moves the argument one more position right; the rest of the flow is
                // unchanged.
                MessageSettingsState updated = MessageSettingsState.copy(settings, null, null,
                        null, false, false, v, false, null, 223);
                flow.updateState(null, SettingsState.copy(prev, false, updated, null, null, 5));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repo), null, null,
                        new MessageSettingsUpdate(repo, prev, updated, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                boolean v = (Boolean) p0;
                MessageSettingsRepository repo = (MessageSettingsRepository) receiver;
                repo.getClass();
                MutableStateFlow flow = repo.state;
                SettingsState prev = (SettingsState) flow.getValue();
                MessageSettingsState settings = prev.messageSettings;
                Intrinsics.checkNotNullParameter("it", settings);
                // Case 28 takes the last of the four positions used by cases 25 to 28.
                MessageSettingsState updated = MessageSettingsState.copy(settings, null, null,
                        null, false, false, false, v, null, 191);
                flow.updateState(null, SettingsState.copy(prev, false, updated, null, null, 5));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repo), null, null,
                        new MessageSettingsUpdate(repo, prev, updated, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String p = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p);
                ArticleEditorViewModel vm = (ArticleEditorViewModel) receiver;
                vm.getClass();
                // The receiver supplies the value used by the request, given a label string. A
                // null result means nothing is launched and the call still returns Unit.
                String token = vm.requireUserId("点赞");
                if (token != null) {
                    // The request carries the comment string from the argument and the value
                    // obtained above.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                            new CommentLikeRequest(vm, p, token, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
