/*
 * SwitchAction is one callable whose a() runs one of many no-argument actions, chosen by the
 * classId fixed at construction, against the object in this.h. Most cases act on a view model:
 * they read its current state, stop early on guards such as submitting, loading or a missing
 * token, and otherwise write a copied state or pass a new task object to j6.A_2.u together with
 * S_2.j(viewModel). Case 18 makes three passes over node sets held on a j0.e_2 manager. The first
 * pass fills the target set that the next two read, so the passes must run in order. Each case
 * that finishes returns L5.t_2.a.
 */
package app.battle2;

import app.settings.AnnouncementViewModel;
import app.settings.AppSettingsViewModel;
import app.settings.DailyRecordUploadTask;
import app.settings.FetchWithRetryCoroutine;
import app.settings.LeaderboardViewModel;
import app.settings.LoadCacheInfoCoroutine;
import app.settings.PrivacyUiState;
import app.settings.QuizUiState;
import app.settings.QuizUiState2;
import app.settings.RecognizeContinuation;
import app.settings.RunCheckJob;
import app.settings.SkillFeedbackViewModel;
import app.settings.TraitQuizViewModel;

import app.pet.SkillFeedbackItem;

import androidx.lifecycle.S_2;

import java.util.List;

import m6.W_2;

import app.battle3.BattleHistoryViewModel2;
import app.battle3.BattleSetupViewModel;
import app.battle3.LoadLocalHistory;
import app.battle3.SocialViewModel;

import app.message.MessageViewModel;
import app.message.PagingLoader;
import app.message.UiState;
import app.message.UnreadBadgeViewModel;

import app.account.AppUpdateViewModel;
import app.account.AccountUiState;
import app.account.SendCodeAction;
import app.account.StateViewModel;

/**
 * Implements Y5.Action through a(). What an instance does depends only on classId and on the
 * object in this.h, not on the other constructor arguments.
 */
public final class SwitchAction extends Z5.i_2 implements Y5.Action {
    /**
     * Selects the branch that a() takes, and it is final, so an instance always runs the same
     * action. Values 0 to 28 have their own cases, and any other value reaches the inner default,
     * which treats this.h as a MessageViewModel.
     */
    public final int classId;

    /**
     * Forwards every argument except classId to the base constructor, in the order arity, flags,
     * which, instance, started, container, which differs from this parameter list. this.h must
     * have the type that the case for classId casts it to, or a() fails with ClassCastException.
     */
    public SwitchAction(int arity, Object instance, Class which, String started, String container, int flags, int classId) {
        super(arity, flags, which, instance, started, container);
        this.classId = classId;
    }

    /**
     * Dispatches in two levels. The outer switch handles 1, 3, 4, 6, 17 and 19 and returns at
     * once, and every other value falls into the inner switch of its default branch. Ids 1, 3, 4
     * and 6 all call hide(); 16 and 17 both call e(); 7 to 9, 11 to 13 and 20 to 21 each share one
     * call. A case that breaks and one that returns give the same value.
     */
    @Override
    public final Object a() {
        switch (this.classId) {
            case 1: {
                ((SkillFeedbackViewModel) this.h).hide();
                return L5.t_2.a;
            }
            case 19: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.h;
                // c.a() is called only when Q0() on the owner's f equals j0.q_2.Inactive, and any
                // other state leaves the owner untouched.
                if (focusOwner.f.Q0() == j0.q_2.Inactive) {
                    focusOwner.c.a();
                }
                return L5.t_2.a;
            }
            case 3: {
                ((SkillFeedbackViewModel) this.h).hide();
                return L5.t_2.a;
            }
            case 4: {
                ((SkillFeedbackViewModel) this.h).hide();
                return L5.t_2.a;
            }
            case 6: {
                ((SkillFeedbackViewModel) this.h).hide();
                return L5.t_2.a;
            }
            case 17: {
                ((b.B_2) this.h).e();
                return L5.t_2.a;
            }
            default: {
                switch (this.classId) {
                    case 0: {
                        ((AnnouncementViewModel) this.h).dismissAnnouncement();
                        return L5.t_2.a;
                    }
                    case 5: {
                        // The state holder is cast to W_2 so the copied state can be written back
                        // through l(null, ...).
                        W_2 mutableState = (W_2) ((SkillFeedbackViewModel) this.h).mutableState;
                        QuizUiState2 quizUiState2 = (QuizUiState2) mutableState.getValue();
                        // Stepping forward requires a non-null reveal. Without one, the case ends
                        // with no state change.
                        if (quizUiState2.reveal == null) break;
                        int index = quizUiState2.index + 1;
                        List<SkillFeedbackItem> items = quizUiState2.items;
                        // Worked example with three items. From index 1 the next index is 2, which
                        // is in range, so the copy stores index 2. From index 2 the next index is
                        // 3, which equals the size, so the else path stores index 0 and passes
                        // true as the last boolean. The masks 887 and 639 go to copy as they
                        // stand.
                        if (index < items.size()) {
                            mutableState.l(null, QuizUiState2.copy(quizUiState2, index, null, null, false, null, false, 887));
                            break;
                        }
                        mutableState.l(null, QuizUiState2.copy(quizUiState2, 0, null, null, false, null, true, 639));
                        break;
                    }
                    case 2: {
                        SkillFeedbackViewModel viewModel = (SkillFeedbackViewModel) this.h;
                        QuizUiState2 quizUiState2 = (QuizUiState2) viewModel.mutableState.getValue();
                        String selected = quizUiState2.selected;
                        // Submits only when an option is selected, nothing is submitting and
                        // reveal is still null. A failing guard leaves the state and events
                        // unchanged.
                        if (selected == null || quizUiState2.submitting || quizUiState2.reveal != null) break;
                        List items = quizUiState2.items;
                        // The item for the current index comes from M5.n_2.I(index, items), and a
                        // null result stops the case without emitting anything.
                        SkillFeedbackItem skillFeedbackItem = (SkillFeedbackItem) M5.n_2.I(quizUiState2.index, items);
                        if (skillFeedbackItem == null) break;
                        Long skillId = skillFeedbackItem.skillId;
                        // Scores are keyed by the item's skillId. With no score recorded,
                        // RecognizeContinuation.INSTANCE is sent through mutableEvents.n instead,
                        // and no token is read.
                        Integer boxedScore = (Integer) quizUiState2.scores.get(skillId);
                        if (boxedScore == null) {
                            viewModel.mutableEvents.n(RecognizeContinuation.INSTANCE);
                            break;
                        }
                        int score = boxedScore;
                        // A null token ends the case silently. The upload task is built only when
                        // selection, item, score and token are all present.
                        String token = viewModel.authRepository.getToken();
                        if (token == null) break;
                        // The task receives the snapshot read at the top, so it works with the
                        // same item, selection and score that passed the guards.
                        j6.A_2.u(S_2.j(viewModel), null, null, new DailyRecordUploadTask(viewModel, quizUiState2, skillFeedbackItem, selected, score, token, null), 3);
                        break;
                    }
                    case 10: {
                        TraitQuizViewModel viewModel = (TraitQuizViewModel) this.h;
                        QuizUiState state = (QuizUiState) viewModel.stateMutable.getValue();
                        Integer tier = state.selectedTier;
                        // The tier is unboxed only after this null check, so a missing tier cannot
                        // throw on the cast to int.
                        if (tier == null || state.submitting) break;
                        String token = viewModel.authRepository.getToken();
                        if (token == null) break;
                        j6.A_2.u(S_2.j(viewModel), null, null, new FetchWithRetryCoroutine(viewModel, state, (int) tier, token, null), 3);
                        break;
                    }
                    // Ids 7 and 8 return directly while 9 breaks to the shared return; all three
                    // reset the state and yield the same value.
                    case 7: 
                    case 8: {
                        ((TraitQuizViewModel) this.h).resetUiState();
                        return L5.t_2.a;
                    }
                    case 9: {
                        ((TraitQuizViewModel) this.h).resetUiState();
                        break;
                    }
                    case 15: {
                        AppSettingsViewModel viewModel = (AppSettingsViewModel) this.h;
                        PrivacyUiState privacyUiState = (PrivacyUiState) viewModel.stateMutable.getValue();
                        // A trigger that arrives while cacheLoading is true starts nothing.
                        if (privacyUiState.cacheLoading) break;
                        // The lambda builds a fresh LoadCacheInfoCoroutine on each call and runs
                        // it with the continuation it receives, ignoring its first argument.
                        j6.A_2.u(S_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> new LoadCacheInfoCoroutine(viewModel).run((kotlin.coroutines.Continuation) jobCont), 3);
                        break;
                    }
                    case 14: {
                        LeaderboardViewModel viewModel = (LeaderboardViewModel) this.h;
                        // No guard is checked, so every call passes a new RunCheckJob to j6.A_2.u.
                        j6.A_2.u(S_2.j(viewModel), null, null, new RunCheckJob(viewModel, null), 3);
                        break;
                    }
                    // Ids 11, 12 and 13 share one path that calls loadLeaderboard().
                    case 13: 
                    case 12: 
                    case 11: {
                        ((LeaderboardViewModel) this.h).loadLeaderboard();
                        break;
                    }
                    case 18: {
                        // The manager holds e (properties nodes), d (event nodes), c (target
                        // nodes) and f, which gathers targets to report even when unchanged. Pass
                        // one adds to c, pass two reads c and adds to f, and pass three reads
                        // both, so the three passes cannot be reordered.
                        j0.e_2 manager = (j0.e_2) this.h;
                        // Collect the focus targets reached from each invalidated focus-properties node.
                        n.F_2 propertyNodes = manager.e;
                        // Each set keeps elements in b and one control long per group of eight
                        // slots in a. There is one byte per slot, and an element is handled only
                        // when its byte is below 128.
                        Object[] propertyElements = propertyNodes.b;
                        long[] propertyMetadata = propertyNodes.a;
                        // Metadata shorter than two longs makes lastPropertyGroup negative and the
                        // whole pass is skipped. With length 3, lastPropertyGroup is 1, so groups
                        // 0 and 1 are scanned.
                        int lastPropertyGroup = propertyMetadata.length - 2;
                        n.F_2 targetNodes = manager.c;
                        if (lastPropertyGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = propertyMetadata[group];
                                // Only groups that hold at least one occupied slot are visited.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 before the last group and 7 on it. With last
                                    // group 1, group 0 gives ~(-1) >>> 31 = 0 and so 8, while
                                    // group 1 gives ~0 >>> 31 = 1 and so 7. The slotCount != 8
                                    // check then ends the scan after the last group.
                                    int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            // The index is group times eight plus slot, so group
                                            // 1, slot 2 reads element 10. The double cast requires
                                            // the element to be both j0.l_2 and e0.p_2.
                                            e0.p_2 propertiesNode = (e0.p_2) (j0.l_2) propertyElements[(group << 3) + slot];
                                            e0.p_2 node = propertiesNode.g;
                                            // Nodes whose g has s false are skipped in this pass,
                                            // so the same test on root below has already passed
                                            // for every node that reaches it.
                                            if (node.s) {
                                                U.d_2 stack = null;
                                                // The first walk starts at g itself. Each j0.r_2 met
                                                // is added to targetNodes, and a D0.n_2 with bit
                                                // 0x400 in i is expanded through its u chain.
                                                while (node != null) {
                                                    if (node instanceof j0.r_2) {
                                                        targetNodes.a((j0.r_2) node);
                                                    } else if ((node.i & 0x400) != 0 && node instanceof D0.n_2) {
                                                        // If exactly one delegate on the l chain has bit
                                                        // 0x400, the walk continues straight on it with no
                                                        // stack. If two or more match, a stack of initial
                                                        // room 16 is made lazily and every matching delegate
                                                        // is pushed, including the first one already held in
                                                        // node.
                                                        e0.p_2 delegate = ((D0.n_2) node).u;
                                                        int count = 0;
                                                        for (; delegate != null; delegate = delegate.l) {
                                                            if ((delegate.i & 0x400) != 0) {
                                                                if (++count == 1) {
                                                                    node = delegate;
                                                                } else {
                                                                    if (stack == null) {
                                                                        stack = new U.d_2(new e0.p_2[16]);
                                                                    }
                                                                    if (node != null) {
                                                                        stack.c(node);
                                                                        node = null;
                                                                    }
                                                                    stack.c(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (count == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    // Reached after a target, a non-matching node, or a
                                                    // node with no matching delegate. D0.f_2.f(stack)
                                                    // supplies the next node, and the walk stops when
                                                    // that is null.
                                                    node = D0.f_2.f(stack);
                                                }
                                                e0.p_2 root = propertiesNode.g;
                                                if (!root.s) {
                                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                                }
                                                // The second walk covers nodes below root. branches
                                                // starts with root.l, or with what D0.f_2.b adds for
                                                // root when l is null.
                                                U.d_2 branches = new U.d_2(new e0.p_2[16]);
                                                e0.p_2 child = root.l;
                                                if (child == null) {
                                                    D0.f_2.b(branches, root);
                                                } else {
                                                    branches.c(child);
                                                }
                                                while (branches.n()) {
                                                    // Each round passes index i - 1, the last entry, to
                                                    // p, so entries are handled from the most recently
                                                    // added.
                                                    e0.p_2 branch = (e0.p_2) branches.p(branches.i - 1);
                                                    // A branch without bit 0x400 in j is not searched
                                                    // itself. D0.f_2.b(branches, branch) adds to
                                                    // branches and the loop goes on.
                                                    if ((branch.j & 0x400) == 0) {
                                                        D0.f_2.b(branches, branch);
                                                        continue;
                                                    }
                                                    // On the l chain only the first node with bit 0x400
                                                    // in i is expanded, by the same target-collecting
                                                    // walk. The break then ends that chain, so later
                                                    // nodes on it are not visited from here.
                                                    for (; branch != null; branch = branch.l) {
                                                        if ((branch.i & 0x400) != 0) {
                                                            U.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof j0.r_2) {
                                                                    targetNodes.a((j0.r_2) branch);
                                                                } else if ((branch.i & 0x400) != 0 && branch instanceof D0.n_2) {
                                                                    e0.p_2 delegate = ((D0.n_2) branch).u;
                                                                    int count = 0;
                                                                    for (; delegate != null; delegate = delegate.l) {
                                                                        if ((delegate.i & 0x400) != 0) {
                                                                            if (++count == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new U.d_2(new e0.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.c(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.c(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = D0.f_2.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastPropertyGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // targetNodes is left as filled here, because passes two and three depend
                        // on its contents.
                        propertyNodes.b();
                        // Update the focus state of each invalidated focus-event node from the targets it reaches.
                        n.F_2 eventNodes = manager.d;
                        // Same group and slot scan as pass one, over the event node set.
                        Object[] eventElements = eventNodes.b;
                        long[] eventMetadata = eventNodes.a;
                        int lastEventGroup = eventMetadata.length - 2;
                        n.F_2 invalidatedTargets = manager.f;
                        if (lastEventGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = eventMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            j0.c_2 eventNode = (j0.c_2) eventElements[(group << 3) + slot];
                                            e0.p_2 eventModifierNode = (e0.p_2) eventNode;
                                            e0.p_2 node = eventModifierNode.g;
                                            boolean attached = node.s;
                                            j0.q_2 inactive = j0.q_2.Inactive;
                                            // An event node whose g has s false receives
                                            // j0.q_2.Inactive through O, and both walks are
                                            // skipped for it.
                                            if (!attached) {
                                                eventNode.O(inactive);
                                            } else {
                                                // multipleTargets becomes true once a second target
                                                // is reached. needsUpdate becomes false as soon as
                                                // any reached target is already in targetNodes, and
                                                // that target is added to invalidatedTargets so pass
                                                // three reports it.
                                                boolean multipleTargets = false;
                                                boolean needsUpdate = true;
                                                j0.r_2 target = null;
                                                U.d_2 stack = null;
                                                while (node != null) {
                                                    if (node instanceof j0.r_2) {
                                                        j0.r_2 focusTarget = (j0.r_2) node;
                                                        if (target != null) {
                                                            multipleTargets = true;
                                                        }
                                                        if (targetNodes.c(focusTarget)) {
                                                            invalidatedTargets.a(focusTarget);
                                                            needsUpdate = false;
                                                        }
                                                        target = focusTarget;
                                                    } else if ((node.i & 0x400) != 0 && node instanceof D0.n_2) {
                                                        e0.p_2 delegate = ((D0.n_2) node).u;
                                                        int count = 0;
                                                        for (; delegate != null; delegate = delegate.l) {
                                                            if ((delegate.i & 0x400) != 0) {
                                                                if (++count == 1) {
                                                                    node = delegate;
                                                                } else {
                                                                    if (stack == null) {
                                                                        stack = new U.d_2(new e0.p_2[16]);
                                                                    }
                                                                    if (node != null) {
                                                                        stack.c(node);
                                                                        node = null;
                                                                    }
                                                                    stack.c(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (count == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    node = D0.f_2.f(stack);
                                                }
                                                // Same child walk as pass one, applying the target
                                                // bookkeeping above to targets found below root.
                                                e0.p_2 root = eventModifierNode.g;
                                                if (!root.s) {
                                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                                }
                                                U.d_2 branches = new U.d_2(new e0.p_2[16]);
                                                e0.p_2 child = root.l;
                                                if (child == null) {
                                                    D0.f_2.b(branches, root);
                                                } else {
                                                    branches.c(child);
                                                }
                                                while (branches.n()) {
                                                    e0.p_2 branch = (e0.p_2) branches.p(branches.i - 1);
                                                    if ((branch.j & 0x400) == 0) {
                                                        D0.f_2.b(branches, branch);
                                                    } else {
                                                        for (; branch != null; branch = branch.l) {
                                                            if ((branch.i & 0x400) != 0) {
                                                                U.d_2 branchStack = null;
                                                                while (branch != null) {
                                                                    if (branch instanceof j0.r_2) {
                                                                        j0.r_2 focusTarget = (j0.r_2) branch;
                                                                        if (target != null) {
                                                                            multipleTargets = true;
                                                                        }
                                                                        if (targetNodes.c(focusTarget)) {
                                                                            invalidatedTargets.a(focusTarget);
                                                                            needsUpdate = false;
                                                                        }
                                                                        target = focusTarget;
                                                                    } else if ((branch.i & 0x400) != 0 && branch instanceof D0.n_2) {
                                                                        e0.p_2 delegate = ((D0.n_2) branch).u;
                                                                        int count = 0;
                                                                        for (; delegate != null; delegate = delegate.l) {
                                                                            if ((delegate.i & 0x400) != 0) {
                                                                                if (++count == 1) {
                                                                                    branch = delegate;
                                                                                } else {
                                                                                    if (branchStack == null) {
                                                                                        branchStack = new U.d_2(new e0.p_2[16]);
                                                                                    }
                                                                                    if (branch != null) {
                                                                                        branchStack.c(branch);
                                                                                        branch = null;
                                                                                    }
                                                                                    branchStack.c(delegate);
                                                                                }
                                                                            }
                                                                        }
                                                                        if (count == 1) {
                                                                            continue;
                                                                        }
                                                                    }
                                                                    branch = D0.f_2.f(branchStack);
                                                                }
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }
                                                // Worked cases: no target reached gives Inactive,
                                                // one target gives that target's Q0(), and two or
                                                // more give j0.d_2.o(eventNode). If any reached
                                                // target was in targetNodes, O is not called for
                                                // this node.
                                                if (needsUpdate) {
                                                    eventNode.O(multipleTargets ? j0.d_2.o(eventNode) : target != null ? target.Q0() : inactive);
                                                }
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastEventGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // By this point invalidatedTargets holds every target that this pass found
                        // in targetNodes.
                        eventNodes.b();
                        // Refresh each attached focus target and dispatch an event when its state changed.
                        Object[] targetElements = targetNodes.b;
                        long[] targetMetadata = targetNodes.a;
                        int lastTargetGroup = targetMetadata.length - 2;
                        if (lastTargetGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = targetMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            // Unlike pass one, this scan sees targets that pass
                                            // one added.
                                            j0.r_2 target = (j0.r_2) targetElements[(group << 3) + slot];
                                            // Only targets whose s is true are refreshed. Q0() is
                                            // read before T0() so the states before and after can
                                            // be compared.
                                            if (target.s) {
                                                j0.q_2 previousState = target.Q0();
                                                target.T0();
                                                // j0.d_2.A runs when T0 changed the state, or when
                                                // pass two put the target in invalidatedTargets.
                                                // Example: Inactive before and after, with the
                                                // target not in invalidatedTargets, means no call.
                                                if (previousState != target.Q0() || invalidatedTargets.c(target)) {
                                                    j0.d_2.A(target);
                                                }
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastTargetGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // invalidatedTargets must be reset only after the condition above has read
                        // it, which is why it follows pass three.
                        targetNodes.b();
                        invalidatedTargets.b();
                        manager.b.a();
                        // Each g() result is checked after the resets, and a false result passes
                        // the matching message to a.a_2.c.
                        if (!propertyNodes.g()) {
                            a.a_2.c("Unprocessed FocusProperties nodes");
                        }
                        if (!eventNodes.g()) {
                            a.a_2.c("Unprocessed FocusEvent nodes");
                        }
                        if (!targetNodes.g()) {
                            a.a_2.c("Unprocessed FocusTarget nodes");
                        }
                        return L5.t_2.a;
                    }
                    case 16: {
                        ((b.B_2) this.h).e();
                        break;
                    }
                    case 22: {
                        StateViewModel viewModel = (StateViewModel) this.h;
                        W_2 mutableState = (m6.W_2) viewModel.mutableState;
                        String text = ((AccountUiState) mutableState.getValue()).text;
                        // When h6.i_2.C(text) holds, the state is copied with a fixed message
                        // string and mask 7, and nothing is sent.
                        if (h6.i_2.C(text)) {
                            mutableState.l(null, AccountUiState.copy((AccountUiState) mutableState.getValue(), null, false, false, "\u8bf7\u586b\u5199\u95ee\u9898\u63cf\u8ff0", 7));
                            break;
                        }
                        // isLoading is checked only after the text check, so the message can still
                        // be set while loading.
                        if (((AccountUiState) mutableState.getValue()).isLoading) break;
                        // SendCodeAction receives the text read before both checks.
                        j6.A_2.u(S_2.j(viewModel), null, null, new SendCodeAction(viewModel, text, null), 3);
                        break;
                    }
                    // Ids 20 and 21 both call clearUpdateResult() and reach the shared return.
                    case 20: 
                    case 21: {
                        ((AppUpdateViewModel) this.h).clearUpdateResult();
                        break;
                    }
                    case 24: {
                        BattleHistoryViewModel2 viewModel = (BattleHistoryViewModel2) this.h;
                        // There is no guard, so each call passes a new LoadLocalHistory to
                        // j6.A_2.u.
                        j6.A_2.u(S_2.j(viewModel), null, null, new LoadLocalHistory(viewModel, null), 3);
                        break;
                    }
                    case 25: {
                        ((SocialViewModel) this.h).refresh();
                        break;
                    }
                    case 28: {
                        ((UnreadBadgeViewModel) this.h).getUnreadBadgeStore().clear();
                        break;
                    }
                    case 26: {
                        MessageViewModel messageViewModel = (MessageViewModel) this.h;
                        W_2 uiState = messageViewModel.uiState;
                        // The page counter rises only while hasMoreConversations is true and
                        // isLoadingMore is false, and it rises before PagingLoader is created;
                        // otherwise nothing changes.
                        if (((UiState) uiState.getValue()).hasMoreConversations && !((UiState) uiState.getValue()).isLoadingMore) {
                            messageViewModel.conversationPage++;
                            j6.A_2.u(S_2.j(messageViewModel), null, null, new PagingLoader(messageViewModel, null), 3);
                        }
                        break;
                    }
                    case 27: {
                        MessageViewModel messageViewModel = (MessageViewModel) this.h;
                        W_2 uiState = messageViewModel.uiState;
                        if (((UiState) uiState.getValue()).hasMoreLikes && !((UiState) uiState.getValue()).isLoadingMore) {
                            // systemMessagePage is raised before loadSystemMessages(false), under
                            // the hasMoreLikes and isLoadingMore gate.
                            messageViewModel.systemMessagePage++;
                            messageViewModel.loadSystemMessages(false);
                        }
                        break;
                    }
                    case 23: {
                        ((BattleSetupViewModel) this.h).reload();
                        break;
                    }
                    // Any classId not matched above, including values outside 0 to 28, lands here
                    // and needs this.h to be a MessageViewModel.
                    default: {
                        MessageViewModel messageViewModel = (MessageViewModel) this.h;
                        W_2 uiState = messageViewModel.uiState;
                        if (((UiState) uiState.getValue()).hasMoreFollowers && !((UiState) uiState.getValue()).isLoadingMore) {
                            // replyPage is raised before loadReplies(false), gated on
                            // hasMoreFollowers and isLoadingMore.
                            messageViewModel.replyPage++;
                            messageViewModel.loadReplies(false);
                        }
                        break;
                    }
                }
                // Every inner case that breaks ends here, with the same value that the returning
                // cases give.
                return L5.t_2.a;
            }
        }
    }
}
