/*
 * Renders one of a dozen unrelated pieces of UI from a single callable object, and the kind field
 * picks which one. The four untyped fields state, payload, items and callback are cast to
 * different types in each branch. So a caller must build the object with the constructor whose
 * argument types match the casts of the branch it wants, or invoke fails with a
 * ClassCastException. Every branch first runs the same skip check. It then emits layout nodes in a
 * fixed sequence: start a reusable node, create or reuse it, then set the measure policy, locals,
 * key hash and modifier. It adds children and closes the node with endGroup(true). Click and
 * setter objects are cached in the composer's remembered slots and rebuilt only when their inputs
 * report a change.
 */
package app.ui;

import app.adapter.OffsetAdapter;
import app.anim.AnimData;
import app.anim.EnterAnim;
import app.anim.ExitAnim;
import app.anim.SlideSpec;
import app.anim.Transitions;
import app.anim.spec.TweenSpec;
import app.battle.ComposeHelpers;
import app.battle3.BattleStatus;
import app.battle3.EngineSkillUi;
import app.battle3.ItemTitleFactory;
import app.battle3.OnlineBattleViewModel;
import app.battle3.UiState3;
import app.collections.ArrayUtils2;
import app.collections.ListUtils;
import app.collections.SetBuilder;
import app.compose.ComposableBlock;
import app.compose.ComposableBlocks;
import app.coroutines.TaskScope;
import app.font.Weight;
import app.geometry.ResponsiveLayoutStrategy;
import app.graphics.ColorKit;
import app.headicon.SkillRegistry;
import app.input.KeyboardConfig;
import app.lang.UnitValue;
import app.lang.ValuePair;
import app.layout.AlignmentFactory;
import app.layout.Arrangement2;
import app.layout.ArrangementSpec;
import app.layout.BoxLayout;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasure;
import app.layout.FlowRows;
import app.layout.Insets;
import app.layout.LayoutStrategies;
import app.layout.RowColumnScope;
import app.layout.RowMeasure;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.lineup.StoreViewModel;
import app.material.Buttons;
import app.material.CardStyles;
import app.material.ColorPalette;
import app.material.ColorSchemeLocal;
import app.material.IconView;
import app.material.TextFields;
import app.material.Texts;
import app.material.TypeScale;
import app.material.TypographyLocal;
import app.measure.InsetsConsumer;
import app.measure.MeasurePolicy;
import app.message.MessageViewModel;
import app.config.ui.ConfigContent;
import app.messageui.MessageSingletons;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.NavDefaults;
import app.navigation.NavHostContent;
import app.navigation.SwipeState;
import app.navigation.BackStackEntry;
import app.navigation.Navigator;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.NodeOps;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.SkillEffect;
import app.pet.TeamPositionSummary;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ValueState;
import app.shape.RoundedShapes;
import app.pet.ui.SkillScreens;
import app.strings.ToStringHelper;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamDraft;
import app.teamedit.TeamEditViewModel;
import app.lineup3.ActionLambda;
import app.teambuilder.TeamBuilderSingletons;
import app.text.StringUtils;
import app.textstyle.TextAppearance;
import app.theme.AppTheme;
import app.theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import app.theme.TypeLabels;
import app.ui.base.Action;
import app.ui.base.BinaryFunction;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui3.ModifierClip;
import app.advice.TypeMatchupComponents;
import app.ui3.SkillIcon;
import app.advice.ContentBadge;
import app.advice.ActionMenu;
import app.advice.TypeBadge;
import app.ui4.SectionCardKt;
import app.ui4.TermTextComposables;
import app.ui4.ToolbarLambdas;
import app.util.Equality;
import app.vector.VectorImage;
import app.viewmodel.PetUiState;
import java.util.List;
import java.util.Locale;

/**
 * 按 kind 分发的可组合内容；kind 6 渲染技能的明/暗分支选择面板。
 */
public final class SkillBranchPanel implements BinaryFunction {
    /**
     * Each branch of invoke reads the four slots differently. In kind 6, for example, payload is
     * the skill whose name goes in the title, items is the list of branch descriptions, callback
     * is the selection callback and state is handed to the click action. In kind 5 the same slots
     * hold three lists and a TeamPositionSummary.
     */
    public final Object state;
    public final Object payload;
    public final Object items;
    public final Object callback;

    /**
     * General constructor for any kind: value is stored in state and composerCallback in callback,
     * while payload and items keep their positions.
     */
    public SkillBranchPanel(int kind, MutableState value, Object payload, Object items, Object composerCallback) {
        this.kind = kind;
        this.payload = payload;
        this.items = items;
        this.callback = composerCallback;
        this.state = value;
    }

    /**
     * Fixes kind to 11, and the switch in invoke has no case 11, so this object is drawn by the
     * default branch. There payload is cast to TeamEditViewModel, state and callback go into the
     * remembered action, and items is read as a TeamBuilderUiState holder.
     */
    public SkillBranchPanel(TeamEditViewModel teamViewModel, MutableState refreshTrigger, MutableState wildcardState, MutableState editMode) {
        this.kind = 11;
        this.payload = teamViewModel;
        this.state = refreshTrigger;
        this.callback = wildcardState;
        this.items = editMode;
    }

    /**
     * Fixes kind to 8. In that branch the four states are read as the string values of the fields
     * labelled x, y, w and h: state gives x, callback gives y, payload gives w and items gives h.
     * That order must be kept, or the fields show and edit the wrong values.
     */
    public SkillBranchPanel(MutableState selectedSkills, MutableState activeSkill, MutableState drawerOpen, MutableState hasDraggedState) {
        this.kind = 8;
        this.state = selectedSkills;
        this.callback = activeSkill;
        this.payload = drawerOpen;
        this.items = hasDraggedState;
    }

    /**
     * Fixes kind to 7: state holds the UiState3 whose phase decides visibility, payload is the
     * card title, items is the battle view model and callback is the navigator. The last two are
     * passed on to the card body.
     */
    public SkillBranchPanel(MutableState triggerToken, String buttonLabel, OnlineBattleViewModel uiState, Navigator controller) {
        this.kind = 7;
        this.state = triggerToken;
        this.payload = buttonLabel;
        this.items = uiState;
        this.callback = controller;
    }

    /**
     * The argument order differs from the field order. item goes to payload, callback to items,
     * state to state, and payload to callback. Any caller has to follow this mapping, not the
     * parameter names.
     */
    public SkillBranchPanel(Object item, Object callback, Object state, Object payload, int constructorTracker) {
        this.kind = constructorTracker;
        this.payload = item;
        this.items = callback;
        this.state = state;
        this.callback = payload;
    }

    /**
     * Selects the branch in invoke. Values 0 to 10 each have a case, and every other value, 11
     * included, falls to the default branch.
     */
    public final int kind;

    // kind=6: 分支选择面板 (renderBranches)
    // kind=9: 文本非空时可用的提交按钮 (renderToggle)
    // kind=10: 动作按钮 (renderActions)

    private final Object renderBranches(Object composer, Object changed) {
        // The changed argument arrives as a boxed Number and is unboxed once here. Its low two
        // bits drive the skip test below.
        Composer appComposer = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        // When the low two bits of changed equal 2 and the composer reports it may skip, the whole
        // panel is skipped and the nodes from the last composition stay as they are. Any other bit
        // pattern forces a full re-emission.
        if ((changedBits & 3) == 2 && appComposer.skipping()) {
            appComposer.skipToGroupEnd();
        } else {
            ArrangementSpec verticalArr = Arrangement2.START;
            // The outer column spaces its children by Dimens.SPACE_M: the title, each branch card
            // and the closing hint.
            SpacedArrangement spacedArr = Arrangement2.spacedBy(Dimens.SPACE_M);

            ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
            HorizontalAlignment startAlignment = Alignment.START;
            ColumnMeasure columnMeasurePolicy = AlignmentFactory.columnPolicy(spacedArr, startAlignment, appComposer, 0);
            // The compound key hash and current locals are captured before the node starts,
            // because they describe the position the new node will occupy.
            int compositeKeyHashCode = appComposer.compoundKeyHash;
            CompositionContext compositionContext = appComposer.currentLocals();
            Modifier resolvedModifier = ComposedModifier.materialize(appComposer, columnModifier);
            ComposeNodeFactory NODE_FACTORY = NodeOps.CONSTRUCTOR;
            // On first composition (inserting) a fresh node is built from NodeOps.CONSTRUCTOR. On
            // later passes the existing node at this slot is reused, and the setters below update
            // it in place.
            appComposer.startReusableNode();
            if (appComposer.inserting) {
                appComposer.createNode(NODE_FACTORY);
            } else {
                appComposer.useNode();
            }
            ComposerUpdater.set(appComposer, NodeOps.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposerUpdater.set(appComposer, NodeOps.SET_LOCALS, compositionContext);
            ComposeNodeSetter SET_COMPOSITE_KEY_HASH_CODE = NodeOps.SET_KEY_HASH;
            // The key hash is written when the node is new or when the remembered value no longer
            // equals the current hash. This skips a redundant write on steady recomposition.
            if (appComposer.inserting || !Equality.areEqual(appComposer.rememberedValue(), compositeKeyHashCode)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHashCode, appComposer, compositeKeyHashCode, SET_COMPOSITE_KEY_HASH_CODE);
            }
            ComposerUpdater.set(appComposer, NodeOps.SET_MODIFIER, resolvedModifier);

            // 标题
            EngineSkillUi branchSkill = (EngineSkillUi) this.payload;
            // With a null payload the title falls back to the generic word "技能" instead of a skill
            // name. With a skill named A it reads 「A」 followed by the fixed explanation.
            String titleText = ToStringHelper.concat("「", branchSkill != null ? branchSkill.name : "技能", "」存在明/暗两种分支，效果不同：");
            long titleFontSize = FontSizes.TITLE;
            Texts.text(titleText, null, 0L, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, appComposer, 0, 0, 131062);

            // 分支选项列表
            appComposer.startReplaceGroup(-280253600);
            List descs = (List) this.items;
            // ListUtils.getOrNull returns null for a missing index, so a short or empty list still
            // works. With a one-element list the light branch shows that element and the dark
            // branch shows its default text.
            String lightDesc = (String) ListUtils.getOrNull(0, descs);
            if (lightDesc == null) lightDesc = "光之分支：常规强化";
            ValuePair lightBranch = new ValuePair("明", lightDesc);
            String darkDesc = (String) ListUtils.getOrNull(1, descs);
            if (darkDesc == null) darkDesc = "暗之分支：特殊效果";

            // Always exactly two entries in fixed order, light then dark, whatever the size of
            // items. Extra descriptions beyond index 1 are ignored.
            List<ValuePair> branchList = (List<ValuePair>) ArrayUtils2.asList(new ValuePair[]{lightBranch, new ValuePair("暗", darkDesc)});

            for (ValuePair branch : branchList) {
                String branchName = (String) branch.first;
                String branchDesc = (String) branch.second;

                // The card modifier starts from the bare companion, so each card is independent of
                // the column modifier chain. It is clipped to the Corners.CARD rounded shape
                // before the background is drawn.
                Modifier rowModifier = ModifierClip.clip(
                    androidx.compose.foundation.layout.c_2.f(columnModifier, 1.0F),
                    RoundedShapes.of(Corners.CARD)
                );

                // The theme colour is read inside its own small replace group so that reading the
                // theme has a stable slot of its own in each loop pass.
                appComposer.startReplaceGroup(729388332);
                long rowBgColor = AppTheme.colors(appComposer).cardBackground;
                appComposer.endGroup(false);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, rowBgColor, ColorKit.RECTANGLE);

                appComposer.startReplaceGroup(-539491849);
                UnaryFunction branchCallback = (UnaryFunction) this.callback;
                // The click action is rebuilt only when the callback or the branch name changed.
                // Both are checked, using a non-short-circuit or, so both change flags are
                // recorded every pass. Otherwise the object stored in the slot is reused.
                boolean invalid = appComposer.changed(branchCallback) | appComposer.changed(branchName);
                Object composerObj = appComposer.rememberedValue();
                if (invalid || composerObj == ComposerEmpty.EMPTY) {
                    // The action carries the selection callback, this card's branch name, the
                    // state slot cast to S.X_2, and the tag 2.
                    composerObj = new ResetSelectionAction(branchCallback, branchName, (S.X_2) this.state, 2);
                    appComposer.updateRememberedValue(composerObj);
                }
                Action onClickCallback = (Action) composerObj;
                appComposer.endGroup(false);

                // onClickCallback is attached on top of the chain that already has the clip and
                // background. Padding of Dimens.SPACE_L is then added to that same chain.
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(7, onClickCallback, backgroundModifier, null, false);
                float paddingVal = Dimens.SPACE_L;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, paddingVal, paddingVal);

                // Each card is a box aligned TOP_START with no minimum constraint propagation. It
                // holds a single inner column, which carries the header and description.
                MeasurePolicy boxMeasure = BoxLayout.boxPolicy(Alignment.TOP_START, false);
                int boxHashCode = appComposer.compoundKeyHash;
                CompositionContext boxContext = appComposer.currentLocals();
                Modifier boxModifier = ComposedModifier.materialize(appComposer, paddedModifier);
                ComposeNodeFactory boxFactory = NodeOps.CONSTRUCTOR;
                appComposer.startReusableNode();
                if (appComposer.inserting) {
                    appComposer.createNode(boxFactory);
                } else {
                    appComposer.useNode();
                }
                ComposeNodeSetter BOX_MEASURE_SETTER = NodeOps.SET_MEASURE_POLICY;
                ComposerUpdater.set(appComposer, BOX_MEASURE_SETTER, boxMeasure);
                ComposeNodeSetter BOX_LOCALS_SETTER = NodeOps.SET_LOCALS;
                ComposerUpdater.set(appComposer, BOX_LOCALS_SETTER, boxContext);
                ComposeNodeSetter BOX_HASH_SETTER = NodeOps.SET_KEY_HASH;
                if (appComposer.inserting || !Equality.areEqual(appComposer.rememberedValue(), boxHashCode)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxHashCode, appComposer, boxHashCode, BOX_HASH_SETTER);
                }
                ComposeNodeSetter BOX_MODIFIER_SETTER = NodeOps.SET_MODIFIER;
                ComposerUpdater.set(appComposer, BOX_MODIFIER_SETTER, boxModifier);

                // 分支标题与说明
                ColumnMeasure innerColumnMeasure = AlignmentFactory.columnPolicy(Arrangement2.TOP, startAlignment, appComposer, 0);
                int innerHashCode = appComposer.compoundKeyHash;
                CompositionContext innerContext = appComposer.currentLocals();
                Modifier innerModifier = ComposedModifier.materialize(appComposer, columnModifier);
                appComposer.startReusableNode();
                if (appComposer.inserting) {
                    // The inner column reuses boxFactory, which is the same NodeOps.CONSTRUCTOR,
                    // so boxes, rows and columns here differ only in the measure policy set on the
                    // node.
                    appComposer.createNode(boxFactory);
                } else {
                    appComposer.useNode();
                }
                ComposerUpdater.set(appComposer, BOX_MEASURE_SETTER, innerColumnMeasure);
                ComposerUpdater.set(appComposer, BOX_LOCALS_SETTER, innerContext);
                if (appComposer.inserting || !Equality.areEqual(appComposer.rememberedValue(), innerHashCode)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(innerHashCode, appComposer, innerHashCode, BOX_HASH_SETTER);
                }
                ComposerUpdater.set(appComposer, BOX_MODIFIER_SETTER, innerModifier);

                // Header text is the branch name followed by " 分支", for example 明 分支 for the first
                // card.
                String headerText = branchName + " 分支";
                long headerFontSize = FontSizes.TITLE;
                Weight headerFontWeight = Weight.MEDIUM;
                appComposer.startReplaceGroup(2112544074);
                long headerColor;
                // Only the branch named 明 takes the theme primary colour, and that theme read sits
                // in a nested group. Any other name, here 暗, gets a fixed ARGB constant instead,
                // so the slot layout differs between the two cards.
                if (Equality.areEqual(branchName, "明")) {
                    appComposer.startReplaceGroup(-367194076);
                    headerColor = AppTheme.colors(appComposer).primary;
                    appComposer.endGroup(false);
                } else {
                    headerColor = ColorKit.fromArgb(4286259106L);
                }
                appComposer.endGroup(false);
                Texts.text(headerText, null, headerColor, headerFontSize, null, headerFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, appComposer, 196608, 0, 131026);

                long descFontSize = FontSizes.BODY;
                appComposer.startReplaceGroup(-2058544146);
                long descColor = AppTheme.colors(appComposer).textSecondary;
                appComposer.endGroup(false);
                Texts.text(branchDesc, null, descColor, descFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, appComposer, 0, 0, 131058);

                // Nodes close innermost first: the inner column, then the card box. Swapping these
                // two calls would leave the composer's group stack unbalanced.
                appComposer.endGroup(true);
                appComposer.endGroup(true);
            }

            // Closes the replace group opened before the loop. It is a plain group, hence false,
            // unlike the node groups closed with true.
            appComposer.endGroup(false);

            long hintFontSize = FontSizes.HINT;
            appComposer.startReplaceGroup(-896006484);
            long hintColor = AppTheme.colors(appComposer).textHint;
            appComposer.endGroup(false);
            // The hint is the last child of the outer column and follows both cards.
            Texts.text("请选择明/暗分支，点击即提交并关闭（无取消，与参考端强制二选一一致）", null, hintColor, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, appComposer, 6, 0, 131058);

            // Closes the outer column node opened at the start of the method.
            appComposer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderToggle(Object composer, Object changed) {
        Composer toggleComposer = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        // Same skip rule as every branch: low two bits equal 2 plus a skipping composer means
        // nothing is re-emitted.
        if ((changedBits & 3) == 2 && toggleComposer.skipping()) {
            toggleComposer.skipToGroupEnd();
        } else {
            ValueState textFieldState = (MutableState) this.state;
            // The button is enabled only while the string held in state is not blank according to
            // StringUtils.isBlank.
            boolean enabled = !StringUtils.isBlank((String) textFieldState.getValue());

            toggleComposer.startReplaceGroup(1848032658);
            MessageViewModel msgViewModel = (MessageViewModel) this.payload;
            // The remembered action is rebuilt when the message view model or navigator instance
            // changes. The text state and callback state are captured at build time but are not
            // part of this check.
            boolean changedMsg = toggleComposer.changedInstance(msgViewModel);
            Navigator navController = (Navigator) this.items;
            changedMsg |= toggleComposer.changedInstance(navController);
            Object actionObj = toggleComposer.rememberedValue();
            if (changedMsg || actionObj == ComposerEmpty.EMPTY) {
                // ActionRunner is built with tag 10 from the view model, the text state, the
                // callback state and the navigator.
                actionObj = new ActionRunner(msgViewModel, textFieldState, (MutableState) this.callback, navController, 10);
                toggleComposer.updateRememberedValue(actionObj);
            }
            Action toggleAction = (Action) actionObj;
            toggleComposer.endGroup(false);

            // A text button whose content is the shared MessageSingletons.SEND_CONTENT block, with
            // the enabled flag computed above.
            Buttons.textButton(toggleAction, null, enabled, null, null, null, null, null, null, MessageSingletons.SEND_CONTENT, toggleComposer, 805306368, 506);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderActions(Object composer, Object changed) {
        Composer actionComposer = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 3) == 2 && actionComposer.skipping()) {
            actionComposer.skipToGroupEnd();
        } else {
            actionComposer.startReplaceGroup(-1818378723);
            TaskScope uiScope = (TaskScope) this.payload;
            // The runner is rebuilt when any of the three inputs changes instance: task scope,
            // team view model or draft. The three flags are combined with or.
            boolean changedScope = actionComposer.changedInstance(uiScope);
            TeamEditViewModel teamEditViewModel = (TeamEditViewModel) this.items;
            changedScope |= actionComposer.changedInstance(teamEditViewModel);
            TeamDraft teamDraft = (TeamDraft) this.callback;
            changedScope |= actionComposer.changedInstance(teamDraft);
            Object actionRunnerObj = actionComposer.rememberedValue();
            if (changedScope || actionRunnerObj == ComposerEmpty.EMPTY) {
                // ActionRunner with tag 14 receives the scope, the state from the state slot, the
                // view model and the draft, in that order.
                actionRunnerObj = new ActionRunner(uiScope, (MutableState) this.state, teamEditViewModel, teamDraft, 14);
                actionComposer.updateRememberedValue(actionRunnerObj);
            }
            Action actionHandler = (Action) actionRunnerObj;
            actionComposer.endGroup(false);

            // The third argument to textButton is the constant false, unlike renderToggle, which
            // passes a computed flag.
            Buttons.textButton(actionHandler, null, false, null, null, null, null, null, null, TeamBuilderSingletons.BUTTON_CONTENT, actionComposer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Shared singletons used by several branches below: the row/column scope receiver, the
        // empty-slot marker, the bare modifier and the unit return value.
        RowColumnScope RECEIVER = RowColumnScope.INSTANCE;
        EmptyMarker COMPOSER_EMPTY = ComposerEmpty.EMPTY;
        ModifierCompanion MODIFIER_COMPANION = ModifierCompanion.INSTANCE;
        UnitValue UNIT = UnitValue.INSTANCE;
        int type = kind;
        switch (type) {
            case 0: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Reads the pet from the PetUiState in state. When no pet is set, the branch
                    // emits nothing and returns.
                    PetForm form = ((PetUiState) ((MutableState) state).getValue()).pet;
                    if (form != null) {
                        c.startReplaceGroup(-423889814);
                        Object obj = c.rememberedValue();
                        // Cached with no change check, so the StateSetter built on first
                        // composition, with tag 17 over callback, is kept for the life of this
                        // slot.
                        if (obj == COMPOSER_EMPTY) {
                            obj = new StateSetter((runtime.MutableState) callback, 17);
                            c.updateRememberedValue(obj);
                        }
                        Y5.a_2 onDismiss = (Y5.a_2) obj;
                        c.endGroup(false);
                        // The pet detail item gets the form, the store view model from payload,
                        // items as the next argument, and the dismiss setter.
                        ComposeScreensKt.PetDetailItem(form, (StoreViewModel) payload, (N.j4_2) items, onDismiss, null, c, 3456);
                    }
                }
                return UNIT;
            }
            case 1: {
                Composer c2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c2.skipping()) {
                    c2.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(MODIFIER_COMPANION, Dimens.SPACE_L);
                    // The outer column stacks the header row, a spacer, the skill slot row and,
                    // optionally, the hint.
                    ColumnMeasure colMeasure = AlignmentFactory.columnPolicy(Arrangement2.TOP, Alignment.START, c2, 0);
                    int hashCode = c2.compoundKeyHash;
                    CompositionContext ctx = c2.currentLocals();
                    Modifier res = ComposedModifier.materialize(c2, modifier);
                    ComposeNodeFactory NODE_FACTORY = NodeOps.CONSTRUCTOR;
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(NODE_FACTORY);
                    } else {
                        c2.useNode();
                    }
                    ComposeNodeSetter SET_MEASURE = NodeOps.SET_MEASURE_POLICY;
                    ComposerUpdater.set(c2, SET_MEASURE, colMeasure);
                    ComposeNodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
                    ComposerUpdater.set(c2, SET_LOCALS, ctx);
                    ComposeNodeSetter SET_HASH = NodeOps.SET_KEY_HASH;
                    if (c2.inserting || !Equality.areEqual(c2.rememberedValue(), hashCode)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(hashCode, c2, hashCode, SET_HASH);
                    }
                    ComposeNodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
                    ComposerUpdater.set(c2, SET_MODIFIER, res);

                    VerticalAlignment centerV = Alignment.CENTER_VERTICALLY;
                    // The header row centres its children vertically: icon, small spacer, then the
                    // title in the theme's titleSmall style.
                    RowMeasure rowObj = BoxLayoutFactory.rowPolicy(Arrangement2.START, centerV, c2, 48);
                    int rowHash = c2.compoundKeyHash;
                    CompositionContext rowCtx = c2.currentLocals();
                    Modifier rowMod = ComposedModifier.materialize(c2, MODIFIER_COMPANION);
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(NODE_FACTORY);
                    } else {
                        c2.useNode();
                    }
                    ComposerUpdater.set(c2, SET_MEASURE, rowObj);
                    ComposerUpdater.set(c2, SET_LOCALS, rowCtx);
                    if (c2.inserting || !Equality.areEqual(c2.rememberedValue(), rowHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, c2, rowHash, SET_HASH);
                    }
                    ComposerUpdater.set(c2, SET_MODIFIER, rowMod);

                    VectorImage icon = SkillIcon.vector();
                    c2.startReplaceGroup(-367194076);
                    long iconColor = AppTheme.colors(c2).primary;
                    c2.endGroup(false);
                    IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.n(MODIFIER_COMPANION, 18), iconColor, c2, 432, 0);

                    Spacers.spacer(c2, androidx.compose.foundation.layout.c_2.r(MODIFIER_COMPANION, Dimens.SPACE_S));

                    TextAppearance chipStyle = ((TypeScale) c2.consume(TypographyLocal.LOCAL)).titleSmall;
                    Texts.text("技能选择（点击选择，长按拖动排序）", null, 0L, 0L, null, Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, c2,
                            196614, 0, 65502);

                    // Closes the header row only. The outer column stays open for the content
                    // below.
                    c2.endGroup(true);
                    Spacers.spacer(c2, androidx.compose.foundation.layout.c_2.h(MODIFIER_COMPANION, Dimens.SPACE_M));

                    UnaryFunction skillLabelFn = (UnaryFunction) this.items;
                    BinaryFunction skillLabel2Fn = (BinaryFunction) this.state;
                    List<Skill> skills = (List<Skill>) this.payload;

                    // The slot row receives the skill list from payload, items and state as its
                    // two label functions, and callback as a third function.
                    SkillScreens.SkillSlotRow(skills, skillLabelFn, skillLabel2Fn, (UnaryFunction) this.callback, c2, 0);

                    // 已选技能：至少有一个非空时显示
                    c2.startReplaceGroup(-350762960);
                    // hasSelected becomes true at the first non-null entry and the scan stops
                    // there. For [null, s, null] it is true. For an empty list or all nulls it
                    // stays false, and neither spacer nor hint is drawn.
                    boolean hasSelected = false;
                    for (Skill s : skills) {
                        if (s != null) {
                            hasSelected = true;
                            break;
                        }
                    }
                    if (hasSelected) {
                        Spacers.spacer(c2, androidx.compose.foundation.layout.c_2.h(MODIFIER_COMPANION, Dimens.SPACE_M));
                        // The hint receives only the non-null skills, so for [null, s, null] it
                        // sees a one-element list.
                        SkillScreens.TransmissionHint(ListUtils.filterNotNull(skills), c2, 0);
                    }
                    c2.endGroup(false);
                    // Closes the outer column after the replace group above, keeping the group
                    // stack balanced.
                    c2.endGroup(true);
                }
                return UNIT;
            }
            case 2: {
                Composer c3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c3.skipping()) {
                    c3.skipToGroupEnd();
                } else {
                    // The bar is visible only on these four routes, and only if the state flag is
                    // false or the swipe state is not swiping. For example, route party with state
                    // true and swiping true hides it. A null entry yields a null route, which is
                    // not in the set, so it is hidden.
                    Iterable topLevelRoutes = (Iterable) SetBuilder.of(new String[]{"showdown", "tools", "party", "profile"});
                    BackStackEntry entry = (BackStackEntry) payload;
                    boolean visible = ListUtils.contains(topLevelRoutes, entry != null ? entry.route : null)
                            && (!(Boolean) ((MutableState) state).getValue() || !(Boolean) ((SwipeState) items).swiping.getValue());

                    TweenSpec slideSpec = NavDefaults.SLIDE_SPEC;
                    c3.startReplaceGroup(359320501);
                    Object obj = c3.rememberedValue();
                    // Both offset lambdas are cached with no change check, so each is built once
                    // per slot. Each is UiLambda with tag 27.
                    if (obj == COMPOSER_EMPTY) {
                        obj = new UiLambda(27);
                        c3.updateRememberedValue(obj);
                    }
                    UnaryFunction enterLambda = (UnaryFunction) obj;
                    c3.endGroup(false);

                    EnterAnim enterBase = Transitions.slideIn(enterLambda, slideSpec);
                    TweenSpec fadeSpec = NavDefaults.FADE_SPEC;
                    // Entry combines the slide with the shared SLIDE_SPEC and a fade-in with
                    // FADE_SPEC.
                    EnterAnim enter = enterBase.plus(Transitions.fadeIn(fadeSpec, null, 14));

                    c3.startReplaceGroup(359326133);
                    Object obj2 = c3.rememberedValue();
                    if (obj2 == COMPOSER_EMPTY) {
                        obj2 = new UiLambda(27);
                        c3.updateRememberedValue(obj2);
                    }
                    UnaryFunction exitLambda = (UnaryFunction) obj2;
                    c3.endGroup(false);

                    // The exit side wraps its lambda in an OffsetAdapter with tag 7, builds a
                    // slide from it, and adds a fade-out with the same fade spec.
                    OffsetAdapter exitOffset = new OffsetAdapter(7, exitLambda);
                    // visible drives the animation. The content block is remembered under a fixed
                    // key and built from the entry and the navigator in callback.
                    androidx.compose.animation.a_2.b(visible, null, enter,
                            new ExitAnim(new AnimData(null, new SlideSpec(exitOffset, slideSpec), null, null, false, null, 61))
                                    .plus(Transitions.fadeOut(fadeSpec, null, 14)), null,
                            ComposableBlocks.remember(-600368087, new NavHostContent(entry, (Navigator) callback, 1), c3), c3, 196608, 18);
                }
                return UNIT;
            }
            case 3: {
                Composer c4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c4.skipping()) {
                    c4.skipToGroupEnd();
                } else {
                    ResponsiveLayoutStrategy HORIZONTAL_PANEL = LayoutStrategies.HORIZONTAL_PANEL;
                    // The row modifier starts from an InsetsConsumer built from the Insets in
                    // payload, then gets the section card default height and a Dimens.SPACE_S
                    // value.
                    Modifier boxMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(
                            ComposedModifier.withElement(MODIFIER_COMPANION, new InsetsConsumer(9, (Insets) payload)), SectionCardKt.defaultHeight),
                            Dimens.SPACE_S, 0.0F, 2);
                    VerticalAlignment CENTER_V = Alignment.CENTER_VERTICALLY;
                    ArrangementSpec startArr = Arrangement2.START;

                    // The outer row centres its three children vertically: a fixed-size leading
                    // box, a weighted label box and a trailing actions row.
                    RowMeasure innerBoxObj = BoxLayoutFactory.rowPolicy(startArr, CENTER_V, c4, 48);
                    int rowHash = c4.compoundKeyHash;
                    CompositionContext rowCtx = c4.currentLocals();
                    Modifier innerBoxMod = ComposedModifier.materialize(c4, boxMod);
                    ComposeNodeFactory NODE_FACTORY = NodeOps.CONSTRUCTOR;
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(NODE_FACTORY);
                    } else {
                        c4.useNode();
                    }
                    ComposeNodeSetter SET_MEASURE = NodeOps.SET_MEASURE_POLICY;
                    ComposerUpdater.set(c4, SET_MEASURE, innerBoxObj);
                    ComposeNodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
                    ComposerUpdater.set(c4, SET_LOCALS, rowCtx);
                    ComposeNodeSetter SET_HASH = NodeOps.SET_KEY_HASH;
                    if (c4.inserting || !Equality.areEqual(c4.rememberedValue(), rowHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, c4, rowHash, SET_HASH);
                    }
                    ComposeNodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
                    ComposerUpdater.set(c4, SET_MODIFIER, innerBoxMod);

                    Modifier iconMod = androidx.compose.foundation.layout.c_2.u(
                            androidx.compose.foundation.layout.c_2.r(MODIFIER_COMPANION, 56), Alignment.CENTER);
                    MeasurePolicy iconMeasure = BoxLayout.boxPolicy(Alignment.TOP_START, false);
                    int iconHash = c4.compoundKeyHash;
                    CompositionContext iconCtx = c4.currentLocals();
                    Modifier iconFinal = ComposedModifier.materialize(c4, iconMod);
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(NODE_FACTORY);
                    } else {
                        c4.useNode();
                    }
                    ComposerUpdater.set(c4, SET_MEASURE, iconMeasure);
                    ComposerUpdater.set(c4, SET_LOCALS, iconCtx);
                    if (c4.inserting || !Equality.areEqual(c4.rememberedValue(), iconHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(iconHash, c4, iconHash, SET_HASH);
                    }
                    ComposerUpdater.set(c4, SET_MODIFIER, iconFinal);
                    ((BinaryFunction) items).invoke(c4, 0);
                    c4.endGroup(true);

                    // Weight 1 with fill true lets the label box take all width left after the
                    // leading box and the actions row.
                    Modifier labelMod = androidx.compose.foundation.layout.c_2.t(RECEIVER.weight(MODIFIER_COMPANION, 1.0F, true));
                    MeasurePolicy labelMeasure = BoxLayout.boxPolicy(Alignment.CENTER_START, false);
                    int labelHash = c4.compoundKeyHash;
                    CompositionContext labelCtx = c4.currentLocals();
                    Modifier labelFinal = ComposedModifier.materialize(c4, labelMod);
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(NODE_FACTORY);
                    } else {
                        c4.useNode();
                    }
                    ComposerUpdater.set(c4, SET_MEASURE, labelMeasure);
                    ComposerUpdater.set(c4, SET_LOCALS, labelCtx);
                    if (c4.inserting || !Equality.areEqual(c4.rememberedValue(), labelHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(labelHash, c4, labelHash, SET_HASH);
                    }
                    ComposerUpdater.set(c4, SET_MODIFIER, labelFinal);
                    ((BinaryFunction) state).invoke(c4, 0);
                    c4.endGroup(true);

                    RowMeasure actionsMeasure = BoxLayoutFactory.rowPolicy(startArr, CENTER_V, c4, 48);
                    int actionsHash = c4.compoundKeyHash;
                    CompositionContext actionsCtx = c4.currentLocals();
                    Modifier actionsMod = ComposedModifier.materialize(c4, MODIFIER_COMPANION);
                    c4.startReusableNode();
                    if (c4.inserting) {
                        c4.createNode(NODE_FACTORY);
                    } else {
                        c4.useNode();
                    }
                    ComposerUpdater.set(c4, SET_MEASURE, actionsMeasure);
                    ComposerUpdater.set(c4, SET_LOCALS, actionsCtx);
                    if (c4.inserting || !Equality.areEqual(c4.rememberedValue(), actionsHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(actionsHash, c4, actionsHash, SET_HASH);
                    }
                    ComposerUpdater.set(c4, SET_MODIFIER, actionsMod);
                    ((TernaryFunction) callback).invoke(RECEIVER, c4, 6);
                    c4.endGroup(true);
                    // The last endGroup closes the outer row that was opened first.
                    c4.endGroup(true);
                }
                return UNIT;
            }
            case 4: {
                Composer c5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c5.skipping()) {
                    c5.skipToGroupEnd();
                } else {
                    // The root column holds, top to bottom: a close row, the header, the tag row,
                    // the menu, the effects, usage text and description.
                    Modifier outerMod = androidx.compose.foundation.layout.a_2.k(MODIFIER_COMPANION, Dimens.SPACE_L);
                    ColumnMeasure colMeasure = AlignmentFactory.columnPolicy(Arrangement2.TOP, Alignment.START, c5, 0);
                    int rootHash = c5.compoundKeyHash;
                    CompositionContext rootCtx = c5.currentLocals();
                    Modifier rootMod = ComposedModifier.materialize(c5, outerMod);
                    ComposeNodeFactory NODE_FACTORY = NodeOps.CONSTRUCTOR;
                    c5.startReusableNode();
                    if (c5.inserting) {
                        c5.createNode(NODE_FACTORY);
                    } else {
                        c5.useNode();
                    }
                    ComposeNodeSetter SET_MEASURE = NodeOps.SET_MEASURE_POLICY;
                    ComposerUpdater.set(c5, SET_MEASURE, colMeasure);
                    ComposeNodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
                    ComposerUpdater.set(c5, SET_LOCALS, rootCtx);
                    ComposeNodeSetter SET_HASH = NodeOps.SET_KEY_HASH;
                    if (c5.inserting || !Equality.areEqual(c5.rememberedValue(), rootHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rootHash, c5, rootHash, SET_HASH);
                    }
                    ComposeNodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
                    ComposerUpdater.set(c5, SET_MODIFIER, rootMod);

                    Modifier rowMod2 = androidx.compose.foundation.layout.c_2.f(MODIFIER_COMPANION, 1.0F);
                    ArrangementSpec endArr = Arrangement2.END;
                    VerticalAlignment TOP_V = Alignment.TOP;
                    // The row uses END arrangement, so the single icon button bound to the Action
                    // in callback sits at the trailing edge.
                    RowMeasure rowMeasure = BoxLayoutFactory.rowPolicy(endArr, TOP_V, c5, 6);
                    int rowHash = c5.compoundKeyHash;
                    CompositionContext rowCtx = c5.currentLocals();
                    Modifier rowFinal = ComposedModifier.materialize(c5, rowMod2);
                    c5.startReusableNode();
                    if (c5.inserting) {
                        c5.createNode(NODE_FACTORY);
                    } else {
                        c5.useNode();
                    }
                    ComposerUpdater.set(c5, SET_MEASURE, rowMeasure);
                    ComposerUpdater.set(c5, SET_LOCALS, rowCtx);
                    if (c5.inserting || !Equality.areEqual(c5.rememberedValue(), rowHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, c5, rowHash, SET_HASH);
                    }
                    ComposerUpdater.set(c5, SET_MODIFIER, rowFinal);

                    Modifier tbMod = androidx.compose.foundation.layout.c_2.n(MODIFIER_COMPANION, 24);
                    a0.a_2 toolbarIcon = ToolbarLambdas.toolbarLambda;
                    Buttons.iconButton((Action) callback, tbMod, false, null, null, toolbarIcon, c5, 196656, 28);
                    c5.endGroup(true);

                    VerticalAlignment CENTER_V = Alignment.CENTER_VERTICALLY;
                    ArrangementSpec startArr = Arrangement2.START;
                    RowMeasure centerMeasure = BoxLayoutFactory.rowPolicy(startArr, CENTER_V, c5, 48);
                    int centerHash = c5.compoundKeyHash;
                    CompositionContext centerCtx = c5.currentLocals();
                    Modifier centerMod = ComposedModifier.materialize(c5, MODIFIER_COMPANION);
                    c5.startReusableNode();
                    if (c5.inserting) {
                        c5.createNode(NODE_FACTORY);
                    } else {
                        c5.useNode();
                    }
                    ComposerUpdater.set(c5, SET_MEASURE, centerMeasure);
                    ComposerUpdater.set(c5, SET_LOCALS, centerCtx);
                    if (c5.inserting || !Equality.areEqual(c5.rememberedValue(), centerHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(centerHash, c5, centerHash, SET_HASH);
                    }
                    ComposerUpdater.set(c5, SET_MODIFIER, centerMod);

                    Object skillIcons = SkillRegistry.INSTANCE;
                    // payload is used as a Skill without a null check, so kind 4 requires a
                    // non-null Skill here.
                    Skill selectedSkill = (Skill) payload;
                    // The header badge gets the registry icon looked up by skill name, plus the
                    // name and type, at size 36.
                    ContentBadge.show(SkillRegistry.iconFor(selectedSkill.skillName), selectedSkill.skillName, selectedSkill.type, 36, null, c5, 3072, 16);

                    Spacers.spacer(c5, androidx.compose.foundation.layout.c_2.r(MODIFIER_COMPANION, Dimens.SPACE_M));

                    CompositionLocal CHIP_LOCAL = TypographyLocal.LOCAL;
                    TextAppearance chipStyle = ((TypeScale) c5.consume(CHIP_LOCAL)).titleMedium;
                    Weight FW_O = Weight.BOLD;

                    c5.startReplaceGroup(255913546);
                    long nameColor = AppTheme.colors(c5).textPrimary;
                    c5.endGroup(false);

                    Modifier MOD_1 = RECEIVER.weight(MODIFIER_COMPANION, 1.0F, true);
                    // The name takes the remaining header width through the row weight, in
                    // titleMedium bold with the textPrimary colour.
                    Texts.text(selectedSkill.skillName, MOD_1, nameColor, 0L, null, FW_O, null, 0L, null, null, 0L, 2, false, 1, 0, null, chipStyle, c5, 196608, 3120, 55256);
                    c5.endGroup(true);

                    float GAP_8 = Dimens.SPACE_S;
                    Spacers.spacer(c5, androidx.compose.foundation.layout.c_2.h(MODIFIER_COMPANION, GAP_8));

                    Object TYPES_CATALOG = TypeLabels.BY_NAME;
                    Locale locale = Locale.ROOT;
                    String resolvedTypeLabel = selectedSkill.type;
                    // typeLabel is obtained from the skill type, Locale.ROOT and
                    // TypeLabels.BY_NAME. When that returns null, the raw type string stays as the
                    // label.
                    String typeLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(resolvedTypeLabel, locale, "toLowerCase(...)", TYPES_CATALOG);
                    if (typeLabel != null) {
                        resolvedTypeLabel = typeLabel;
                    }

                    boolean variablePower = Equality.areEqual(selectedSkill.powerKind, "variable");
                    int basePower = selectedSkill.power;
                    String powerText;
                    // A variable-power skill with a positive power gets the value joined with "+"
                    // by ComposeHelpers.concatIntString. A fixed power of 80 shows 80. A power of
                    // 0 or below shows - even when the power is variable.
                    if (variablePower && basePower > 0) {
                        powerText = ComposeHelpers.concatIntString(basePower, "+");
                    } else if (basePower > 0) {
                        powerText = String.valueOf(basePower);
                    } else {
                        powerText = "-";
                    }

                    String categoryText;
                    // physical, magical and defense map to their labels and every other string
                    // falls to 状态. A null category would make this switch throw
                    // NullPointerException, so category must be set.
                    switch (selectedSkill.category) {
                        case "physical":
                            categoryText = "物攻";
                            break;
                        case "magical":
                            categoryText = "魔攻";
                            break;
                        case "defense":
                            categoryText = "防御";
                            break;
                        default:
                            categoryText = "状态";
                            break;
                    }

                    // The tag row puts the type badge next to one text line that joins type label,
                    // power text and category.
                    RowMeasure tagMeasure = BoxLayoutFactory.rowPolicy(startArr, CENTER_V, c5, 48);
                    int tagHash = c5.compoundKeyHash;
                    CompositionContext tagCtx = c5.currentLocals();
                    Modifier tagMod = ComposedModifier.materialize(c5, MODIFIER_COMPANION);
                    c5.startReusableNode();
                    if (c5.inserting) {
                        c5.createNode(NODE_FACTORY);
                    } else {
                        c5.useNode();
                    }
                    ComposerUpdater.set(c5, SET_MEASURE, tagMeasure);
                    ComposerUpdater.set(c5, SET_LOCALS, tagCtx);
                    if (c5.inserting || !Equality.areEqual(c5.rememberedValue(), tagHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(tagHash, c5, tagHash, SET_HASH);
                    }
                    ComposerUpdater.set(c5, SET_MODIFIER, tagMod);

                    TypeBadge.show(selectedSkill.type, resolvedTypeLabel, 16, null, c5, 384, 8);

                    Spacers.spacer(c5, androidx.compose.foundation.layout.c_2.r(MODIFIER_COMPANION, GAP_8));

                    // For a fixed power of 80 and a physical category the line reads 属性：label ·
                    // 威力：80 · 分类：物攻.
                    String detailText = "属性：" + resolvedTypeLabel + " · 威力：" + powerText + " · 分类：" + categoryText;
                    TextAppearance bodySmall = ((TypeScale) c5.consume(CHIP_LOCAL)).bodySmall;
                    c5.startReplaceGroup(-2058544146);
                    long detailColor = AppTheme.colors(c5).textSecondary;
                    c5.endGroup(false);
                    Texts.text(detailText, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, c5, 0, 0, 65530);

                    c5.endGroup(true);

                    // The action menu for the selected skill comes after the tag row and before
                    // the effects.
                    ActionMenu.showMenu(selectedSkill, null, 0L, c5, 0);

                    // 效果区块
                    c5.startReplaceGroup(178050476);
                    // The effects come from the list in state at this composition, one top-aligned
                    // row per entry. An empty list emits no rows, and the group stays balanced.
                    for (SkillEffect effect : (List<SkillEffect>) ((MutableState) this.state).getValue()) {
                        RowMeasure effectMeasure = BoxLayoutFactory.rowPolicy(Arrangement2.START, TOP_V, c5, 0);
                        int effectHash = c5.compoundKeyHash;
                        CompositionContext effectCtx = c5.currentLocals();
                        Modifier effectMod = ComposedModifier.materialize(c5, MODIFIER_COMPANION);
                        ComposeNodeFactory effectFactory = NodeOps.CONSTRUCTOR;
                        c5.startReusableNode();
                        if (c5.inserting) {
                            c5.createNode(effectFactory);
                        } else {
                            c5.useNode();
                        }
                        ComposerUpdater.set(c5, NodeOps.SET_MEASURE_POLICY, effectMeasure);
                        ComposerUpdater.set(c5, NodeOps.SET_LOCALS, effectCtx);
                        ComposeNodeSetter effectHashSetter = NodeOps.SET_KEY_HASH;
                        if (c5.inserting || !Equality.areEqual(c5.rememberedValue(), effectHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(effectHash, c5, effectHash, effectHashSetter);
                        }
                        ComposerUpdater.set(c5, NodeOps.SET_MODIFIER, effectMod);

                        String label = effect.label;
                        // An empty label falls back to 效果, so every row shows some label before
                        // its text.
                        if (label.length() == 0) {
                            label = "效果";
                        }
                        CompositionLocal effectLocal = TypographyLocal.LOCAL;
                        TextAppearance effectLabelStyle = ((TypeScale) c5.consume(effectLocal)).bodySmall;
                        Weight FW_N2 = Weight.MEDIUM;
                        c5.startReplaceGroup(255913546);
                        long labelColor = AppTheme.colors(c5).textPrimary;
                        c5.endGroup(false);
                        // Label and body both use bodySmall. Only the medium weight and the
                        // primary versus secondary colour set them apart.
                        Texts.text(label, null, labelColor, 0L, null, FW_N2, null, 0L, null, null, 0L, 0, false, 0, 0, null, effectLabelStyle, c5, 196608, 0, 65498);

                        Spacers.spacer(c5, androidx.compose.foundation.layout.c_2.r(MODIFIER_COMPANION, Dimens.SPACE_M));

                        TextAppearance effectBodyStyle = ((TypeScale) c5.consume(effectLocal)).bodySmall;
                        c5.startReplaceGroup(-2058544146);
                        long bodyColor = AppTheme.colors(c5).textSecondary;
                        c5.endGroup(false);
                        Texts.text(effect.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, effectBodyStyle, c5, 0, 0, 65530);

                        c5.endGroup(true);
                    }
                    c5.endGroup(false);

                    // 用途说明
                    c5.startReplaceGroup(178071775);
                    String powerDesc = selectedSkill.usage;
                    // Usage text is drawn only when non-empty, in the hint colour.
                    if (powerDesc.length() > 0) {
                        TextAppearance descStyle = ((TypeScale) c5.consume(TypographyLocal.LOCAL)).bodySmall;
                        c5.startReplaceGroup(-896006484);
                        long descColor = AppTheme.colors(c5).textHint;
                        c5.endGroup(false);
                        Texts.text(powerDesc, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, c5, 0, 0, 65530);
                    }
                    c5.endGroup(false);

                    // 描述尾部的可点击内容
                    c5.startReplaceGroup(178088900);
                    Action onSummaryClick = (Action) items;
                    // items is an optional Action. When it is null no trailing block is built.
                    // Otherwise a block is remembered around CardContentLambda2 with tag 14.
                    ComposableBlock summaryTrailing = onSummaryClick == null
                        ? null
                        : ComposableBlocks.remember(1488860835, new CardContentLambda2(14, onSummaryClick), c5);
                    c5.endGroup(false);

                    // 简短描述
                    c5.startReplaceGroup(178098451);
                    String description = selectedSkill.skillDescription;
                    // The description is shown only when non-empty. It uses bodyMedium copied with
                    // the textPrimary colour, and the trailing block built above is passed along.
                    if (description.length() > 0) {
                        TextAppearance termHighlightStyle = ((TypeScale) c5.consume(TypographyLocal.LOCAL)).bodyMedium;
                        c5.startReplaceGroup(255913546);
                        long highlightColor = AppTheme.colors(c5).textPrimary;
                        c5.endGroup(false);
                        TermTextComposables.TermHighlightText(description, null, null,
                                TextAppearance.copy(termHighlightStyle, highlightColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), 3, 2,
                                null, summaryTrailing, c5, 221184, 70);
                    }
                    c5.endGroup(false);

                    // Closes the root column opened at the top of this branch.
                    c5.endGroup(true);
                }
                return UNIT;
            }
            case 5: {
                Composer c6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c6.skipping()) {
                    c6.skipToGroupEnd();
                } else {
                    List battlePass = (List) this.payload;
                    boolean battlePassEmpty = battlePass.isEmpty();
                    List seasonalGoals = (List) this.callback;
                    List missions = (List) this.items;
                    TeamPositionSummary summary = (TeamPositionSummary) this.state;

                    // When every source is empty and the count is zero or below, a single hint
                    // 暂无定位 replaces the whole column. A count of 1 with three empty lists still
                    // shows the column, holding only the count chip.
                    if (battlePassEmpty && missions.isEmpty() && summary.markClearCount <= 0 && seasonalGoals.isEmpty()) {
                        c6.startReplaceGroup(1274337830);
                        TypeMatchupComponents.hintText("暂无定位", c6, 6);
                        c6.endGroup(false);
                    } else {
                        c6.startReplaceGroup(1274428815);
                        ArrangementSpec startArr = Arrangement2.START;
                        float gap = Dimens.SPACE_S;
                        // The column spaces its children by Dimens.SPACE_S, the same gap that is
                        // used inside each flow row.
                        ColumnMeasure mainMeasure = AlignmentFactory.columnPolicy(Arrangement2.spacedBy(gap), Alignment.START, c6, 6);
                        int mainHash = c6.compoundKeyHash;
                        CompositionContext mainCtx = c6.currentLocals();
                        Modifier mainModFinal = ComposedModifier.materialize(c6, MODIFIER_COMPANION);
                        ComposeNodeFactory NODE_FACTORY = NodeOps.CONSTRUCTOR;
                        c6.startReusableNode();
                        if (c6.inserting) {
                            c6.createNode(NODE_FACTORY);
                        } else {
                            c6.useNode();
                        }
                        ComposerUpdater.set(c6, NodeOps.SET_MEASURE_POLICY, mainMeasure);
                        ComposerUpdater.set(c6, NodeOps.SET_LOCALS, mainCtx);
                        ComposeNodeSetter SET_HASH = NodeOps.SET_KEY_HASH;
                        if (c6.inserting || !Equality.areEqual(c6.rememberedValue(), mainHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(mainHash, c6, mainHash, SET_HASH);
                        }
                        ComposerUpdater.set(c6, NodeOps.SET_MODIFIER, mainModFinal);

                        c6.startReplaceGroup(-1203955399);
                        // Each non-empty list becomes its own flow row of tags. TagRowContent tags
                        // 4, 5 and 6 mark the payload, items and callback lists.
                        if (!battlePass.isEmpty()) {
                            FlowRows.flowRow(null, Arrangement2.spacedBy(gap), null, 0, 0, null,
                                    ComposableBlocks.remember(-2047966704, new TagRowContent(4, battlePass), c6), c6, 1572912, 61);
                        }
                        c6.endGroup(false);

                        c6.startReplaceGroup(-1203942399);
                        if (!missions.isEmpty()) {
                            FlowRows.flowRow(null, Arrangement2.spacedBy(gap), null, 0, 0, null,
                                    ComposableBlocks.remember(1656344391, new TagRowContent(5, missions), c6), c6, 1572912, 61);
                        }
                        c6.endGroup(false);

                        c6.startReplaceGroup(-1203929543);
                        int summaryScore = summary.markClearCount;
                        // The count chip appears only for a positive markClearCount and is
                        // labelled 倾泻.
                        if (summaryScore > 0) {
                            TypeMatchupComponents.countChip(summaryScore, 6, c6, "倾泻");
                        }
                        c6.endGroup(false);

                        c6.startReplaceGroup(-1203923350);
                        if (!seasonalGoals.isEmpty()) {
                            FlowRows.flowRow(null, Arrangement2.spacedBy(gap), null, 0, 0, null,
                                    ComposableBlocks.remember(305934281, new TagRowContent(6, seasonalGoals), c6), c6, 1572912, 61);
                        }

                        // Called with the flags false, true, false after the last optional
                        // section.
                        ComposeHelpers.flagStates(c6, false, true, false);
                    }
                }
                return UNIT;
            }
            case 6:
                return renderBranches(composer, changed);
            case 7: {
                Composer c7 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c7.skipping()) {
                    c7.skipToGroupEnd();
                } else {
                    ValueState uiStateHolder = (MutableState) this.state;
                    // The card is hidden while the phase is MATCHMAKING or READY and shown in
                    // every other phase. The phase is read twice from the same state.
                    if (((UiState3) uiStateHolder.getValue()).phase != BattleStatus.MATCHMAKING
                            && ((UiState3) uiStateHolder.getValue()).phase != BattleStatus.READY) {
                        // The title slot wraps the payload string. The body slot gets the state
                        // holder, view model and navigator, so it can react to later phase
                        // changes.
                        ComposableBlock titleSlot = ComposableBlocks.remember(24599884, new StateSetterLambda((String) this.payload, 29), c7);
                        ComposableBlock bodySlot = ComposableBlocks.remember(-533384179,
                                new ComposableContent(uiStateHolder, (OnlineBattleViewModel) this.items, (Navigator) this.callback, 16), c7);
                        int themeToken = CardStyles.VARIANT;
                        // Card colours come from the surface colour of the current colour scheme.
                        SectionCardKt.sectionCard(null, titleSlot, bodySlot, null, null,
                                CardStyles.colors(((ColorPalette) c7.consume(ColorSchemeLocal.LOCAL)).surface, c7), c7, 432, 25);
                    }
                }
                return UNIT;
            }
            case 8: {
                Composer c8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c8.skipping()) {
                    c8.skipToGroupEnd();
                } else {
                    ColumnMeasure colMeasure = AlignmentFactory.columnPolicy(Arrangement2.TOP, Alignment.START, c8, 0);
                    int colHash = c8.compoundKeyHash;
                    CompositionContext colCtx = c8.currentLocals();
                    Modifier colMod = ComposedModifier.materialize(c8, MODIFIER_COMPANION);
                    ComposeNodeFactory NODE_FACTORY = NodeOps.CONSTRUCTOR;
                    c8.startReusableNode();
                    if (c8.inserting) {
                        c8.createNode(NODE_FACTORY);
                    } else {
                        c8.useNode();
                    }
                    ComposerUpdater.set(c8, NodeOps.SET_MEASURE_POLICY, colMeasure);
                    ComposerUpdater.set(c8, NodeOps.SET_LOCALS, colCtx);
                    ComposeNodeSetter SET_HASH = NodeOps.SET_KEY_HASH;
                    if (c8.inserting || !Equality.areEqual(c8.rememberedValue(), colHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(colHash, c8, colHash, SET_HASH);
                    }
                    ComposerUpdater.set(c8, NodeOps.SET_MODIFIER, colMod);

                    c8.startReplaceGroup(646137582);
                    // The pairs are rebuilt on every composition from the current state values.
                    // Each field therefore shows the latest string, and x, y, w, h always appear
                    // in that order.
                    ValuePair[] paramPairs = new ValuePair[4];
                    MutableState xState = (MutableState) state;
                    paramPairs[0] = new ValuePair("x", (String) xState.getValue());
                    ValueState yState = (MutableState) callback;
                    paramPairs[1] = new ValuePair("y", (String) yState.getValue());
                    ValueState wState = (MutableState) payload;
                    paramPairs[2] = new ValuePair("w", (String) wState.getValue());
                    ValueState hState = (MutableState) items;
                    paramPairs[3] = new ValuePair("h", (String) hState.getValue());
                    List<ValuePair> paramList = (List<ValuePair>) ArrayUtils2.asList(paramPairs);
                    for (ValuePair param : paramList) {
                        String paramName = (String) param.first;
                        String paramValue = (String) param.second;

                        // Keyboard options are built with the values 3, 0 and 123 and passed
                        // unchanged to every field.
                        KeyboardConfig keyboardOptions = new KeyboardConfig(3, 0, 123);
                        Modifier fieldMod = androidx.compose.foundation.layout.c_2.f(MODIFIER_COMPANION, 1.0F);

                        c8.startReplaceGroup(-578840051);
                        // The setter is rebuilt only when the parameter name changes. Each
                        // position in the loop always carries the same name, so in practice each
                        // slot keeps its first setter.
                        boolean nameChanged = c8.changed(paramName);
                        Object setterObj = c8.rememberedValue();
                        if (nameChanged || setterObj == COMPOSER_EMPTY) {
                            // The setter receives the name and all four states, not just the one
                            // for this field, with tag 3.
                            setterObj = new StateSetterLambda(paramName, xState, yState, wState, hState, 3);
                            c8.updateRememberedValue(setterObj);
                        }
                        Y5.c_2 valueSetter = (Y5.c_2) setterObj;
                        c8.endGroup(false);

                        // The field shows paramValue, reports edits through the setter, and uses a
                        // label block remembered from ItemTitleFactory over the name.
                        TextFields.outlinedField(paramValue, valueSetter, fieldMod, false, false, null,
                                ComposableBlocks.remember(-248907644, new ItemTitleFactory(paramName, 3), c8), null, null, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, null, null, c8, 1573248, 12779520, 0, 8224696);

                        // A spacer follows every field, including the last one.
                        Spacers.spacer(c8, androidx.compose.foundation.layout.c_2.h(MODIFIER_COMPANION, Dimens.SPACE_M));
                    }
                    c8.endGroup(false);

                    c8.endGroup(true);
                }
                return UNIT;
            }
            case 9:
                return renderToggle(composer, changed);
            case 10:
                return renderActions(composer, changed);
            default: {
                Composer c9 = (Composer) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && c9.skipping()) {
                    c9.skipToGroupEnd();
                } else {
                    c9.startReplaceGroup(6982039);
                    // Reached for kind 11 and any other kind without a case. payload must hold the
                    // TeamEditViewModel.
                    TeamEditViewModel teamViewModel = (TeamEditViewModel) payload;
                    boolean viewModelChanged = c9.changedInstance(teamViewModel);
                    Object actionObj = c9.rememberedValue();
                    // The action is rebuilt only when the view model instance changes. The two
                    // states are captured when it is built.
                    if (viewModelChanged || actionObj == COMPOSER_EMPTY) {
                        actionObj = new ActionLambda(teamViewModel, (MutableState) state, (MutableState) callback, 2);
                        c9.updateRememberedValue(actionObj);
                    }
                    Action formAction = (Action) actionObj;
                    c9.endGroup(false);

                    MutableState builderState = (MutableState) items;
                    // The button is disabled while the builder state reports isSaving, and enabled
                    // otherwise.
                    boolean enabled = !((TeamBuilderUiState) builderState.getValue()).isSaving;

                    // The button content is a remembered ConfigContent over the same builder state
                    // with tag 16.
                    ComposableBlock formBody = ComposableBlocks.remember(-388458992, new ConfigContent((runtime.MutableState) builderState, 16), c9);

                    Buttons.button(formAction, null, enabled, null, null, null, null, null, null, formBody, c9, 805306368, 506);
                }
                return UNIT;
            }
        }
    }
}
