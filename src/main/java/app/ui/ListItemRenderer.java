/*
 * Renders one lazy list or grid item from its scope, index, composer and change flags, and mode
 * picks the layout: rows of up to three skills, keyword match cards, markdown blocks with one
 * editable, followable skill cards, feedback issue and proposal cards, or team cards. The slots
 * first to fourth hold mode-specific objects, and each constructor fills them in its own order, so
 * the casts in invoke must agree with the constructor used. Each branch skips unchanged items.
 * Otherwise it remembers its click callbacks so they are rebuilt only when their inputs change,
 * and it closes every group it opens.
 */
package app.ui;

import app.account.FeedbackUiState;
import app.account.FeedbackViewModel;
import app.account.flow.FeedItem;
import app.account.flow.IssueFeedItem;
import app.account.flow.IssueStatusAction;
import app.account.flow.SummaryFeedItem;
import app.account.flow.ToggleSelectionAction;
import app.account.ui.FeedbackCards;
import app.battle.ComposeHelpers;
import app.core.Unit;
import app.grid.GridItemScope;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowColumnScope;
import app.layout.Spacer;
import app.lineup3.NavigationKt;
import app.lineup3.UiState;
import app.markdown.MarkdownBlock;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavController;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.pet.FeedbackItem;
import app.pet.FeedbackStatus;
import app.pet.LearnMethodSets;
import app.pet.MultiConditionMatchGroup;
import app.pet.ProposalSummary;
import app.pet.SharedLineup;
import app.pet.Skill;
import app.pet.SkillScore;
import app.pet.Team;
import app.pet.ui.MarkdownBlocks;
import app.pet.ui.PetUiKt;
import app.pet.ui.TeamComposablesKt;
import app.pet.ui2.ArticleDetailNavAction;
import app.compose.runtime.Callback;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerUpdater;
import app.state.CompositionContext;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.State;
import theme.Dimens;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.QuaternaryFunction;
import app.ui.base.UnaryFunction;
import app.ui4.FollowClickAction;
import app.ui4.MarkdownEditorState;
import app.ui4.SkillCards;
import app.ui4.StateChangeHandler;
import app.ui4.TextUpdateAction;
import app.util.Intrinsics;
import app.util.Lambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each constructor passes 4 to Lambda, which matches the four arguments that invoke takes.
 */
public final class ListItemRenderer extends Lambda implements QuaternaryFunction {

    /**
     * Selects the branch in invoke: 0 for skill rows, 1 for match cards, 2 for markdown blocks, 3
     * for the skill grid and 4 for the feedback feed. Any other value, including the 5 set by the
     * team constructor, draws team cards.
     */
    public final int mode;
    /**
     * Read by the index argument. In mode 0 each element must itself be a list of Skill; in the
     * other modes each element must be the type that mode casts to.
     */
    public final List items;
    /**
     * These four slots are untyped because their meaning depends on mode. For example, first is a
     * NavController in modes 0 and 5 but the withdraw-target state in mode 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Team constructor for mode 5. first is navigation, second is the UI state holding all pets
     * and the user's lineups, and third and fourth are the states given to the share action.
     */
    public ListItemRenderer(List list, NavController nav, MutableState uiState, MutableState selectedTeam, MutableState dialogState) {
        super(4);
        this.mode = 5;
        this.items = list;
        this.first = nav;
        this.second = uiState;
        this.third = selectedTeam;
        this.fourth = dialogState;
    }

    /**
     * Match-card constructor for mode 1. A null selectedCount leaves every card unselected.
     */
    public ListItemRenderer(List list, Integer selectedCount, Map map, BinaryFunction onItemClick, MutableState state) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.fourth = selectedCount;
        this.third = map;
        this.first = onItemClick;
        this.second = state;
    }

    /**
     * The slot order is not the parameter order: obj goes to third, obj2 to fourth, obj3 to second
     * and obj4 to first. Mode 0 reads these as score map, count map, selected-skill state and
     * NavController. Mode 2 reads them as editor state, change callback, block list and done
     * callback.
     */
    public ListItemRenderer(List list, Object obj, Object obj2, Object obj3, Object obj4, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.third = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.first = obj4;
    }

    /**
     * Grid constructor for mode 3. third is the list of followed skill ids, which is checked with
     * contains.
     */
    public ListItemRenderer(List list, List list2, UnaryFunction onToggle, UnaryFunction onSkillClick, MutableState dialogState) {
        super(4);
        this.mode = 3;
        this.items = list;
        this.third = list2;
        this.fourth = onToggle;
        this.first = onSkillClick;
        this.second = dialogState;
    }

    /**
     * Feedback constructor for mode 4. second holds the set of selected proposal ids, fourth the
     * FeedbackUiState, and first the state given to the withdraw action.
     */
    public ListItemRenderer(List list, FeedbackViewModel viewModel, MutableState selectedIds, MutableState uiState, MutableState withdrawTarget) {
        super(4);
        this.mode = 4;
        this.items = list;
        this.third = viewModel;
        this.second = selectedIds;
        this.fourth = uiState;
        this.first = withdrawTarget;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns emptyMarker when nothing has been stored at that position yet,
        // so every cached callback below is built on the first composition.
        EmptyMarker emptyMarker = ComposerEmpty.marker;

        // The fields are copied to locals once, and each branch casts them to the types its
        // constructor stored.
        List items = this.items;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;

        // mode selects which kind of list row is rendered
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // Bits 6 of changed describe the scope argument. When the caller left them at
                // zero, 4 marks the scope as changed and 2 as unchanged.
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 0x30 do the same for the index: 32 means changed and 16 unchanged. The item
                // is skipped only when dirty & 0x93 equals 146 (128 + 16 + 2) and the composer is
                // skipping. That needs bit 1 clear, scope and index unchanged, and 0x80 set by the
                // caller. For example, dirty 0x92 skips, while 0xA2, which has a changed index,
                // draws the row.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 0 items form an ArrayList of rows, so the element at index is the list
                    // of skills for one row.
                    List list = (List) ((ArrayList) items).get(index);
                    // Every startReplaceGroup below is matched by an end(false) in reverse order.
                    // The integer keys tell the groups apart, and a missing end would leave the
                    // groups unbalanced.
                    composer.startReplaceGroup(-252837385);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    ArrangementSpec arrangementSpec = Arrangements.defaultSpec;
                    // Cells are placed side by side with Dimens.rowGap between them and aligned by
                    // Alignment.verticalAlignment.
                    ColumnMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(
                            Arrangements.spacedBy(Dimens.rowGap), Alignment.verticalAlignment, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, fillModifier);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // A node is created while the composer is inserting and reused otherwise. The
                    // setters that follow must run after this call and before composer.end(true)
                    // closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, compositionContext);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from it, so an unchanged row skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifier);
                    RowColumnScope rowColumnScope = RowColumnScope.INSTANCE;
                    composer.startReplaceGroup(722695048);
                    for (Skill skill : (List<Skill>) list) {
                        Set levelUpMethods = LearnMethodSets.levelUpMethods;
                        // Only skills whose learn method counts as level-up show a level; all
                        // others pass null.
                        Integer learnLevel = LearnMethodSets.isLevelUpMethod(skill.learnMethod)
                                ? Integer.valueOf(skill.learnLevel) : null;
                        int skillId = skill.skillId;
                        // Both maps are queried with a Long key, so a skill with id 7 looks up 7L.
                        // A missing entry yields a null score or count for the cell.
                        long skillKey = skillId;
                        Long scoreKey = skillKey;
                        SkillScore skillScore = (SkillScore) ((Map) third).get(scoreKey);
                        Integer score = skillScore != null ? Integer.valueOf(skillScore.score) : null;
                        Long countKey = skillKey;
                        Integer count = (Integer) ((Map) fourth).get(countKey);
                        MutableState selectedSkill = (MutableState) second;
                        Skill selected = (Skill) selectedSkill.getValue();
                        // A cell is selected only when the selected-skill state holds a skill with
                        // the same id; a null state selects nothing.
                        boolean isSelected = selected != null && selected.skillId == skillId;
                        Modifier weighted = rowColumnScope.weight(companion, 1.0F, true);
                        composer.startReplaceGroup(1330571599);
                        // The click action is rebuilt when the selected-skill state, the skill or
                        // the NavController changed, or when nothing has been remembered yet.
                        boolean invalid = composer.changed(selectedSkill) | composer.changedInstance(skill);
                        NavController nav = (NavController) first;
                        boolean invalidNav = invalid | composer.changedInstance(nav);
                        Object action = composer.rememberedValue();
                        if (invalidNav || action == emptyMarker) {
                            action = new ItemClickAction(skill, nav, selectedSkill);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        // Each cell has weight 1 with fill, so the cells share the row width
                        // equally.
                        ComposeScreensKt.itemRow(skill, learnLevel, score, count, isSelected, (ui.Modifier) weighted, onClick, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(722736155);
                    // pad the row up to three cells
                    int fillers = 3 - list.size();
                    // A row of one skill gets two spacers, so its cell keeps a third of the width.
                    // With three or more skills, fillers is zero or negative and no spacer is
                    // added.
                    for (int j = 0; j < fillers; j++) {
                        Spacer.emit(composer, rowColumnScope.weight(companion, 1.0F, true));
                    }
                    composer.end(false);
                    // end(true) closes the row node opened by startReusableNode. The enclosing
                    // group closes only after the gap spacer.
                    composer.end(true);
                    // A Spacer built from c_2.h with Dimens.rowGap follows every row.
                    Spacer.emit(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.rowGap));
                    composer.end(false);
                }
                return unit;
            }
            // Mode 1 draws one card per MultiConditionMatchGroup.
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MultiConditionMatchGroup multiConditionMatchGroup = (MultiConditionMatchGroup) items.get(index);
                    composer.startReplaceGroup(-638719275);
                    int matchedKeywordCount = multiConditionMatchGroup.matchedKeywordCount;
                    Integer selectedCount = (Integer) fourth;
                    // A card is selected when its matched keyword count equals the selected count,
                    // so several groups with the same count can be selected at once.
                    boolean isSelected = selectedCount != null && matchedKeywordCount == selectedCount.intValue();
                    composer.startReplaceGroup(1780516101);
                    // The index counts as changed when its dirty bits equal 32, or when (dirty &
                    // 0x70) ^ 0x30 exceeds 32 and changedInt reports a new index. With bits 16,
                    // the xor gives exactly 32, so an unchanged index adds nothing.
                    boolean invalid = composer.changedInstance((Map) third)
                            | composer.changedInstance(multiConditionMatchGroup)
                            | composer.changed((BinaryFunction) first)
                            | (((dirty & 0x70) ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
                    Object action = composer.rememberedValue();
                    if (invalid || action == emptyMarker) {
                        MutableState mutableState = (MutableState) second;
                        Map map = (Map) third;
                        BinaryFunction binaryFunction = (BinaryFunction) first;
                        // The callback holds the map, the group, the item callback, the index and
                        // the state.
                        action = new DeferredAction(map, multiConditionMatchGroup, binaryFunction, index, (app.compose.runtime.MutableState) mutableState);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.end(false);
                    PetUiKt.HitCard(multiConditionMatchGroup, isSelected, onClick, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            // Mode 2 draws markdown blocks, and only the block at the editor's selectedIndex is
            // editable at a time.
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MarkdownBlock block = (MarkdownBlock) items.get(index);
                    composer.startReplaceGroup(-732073434);
                    MarkdownEditorState markdownEditorState = (MarkdownEditorState) third;
                    // Because this is compared on every composition, moving selectedIndex turns
                    // one block back into text and another into an editor.
                    if (index == markdownEditorState.selectedIndex.getIntValue()) {
                        // the focused block is shown as an editor
                        composer.startReplaceGroup(-732056354);
                        // The editor shows the editor state's current value, not the block's own
                        // text.
                        S0.B_2 textState = markdownEditorState.currentValue();
                        composer.startReplaceGroup(1223316104);
                        boolean stateChanged = composer.changed(markdownEditorState);
                        UnaryFunction onChange = (UnaryFunction) fourth;
                        boolean invalid = stateChanged | composer.changed(onChange);
                        List blocks = (List) second;
                        boolean invalidBlocks = invalid | composer.changedInstance(blocks);
                        int indexFlags = (dirty & 0x70) ^ 0x30;
                        boolean indexChanged;
                        if ((indexFlags <= 32 || !composer.changedInt(index)) && (dirty & 0x30) != 32) {
                            indexChanged = false;
                        } else {
                            indexChanged = true;
                        }
                        boolean invalidChange = indexChanged | invalidBlocks;
                        Object changeHandler = composer.rememberedValue();
                        // The change handler is rebuilt when the editor state, the change
                        // callback, the block list or the index changed.
                        if (invalidChange || changeHandler == emptyMarker) {
                            changeHandler = new StateChangeHandler(markdownEditorState, onChange, blocks, index);
                            composer.updateRememberedValue(changeHandler);
                        }
                        UnaryFunction onValueChange = (UnaryFunction) changeHandler;
                        composer.end(false);
                        composer.startReplaceGroup(1223324515);
                        boolean onChangeChanged = composer.changed(onChange);
                        boolean invalidDone = composer.changedInstance(blocks) | onChangeChanged;
                        boolean invalidAction = (indexFlags > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                                | invalidDone | composer.changed(markdownEditorState);
                        Object doneAction = composer.rememberedValue();
                        if (invalidAction || doneAction == emptyMarker) {
                            Callback callback = (Callback) first;
                            UnaryFunction onChangeHandler = (UnaryFunction) fourth;
                            List blockList = (List) second;
                            // The done action captures the change callback, the block list, the
                            // index, the editor state and the callback held in first.
                            doneAction = new DeferredAction(onChangeHandler, blockList, index, markdownEditorState, callback);
                            composer.updateRememberedValue(doneAction);
                        }
                        Function0 onDone = (Function0) doneAction;
                        composer.end(false);
                        MarkdownBlocks.renderEditor(textState, onValueChange, onDone,
                                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, Dimens.itemPadding, 1), composer,
                                3072);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-731326738);
                        composer.startReplaceGroup(1223339015);
                        boolean stateChanged = composer.changed(markdownEditorState);
                        int indexFlags = (dirty & 0x70) ^ 0x30;
                        boolean invalid = stateChanged
                                | (indexFlags > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                                | composer.changedInstance(block);
                        Object editAction = composer.rememberedValue();
                        if (invalid || editAction == emptyMarker) {
                            // The last argument picks the action variant: 0 here for the edit
                            // callback and 1 below for the row click. Both capture the editor
                            // state, the index and the block.
                            editAction = new TextUpdateAction(markdownEditorState, index, block, 0);
                            composer.updateRememberedValue(editAction);
                        }
                        Function0 onEdit = (Function0) editAction;
                        composer.end(false);
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.startReplaceGroup(1223343975);
                        boolean stateChanged2 = composer.changed(markdownEditorState);
                        boolean invalidClick = (indexFlags > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                                | stateChanged2 | composer.changedInstance(block);
                        Object clickAction = composer.rememberedValue();
                        if (invalidClick || clickAction == emptyMarker) {
                            clickAction = new TextUpdateAction(markdownEditorState, index, block, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.end(false);
                        // The click callback reaches the layout through a_2.f together with the
                        // full-width modifier, and the vertical padding from Dimens.itemPadding is
                        // added around it.
                        MarkdownBlocks.renderBlockWithMarker(block, onEdit,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, onClick,
                                fillModifier, null, false), 0.0F, Dimens.itemPadding, 1), composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                return unit;
            }
            // Mode 3 draws one Skill per grid cell.
            case 3: {
                GridItemScope scope = (GridItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Skill skill = (Skill) items.get(index);
                    composer.startReplaceGroup(1640371702);
                    Integer skillId = skill.skillId;
                    // skillId is boxed to Integer, so contains compares it by value against the
                    // followed id list.
                    boolean followed = ((List) third).contains(skillId);
                    composer.startReplaceGroup(1022751997);
                    UnaryFunction onToggle = (UnaryFunction) fourth;
                    boolean invalid = composer.changed(onToggle) | composer.changedInstance(skill);
                    UnaryFunction onSkillClick = (UnaryFunction) first;
                    boolean invalidClick = invalid | composer.changed(onSkillClick);
                    MutableState dialogState = (MutableState) second;
                    boolean invalidState = invalidClick | composer.changed(dialogState);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt when the toggle callback, the skill, the click
                    // callback or the dialog state changed.
                    if (invalidState || action == emptyMarker) {
                        action = new FollowClickAction(onToggle, skill, onSkillClick, (app.runtime.MutableState) dialogState);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.end(false);
                    SkillCards.showSkillCard(skill, followed, onClick, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            // Mode 4 feed items are either issues or proposal summaries, and each kind gets its
            // own card.
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeedItem feedItem = (FeedItem) items.get(index);
                    composer.startReplaceGroup(-849787901);
                    boolean isIssue = feedItem instanceof IssueFeedItem;
                    State uiState = (MutableState) fourth;
                    if (isIssue) {
                        composer.startReplaceGroup(1080967325);
                        IssueFeedItem issueItem = (IssueFeedItem) feedItem;
                        FeedbackItem feedback = issueItem.feedback;
                        Integer actingFeedbackId = ((FeedbackUiState) uiState.getValue()).actingFeedbackId;
                        FeedbackItem feedback2 = issueItem.feedback;
                        int id = feedback2.id;
                        // isActing marks the issue whose id matches actingFeedbackId; a null id
                        // marks none.
                        boolean isActing = actingFeedbackId != null && actingFeedbackId.intValue() == id;
                        // This outer group opens whatever the status is, so the conditional inner
                        // group always sits at the same place.
                        composer.startReplaceGroup(1080973322);
                        FeedbackStatus status = feedback2.status;
                        FeedbackStatus pendingVerification = FeedbackStatus.pendingVerification;
                        FeedbackViewModel viewModel = (FeedbackViewModel) third;
                        Function0 onConfirm;
                        // Confirm and reject actions exist only for feedback in
                        // pendingVerification. For any other status the card receives null
                        // callbacks.
                        if (status == pendingVerification) {
                            composer.startReplaceGroup(1080976387);
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(feedItem);
                            Object action = composer.rememberedValue();
                            if (invalid || action == emptyMarker) {
                                IssueFeedItem target = (IssueFeedItem) feedItem;
                                // This is variant 0 of IssueStatusAction; the reject action below
                                // uses variant 1 with the same view model and item.
                                action = new IssueStatusAction(viewModel, target, 0);
                                composer.updateRememberedValue(action);
                            }
                            onConfirm = (Function0) action;
                            composer.end(false);
                        } else {
                            onConfirm = null;
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1080983689);
                        Function0 onReject;
                        if (status == pendingVerification) {
                            composer.startReplaceGroup(1080986754);
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(feedItem);
                            Object action = composer.rememberedValue();
                            if (invalid || action == emptyMarker) {
                                IssueFeedItem target = (IssueFeedItem) feedItem;
                                action = new IssueStatusAction(viewModel, target, 1);
                                composer.updateRememberedValue(action);
                            }
                            onReject = (Function0) action;
                            composer.end(false);
                        } else {
                            onReject = null;
                        }
                        composer.end(false);
                        FeedbackCards.issueCard(feedback, isActing, onConfirm, onReject, composer, 0);
                        composer.end(false);
                    } else {
                        if (!(feedItem instanceof SummaryFeedItem)) {
                            // Any other FeedItem type ends rendering by throwing the value
                            // ComposeHelpers.spacerBox returns.
                            throw ComposeHelpers.spacerBox(1080966144, composer, false);
                        }
                        composer.startReplaceGroup(1080996494);
                        SummaryFeedItem summaryFeedItem = (SummaryFeedItem) feedItem;
                        ProposalSummary summary = summaryFeedItem.summary;
                        MutableState selectedState = (MutableState) second;
                        Set selected = (Set) selectedState.getValue();
                        ProposalSummary summary2 = summaryFeedItem.summary;
                        // Selection is by proposal id in the selected-ids set. Withdrawing
                        // likewise compares the id with withdrawingProposalId, and a null id
                        // matches nothing.
                        boolean isSelected = selected.contains(summary2.id);
                        Integer withdrawingProposalId = ((FeedbackUiState) uiState.getValue()).withdrawingProposalId;
                        boolean isWithdrawing = withdrawingProposalId != null
                                && withdrawingProposalId.intValue() == summary2.id;
                        composer.startReplaceGroup(1081005692);
                        boolean itemChanged = composer.changed(feedItem);
                        Object toggleAction = composer.rememberedValue();
                        if (itemChanged || toggleAction == emptyMarker) {
                            SummaryFeedItem target = (SummaryFeedItem) feedItem;
                            // This action is rebuilt only when the feed item changed. Variant 0
                            // works on the selected-ids state; variant 1 below works on the
                            // withdraw-target state.
                            toggleAction = new ToggleSelectionAction(target, (runtime.MutableState) selectedState, 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.end(false);
                        composer.startReplaceGroup(1081023088);
                        Function0 onWithdraw;
                        // Only a status string exactly equal to "pending" gets a withdraw
                        // callback; every other status passes null.
                        if (summary2.status.equals("pending")) {
                            composer.startReplaceGroup(1081025471);
                            boolean itemChanged2 = composer.changed(feedItem);
                            Object withdrawAction = composer.rememberedValue();
                            if (itemChanged2 || withdrawAction == emptyMarker) {
                                MutableState withdrawTarget = (MutableState) first;
                                SummaryFeedItem target = (SummaryFeedItem) feedItem;
                                withdrawAction = new ToggleSelectionAction(target, (runtime.MutableState) withdrawTarget, 1);
                                composer.updateRememberedValue(withdrawAction);
                            }
                            onWithdraw = (Function0) withdrawAction;
                            composer.end(false);
                        } else {
                            onWithdraw = null;
                        }
                        composer.end(false);
                        FeedbackCards.proposalCard(summary, isSelected, isWithdrawing, onToggle, onWithdraw, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                return unit;
            }
            // Any other mode draws one Team card per item.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Team team = (Team) items.get(index);
                    composer.startReplaceGroup(1915897507);
                    float itemSpacing = NavigationKt.itemSpacing;
                    State uiState = (MutableState) second;
                    // allPets is read from the UI state on every composition and passed whole to
                    // the team card.
                    List allPets = ((UiState) uiState.getValue()).allPets;
                    composer.startReplaceGroup(-1323665576);
                    NavController navController = (NavController) first;
                    boolean invalid = composer.changedInstance(navController) | composer.changedInstance(team);
                    Object openAction = composer.rememberedValue();
                    // The open action is rebuilt when the NavController or the team changed.
                    if (invalid || openAction == emptyMarker) {
                        openAction = new NavAction(navController, 25, team);
                        composer.updateRememberedValue(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    composer.end(false);
                    composer.startReplaceGroup(-1323659177);
                    boolean teamChanged = composer.changedInstance(team);
                    Object shareAction = composer.rememberedValue();
                    // This is keyed only on the team, so a new selected-team or dialog state
                    // object on its own does not rebuild the share action.
                    if (teamChanged || shareAction == emptyMarker) {
                        MutableState selectedTeam = (MutableState) third;
                        MutableState dialogState = (MutableState) fourth;
                        shareAction = new ItemClickAction(team, selectedTeam, dialogState, 6);
                        composer.updateRememberedValue(shareAction);
                    }
                    Function0 onShare = (Function0) shareAction;
                    composer.end(false);
                    String sharedLineupId = team.sharedLineupId;
                    SharedLineup sharedLineup;
                    if (sharedLineupId != null) {
                        // find the lineup this team was shared from
                        Iterator iterator = ((UiState) uiState.getValue()).myLineups.iterator();
                        Object match = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // The first lineup whose id equals the team's sharedLineupId wins. If
                            // none matches, sharedLineup stays null even though the team has an
                            // id.
                            if (((SharedLineup) next).id.equals(sharedLineupId)) {
                                match = next;
                                break;
                            }
                        }
                        sharedLineup = (SharedLineup) match;
                    } else {
                        sharedLineup = null;
                    }
                    composer.startReplaceGroup(-1323630721);
                    String sharedLineupId2 = team.sharedLineupId;
                    Function0 onOpenLineup;
                    // Without a shared lineup id there is no open-lineup callback. With one, the
                    // callback exists even when no matching lineup was found above.
                    if (sharedLineupId2 == null) {
                        onOpenLineup = null;
                    } else {
                        composer.startReplaceGroup(-376448612);
                        // The navigation action is rebuilt when the NavController or the lineup id
                        // changed.
                        boolean invalidNav = composer.changedInstance(navController) | composer.changed(sharedLineupId2);
                        Object navAction = composer.rememberedValue();
                        if (invalidNav || navAction == emptyMarker) {
                            navAction = new ArticleDetailNavAction((L1.H_2) navController, sharedLineupId2, 2);
                            composer.updateRememberedValue(navAction);
                        }
                        onOpenLineup = (Function0) navAction;
                        composer.end(false);
                    }
                    composer.end(false);
                    TeamComposablesKt.TeamCard(team, allPets, onOpen, onShare, sharedLineup, onOpenLineup, composer, 0, 0);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
