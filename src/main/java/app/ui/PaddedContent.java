/*
 * Draws a skill detail body inside the padding it is given, and separately reruns
 * ComposeUiKt.statRow through f. The main entry, d, reads SkillDetailUiState from uiState and
 * picks one of three layouts. A loading state gets a box with a 200-size LoadingIndicator. An
 * error or a missing skill gets a SectionCard with a back action. Otherwise it builds a list of
 * the skill's learners split into labelled method groups with a selectable page, plus a feedback
 * sheet while visible is TRUE. Values built during composition are cached by reading composer.L()
 * and storing with composer.f0, and they are rebuilt only when their tracked inputs change or the
 * slot still holds S.l_2.a.
 */
package app.ui;

import app.battle.ComposeHelpers;
import app.pet.LearnMethodSets;
import app.pet.Skill;
import app.pet.SkillLearner;
import app.pet.ui.FeedbackComposables2;
import app.pet.ui.SectionCardUi;
import app.runtime.LoadingIndicator;
import theme.Dimens;
import app.viewmodel.CommentViewModel;
import app.viewmodel.SkillDetailUiState;
import app.viewmodel.SkillDetailViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * f takes two arguments and serves the stat-row form; d takes three and serves the padded skill
 * layout. The two constructors fill disjoint sets of fields.
 */
public final class PaddedContent implements Y5.f_2, Y5.e_2 {
    /**
     * Set from the battleCallbacks argument. It is passed as the second argument of the list call
     * in d.
     */
    public final x.t_2 listState;
    /**
     * Used to build the back action in the error layout, and passed into LazyColumnContent in the
     * detail layout.
     */
    public final L1.H_2 navigator;
    public final S.X_2 expandedState;
    /**
     * Passed into LazyColumnContent. In the four-argument form it holds the kind argument instead.
     */
    public final int index;
    public final S.X_2 pageState;
    public final CommentViewModel actions;
    /**
     * Handed only to skillFeedbackSheet.
     */
    public final SkillDetailViewModel dialog;
    /**
     * Read through getValue several times in one pass of d rather than read once into a local.
     */
    public final S.X_2 uiState;
    /**
     * Gates the feedback sheet and is captured by its dismiss callback. It is also passed into
     * LazyColumnContent.
     */
    public final S.X_2 visible;

    public PaddedContent(x.t_2 battleCallbacks, L1.H_2 navController, S.X_2 mutableState, int n, S.X_2 mutableState2, CommentViewModel commentViewModel, SkillDetailViewModel skillDetailViewModel, S.X_2 mutableState3, S.X_2 mutableState4) {
        this.listState = battleCallbacks;
        this.navigator = navController;
        this.expandedState = mutableState;
        this.index = n;
        this.pageState = mutableState2;
        this.actions = commentViewModel;
        this.dialog = skillDetailViewModel;
        this.uiState = mutableState3;
        this.visible = mutableState4;
    }

    /** The restart form (kind 3): ComposeUiKt.statRow's name and value and its changed flags. */
    public String statName;
    public String statValue;
    public int statChanged;

    /**
     * Chains to the main constructor with kind stored in index and every state field null, so d
     * cannot be used on such an instance. f uses only the three stat fields.
     */
    public PaddedContent(String name, String value, int changed, int kind) {
        this(null, null, null, kind, null, null, null, null, null);
        this.statName = name;
        this.statValue = value;
        this.statChanged = changed;
    }

    /** Runs ComposeUiKt.statRow again with the arguments it was called with when its scope recomposes. */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The stored flags are ORed with 1 before S.d_2.b0, so the rerun always has the lowest bit
        // set.
        ComposeUiKt.statRow(this.statName, this.statValue, (S.p_2) composerObj, S.d_2.b0(this.statChanged | 1));
        return L5.t_2.a;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        w.d0_2 padding = (w.d0_2)object;
        S.p_2 composer = (S.p_2)object2;
        int n = ((Number)object3).intValue();
        Z5.k_2.g("padding", padding);
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((n & 6) == 0 ? n | (composer.g(padding) ? 4 : 2) : n) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            S.Q0_2 state = this.uiState;
            // Loading is checked first, so the error and skill are ignored while isLoading is
            // true.
            boolean isLoading = ((SkillDetailUiState)state.getValue()).isLoading;
            e0.i_2 alignment = e0.b_2.k;
            if (isLoading) {
                composer.V(212381545);
                e0.n_2 modifierCompanion = e0.n_2.g;
                // The loading and error layouts build the same box from the padded modifier and
                // the shared alignment. composer.O decides both whether factory goes to composer.m
                // and whether the key hash is written regardless of its stored value.
                e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                B0.J measurePolicy = w.q_2.e(alignment, false);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                D0.i_2 factory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, measurePolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                // The same 200 is used for both width and height.
                float size = 200;
                LoadingIndicator.Indicator(androidx.compose.foundation.layout.c_2.o(modifierCompanion, size, size), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((SkillDetailUiState)state.getValue()).error;
                S.Q_2 empty = S.l_2.a;
                L1.H_2 navController = this.navigator;
                // The detail layout needs both a null error and a non-null skill. An error, or a
                // null skill with no error, goes to the card branch, which shows a fixed fallback
                // message when error is null.
                if (error == null && ((SkillDetailUiState)state.getValue()).skill != null) {
                    composer.V(-2005125700);
                    Skill skill = ((SkillDetailUiState)state.getValue()).skill;
                    Z5.k_2.d(skill);
                    composer.V(212413534);
                    Object pageValue = composer.L();
                    // selectedPage starts at 0 on first composition and is then reused, so the
                    // chosen page survives recomposition.
                    if (pageValue == empty) {
                        pageValue = S.d_2.O(0);
                        composer.f0(pageValue);
                    }
                    S.b0_2 selectedPage = (S.b0_2)pageValue;
                    Object filterValue = ComposeHelpers.readState(212415742, composer, false);
                    // The filter flag starts TRUE and is cached the same way.
                    if (filterValue == empty) {
                        filterValue = S.d_2.P(Boolean.TRUE, S.Q_2.l);
                        composer.f0(filterValue);
                    }
                    S.X_2 filterState = (S.X_2)filterValue;
                    composer.q(false);
                    List learners = ((SkillDetailUiState)state.getValue()).learners;
                    Map learnerForms = ((SkillDetailUiState)state.getValue()).learnerForms;
                    Set highestStageNos = ((SkillDetailUiState)state.getValue()).highestStageNos;
                    boolean filterEnabled = (Boolean)filterState.getValue();
                    composer.V(212418225);
                    // The group list is rebuilt only when learners, learnerForms, highestStageNos
                    // or the filter flag changes, or when the slot is still empty. Otherwise the
                    // cached list from an earlier pass is used.
                    boolean changed = composer.g(learners) | composer.g(learnerForms) | composer.g(highestStageNos) | composer.h(filterEnabled);
                    Object groupsValue = composer.L();
                    if (changed || groupsValue == empty) {
                        List currentLearners = ((SkillDetailUiState)state.getValue()).learners;
                        Map currentForms = ((SkillDetailUiState)state.getValue()).learnerForms;
                        Set currentStageNos = ((SkillDetailUiState)state.getValue()).highestStageNos;
                        boolean currentFilter = (Boolean)filterState.getValue();
                        // Learners grouped by learn method; empty groups are left out
                        N5.b_2 groups = M5.o_2.d();
                        // Each group starts from the full learner list, selects by its own
                        // predicate (none for the first group), then runs distinctById and
                        // filterByAllowed. So one learner can sit in the first group and in every
                        // method group whose predicate accepts it.
                        Collection all = ComposeUiKt.filterByAllowed(ComposeUiKt.distinctById(currentLearners), currentFilter, currentForms, currentStageNos);
                        // An empty group is left out entirely. For example, if no learner passes
                        // isStoneMethod, that label never enters groups and every later group's
                        // index shifts down by one, which is why page is clamped below.
                        if (!all.isEmpty()) {
                            groups.add(new L5.h("\u5168\u90e8", all));
                        }
                        ArrayList basic = new ArrayList<>();
                        Iterator iterator = currentLearners.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            SkillLearner learner = (SkillLearner)next;
                            if (LearnMethodSets.isLevelUpMethod(learner.learnMethod)) {
                                basic.add(next);
                            }
                        }
                        Collection basicGroup = ComposeUiKt.filterByAllowed(ComposeUiKt.distinctById(basic), currentFilter, currentForms, currentStageNos);
                        if (!basicGroup.isEmpty()) {
                            groups.add(new L5.h("\u57fa\u7840\u6280\u80fd", basicGroup));
                        }
                        ArrayList skillStone = new ArrayList<>();
                        Iterator iterator1 = currentLearners.iterator();
                        while (iterator1.hasNext()) {
                            Object next = iterator1.next();
                            SkillLearner learner = (SkillLearner)next;
                            if (LearnMethodSets.isStoneMethod(learner.learnMethod)) {
                                skillStone.add(next);
                            }
                        }
                        Collection skillStoneGroup = ComposeUiKt.filterByAllowed(ComposeUiKt.distinctById(skillStone), currentFilter, currentForms, currentStageNos);
                        if (!skillStoneGroup.isEmpty()) {
                            groups.add(new L5.h("\u6280\u80fd\u77f3\u6280\u80fd", skillStoneGroup));
                        }
                        ArrayList bloodline = new ArrayList<>();
                        Iterator iterator2 = currentLearners.iterator();
                        while (iterator2.hasNext()) {
                            Object next = iterator2.next();
                            SkillLearner learner = (SkillLearner)next;
                            if (LearnMethodSets.isBloodlineMethod(learner.learnMethod)) {
                                bloodline.add(next);
                            }
                        }
                        Collection bloodlineGroup = ComposeUiKt.filterByAllowed(ComposeUiKt.distinctById(bloodline), currentFilter, currentForms, currentStageNos);
                        if (!bloodlineGroup.isEmpty()) {
                            groups.add(new L5.h("\u8840\u8109\u6280\u80fd", bloodlineGroup));
                        }
                        // Storing the result lets the next pass read it back from composer.L()
                        // when none of the tracked inputs changed.
                        groupsValue = M5.o_2.c(groups);
                        composer.f0(groupsValue);
                    }
                    List groupList = (List)groupsValue;
                    composer.q(false);
                    int pageIndex = selectedPage.e();
                    int lastIndex = M5.o_2.f(groupList);
                    // The upper bound is raised to 0 when M5.o_2.f returns a negative value for
                    // groupList, so the bounds passed to k3.j0_2.g are never inverted, even when
                    // every group was left out.
                    int page = k3.j0_2.g(pageIndex, 0, lastIndex < 0 ? 0 : lastIndex);
                    // isDefense is an exact match on the literal "defense". hasCounter is true for
                    // any counterType other than "none".
                    boolean isDefense = Z5.k_2.b(skill.category, "defense");
                    boolean hasCounter = !skill.counterType.equals("none");
                    e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    float spacing = Dimens.spacing;
                    w.e0_2 contentPadding = new w.e0_2(spacing, spacing, spacing, spacing);
                    w.i_2 arrangement = w.l_2.h(spacing);
                    composer.V(212454470);
                    boolean skillChanged = composer.i(skill);
                    // LazyColumnContent is rebuilt when the skill, navigator, expandedState,
                    // index, either flag, groupList, page, pageState or commentActions changes.
                    // visible, filterState and selectedPage are not tracked because it receives
                    // them as state holders and reads them itself.
                    boolean inputsChanged = composer.i(navController) | skillChanged | composer.g(this.expandedState) | composer.e(this.index) | composer.h(isDefense) | composer.h(hasCounter) | composer.i(groupList) | composer.e(page);
                    S.X_2 pages = this.pageState;
                    boolean pagesChanged = inputsChanged | composer.g(pages);
                    CommentViewModel commentActions = this.actions;
                    boolean actionsChanged = pagesChanged | composer.i(commentActions);
                    Object contentValue = composer.L();
                    if (actionsChanged || contentValue == empty) {
                        contentValue = new LazyColumnContent(isDefense, hasCounter, skill, this.navigator, (runtime.MutableState) this.expandedState, this.index, (runtime.MutableState) this.visible, groupList, page, (runtime.MutableState) filterState, selectedPage, commentActions, (runtime.MutableState) pages);
                        composer.f0(contentValue);
                    }
                    Y5.c_2 content = (Y5.c_2)contentValue;
                    composer.q(false);
                    // The list uses this.listState with equal spacing on all four sides and the
                    // same value as the item spacing.
                    app.pet.ui.Q2_2.a(listModifier, this.listState, contentPadding, false, arrangement, null, null, false, content, composer, 0, 232);
                    S.X_2 visibleState = this.visible;
                    // The sheet is composed only while visible is TRUE. Its dismiss callback is
                    // cached with no change keys, so it keeps the holder captured on first
                    // creation.
                    if ((Boolean)visibleState.getValue()) {
                        composer.V(212625237);
                        Object dismissValue = composer.L();
                        if (dismissValue == empty) {
                            dismissValue = new RecognizeRegionContinuation(visibleState, 29);
                            composer.f0(dismissValue);
                        }
                        Y5.a_2 onDismiss = (Y5.a_2)dismissValue;
                        composer.q(false);
                        FeedbackComposables2.skillFeedbackSheet(skill, this.dialog, onDismiss, composer, 384);
                    }
                    composer.q(false);
                } else {
                    composer.V(212391367);
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    B0.J measurePolicy = w.q_2.e(alignment, false);
                    int keyHash = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    r0.f_2 icon = app.advice.M5_2.a();
                    String currentError = ((SkillDetailUiState)state.getValue()).error;
                    // The fallback string is used only when the skill is null and no error was
                    // set.
                    String message = currentError == null ? "\u6280\u80fd\u4e0d\u5b58\u5728" : currentError;
                    composer.V(50516924);
                    boolean navigatorChanged = composer.i(navController);
                    Object backValue = composer.L();
                    // The back callback is rebuilt only when navController changes; otherwise the
                    // cached ProfileUiState is reused.
                    if (navigatorChanged || backValue == empty) {
                        backValue = new ProfileUiState(navController, 21);
                        composer.f0(backValue);
                    }
                    Y5.a_2 onBack = (Y5.a_2)backValue;
                    composer.q(false);
                    SectionCardUi.SectionCard(icon, message, null, "\u8fd4\u56de", onBack, null, null, null, 0L, null, composer, 3072, 996);
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        return L5.t_2.a;
    }
}
