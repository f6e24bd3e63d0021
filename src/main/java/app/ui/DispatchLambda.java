/*
 * Routes a set of two-argument callbacks through one class: kind picks the behaviour, and target
 * holds the object that behaviour acts on, such as a view model, an activity, a service or another
 * callback. invoke casts both arguments to that case's types. Most cases return
 * UnitResult.INSTANCE, but case 4 returns a String key and case 7 returns an updated Integer
 * count, so the caller must expect that return type for the kind it built. No state is kept beyond
 * the two final fields.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import app.battle3.BattleViewModel;
import app.battle3.BugReportState;
import app.battle3.DebugBattleViewModel;
import app.battle3.ErrorState;
import app.battle3.LineupRecognitionViewModel;
import app.battle3.ScanLineupJob;
import app.battle3.SubmitBugReportJob;
import app.battle3.Submitting;
import app.markdown.MarkdownBlock;
import app.collections.ListUtils;
import app.context.ContextElement;
import app.context.ContextKey;
import app.coroutines.CoroutineJob;
import app.coroutines.JobKey;
import app.coroutines.JobRegistry;
import app.coroutines.Launchers;
import app.coroutines.ParentLink;
import app.flow.ObservableState;
import app.flowimpl.ContextHolder;
import app.geometry.OffsetValue;
import app.input.DragChange;
import app.lang.UnitResult;
import app.pet.SharedLineupMember;
import app.pet.Skill;
import app.pet.Team;
import app.scopes.FlowNode;
import app.teamedit.FindMemberByIdTask;
import app.teamedit.PlazaDetailViewModel;
import app.text.StringHelpers;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.util.ParamChecks;
import app.viewmodel.PetSelectUiState;
import com.bralanex.app.MainActivity;
import com.bralanex.app.overlay.FloatingBallService;
import java.util.ArrayList;

public final class DispatchLambda implements BinaryFunction {

    /**
     * Branch selector for invoke: values 0 to 7 have their own cases, and any other value runs the
     * lineup-member lookup in the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the selected case; a mismatched target fails with
     * ClassCastException inside invoke.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                DragChange change = (DragChange) p0;
                OffsetValue offset = (OffsetValue) p1;
                // Resets the drag change, then unpacks the offset's packed value into a Float and
                // passes it to the target callback.
                change.reset();
                Float delta = OffsetValue.toFloat(offset.packed);
                ((UnaryFunction) this.target).apply(delta);
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Swap two of the four selected skills
                int from = (Integer) p0;
                int to = (Integer) p1;
                app.viewmodel.BattleViewModel vm = (app.viewmodel.BattleViewModel) this.target;
                ObservableState stateFlow = vm._state;
                ArrayList swapped = ListUtils.copyOf(((PetSelectUiState) stateFlow.getValue()).selectedSkills);
                // Both positions must lie in 0..3. For example, from 0 and to 2 turn [A,B,C,D]
                // into [C,B,A,D]. Any out-of-range index leaves the list as it was.
                if (from >= 0 && from < 4 && to >= 0 && to < 4) {
                    Skill tmp = (Skill) swapped.get(from);
                    swapped.set(from, swapped.get(to));
                    swapped.set(to, tmp);
                }
                // The state is written back even when no swap happened, so observers still receive
                // a new value.
                stateFlow.setValue(PetSelectUiState.copy((PetSelectUiState) stateFlow.getValue(),
                        false, null, null, null, null, swapped, null, null, 159));
                // Only simulate once every slot holds a skill
                if (!swapped.isEmpty()) {
                    for (Skill s : (ArrayList<Skill>) swapped) {
                        if (s == null) {
                            return UnitResult.INSTANCE;
                        }
                    }
                }
                vm.simulateRounds(ListUtils.copyOf(swapped));
                return UnitResult.INSTANCE;
            }
            case 2: {
                // MainActivity floating-ball capture callback
                Bitmap bitmap = (Bitmap) p0;
                boolean contentChanged = (Boolean) p1;
                // The cast runs first, so this check only rejects a null bitmap.
                ParamChecks.checkNotNull("bitmap", bitmap);
                Log.i("LoyFloating", new StringBuilder()
                        .append("\u81ea\u52a8\u622a\u56fe\u5b8c\u6210: ")
                        .append(bitmap.getWidth()).append("x").append(bitmap.getHeight())
                        .append(" contentChanged=").append(contentChanged)
                        .toString());
                // Scanning runs as a ScanLineupJob in the session view model's scope, so its
                // lifetime is tied to that view model rather than to this callback.
                LineupRecognitionViewModel vm = ((MainActivity) this.target).getSessionStore();
                Launchers.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        new ScanLineupJob(vm, bitmap, contentChanged, null), 3);
                return UnitResult.INSTANCE;
            }
            case 3: {
                // FloatingBallService analysis-progress callback
                int done = (Integer) p0;
                int total = (Integer) p1;
                Log.i("LoyFloating", new StringBuilder()
                        .append("\u79bb\u7ebf\u5206\u6790\u8fdb\u5ea6 ").append(done)
                        .append("/").append(total).toString());
                ((FloatingBallService) this.target).showAnalysisProgress(done, total);
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Key built from the owner's key and the block's hash
                ((Integer) p0).intValue();
                MarkdownBlock block = (MarkdownBlock) p1;
                ParamChecks.checkNotNull("block", block);
                // For example, if the target's e() returns "k" and the block's hash is 42, the key
                // is "k_42". The Integer argument is unboxed only for its type check.
                return ((S.b0_2) this.target).e() + "_" + block.hashCode();
            }
            case 5: {
                // BattleScreen team-selected callback
                Team team = (Team) p0;
                String grade = (String) p1;
                ParamChecks.checkNotNull("team", team);
                ParamChecks.checkNotNull("grade", grade);
                Log.d("BralaNex", new StringBuilder()
                        .append("[BattleScreen] \u9009\u62e9\u961f\u4f0d: ").append(team.name).toString());
                Log.d("BralaNex", new StringBuilder()
                        .append("[BattleScreen] AI \u96be\u5ea6: ").append(grade).toString());
                // Only the team and grade are supplied; the remaining parameters take their
                // defaults through the $default entry point.
                BattleViewModel.startBattle$default((BattleViewModel) this.target, team, grade, null, false, null, 60);
                return UnitResult.INSTANCE;
            }
            case 6: {
                // Bug report submission; ignored while one is in flight
                String category = (String) p0;
                String desc = (String) p1;
                ParamChecks.checkNotNull("category", category);
                ParamChecks.checkNotNull("desc", desc);
                DebugBattleViewModel vm = (DebugBattleViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = vm.getBugReportState();
                // While a submission is in progress, the call does nothing at all, not even
                // validation.
                if (!((BugReportState) stateFlow.getValue() instanceof Submitting)) {
                    String trimmed = StringHelpers.trim(desc).toString();
                    // A description that is empty after trimming sets an error state instead of
                    // launching. Otherwise, the job receives the trimmed text, not the raw input.
                    if (trimmed.length() == 0) {
                        stateFlow.setValue(
                                new ErrorState("请填写问题描述"));
                    } else {
                        Launchers.launch(
                                ViewModelKt.getViewModelScope(vm), null, null,
                                new SubmitBugReportJob(vm, trimmed, category, null), 3);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Counts context elements matching the collector's context; a Job must descend from the collector's
                int count = (Integer) p0;
                ContextElement value = (ContextElement) p1;
                ContextKey valueKey = value.getKey();
                ContextElement collectElement = ((ContextHolder) this.target).collectContext.get(valueKey);
                // Job elements are not compared by identity. Instead, the emitting job must sit
                // under the collector's job in the parent chain.
                if (valueKey == JobKey.key) {
                    CoroutineJob collectJob = (CoroutineJob) collectElement;
                    CoroutineJob emissionParentJob = null;
                    CoroutineJob current = (CoroutineJob) value;
                    // Walks upward through FlowNode parent handles. The walk stops at the
                    // collector's job or at the first job that is not a FlowNode, and a node with
                    // no parent handle ends it with null.
                    while (current != null) {
                        if (current == collectJob || !(current instanceof FlowNode)) {
                            emissionParentJob = current;
                            break;
                        }
                        FlowNode node = (FlowNode) current;
                        ParentLink childHandle = (ParentLink) JobRegistry.parentHandleUpdater.get(node);
                        if (childHandle != null) {
                            current = childHandle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // If the walk ends anywhere but the collector's job, including at null when
                    // the collector has a job, this throws.
                    if (emissionParentJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching job chain counts as a match only when the collector's context
                    // actually holds a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (value != collectElement) {
                    // A mismatched non-job element sets the count to Integer.MIN_VALUE, so later
                    // increments keep it far below any real count of matches.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            default: {
                SharedLineupMember member = (SharedLineupMember) p0;
                String name = (String) p1;
                ParamChecks.checkNotNull("member", member);
                ParamChecks.checkNotNull("name", name);
                PlazaDetailViewModel vm = (PlazaDetailViewModel) this.target;
                // The member lookup runs as a FindMemberByIdTask in the plaza view model's scope,
                // after both arguments are checked for null.
                Launchers.launch(
                        ViewModelKt.getViewModelScope(vm), null, null,
                        new FindMemberByIdTask(vm, member, name, null), 3);
                return UnitResult.INSTANCE;
            }
        }
    }
}
