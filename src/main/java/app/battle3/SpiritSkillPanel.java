/*
 * Renders the battle command panel as one composable body. It is a column that may start with a
 * banner for a pending magic key, then shows two filter chips that switch between the active
 * battler's skill grid and a wrapping list of bench spirits, and ends with a row of action
 * buttons, the last of which submits. Every input arrives through the constructor as a final
 * field, and most are MutableState holders shared with the caller, so reading them inside invoke
 * ties recomposition to their values. Callbacks live in the composer's remembered slots and are
 * rebuilt only when the values they are keyed on change. The group and node calls are nested, and
 * their closing calls must stay in the same order.
 */
package app.battle3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui3.BattleActionTask;
import collections.ArrayUtils2;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import app.collections.ComposableLambda;
import composable.ComposableLambdas;
import app.battle.ComposeHelpers;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.graphics.canvas.ColorAlpha;
import graphics.Graphics;
import app.pet.ui.CommentSupport;
import app.util.Intrinsics;
import app.ui.ClickHandler;
import lambdas.ClickHandlerContent;
import app.ui.ComposeContentLambda;
import lambdas.PanelContentLambda;
import lambdas.SkillDetailAction;
import layout.Arrangement;
import layout.Box;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FlowRow;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Spacer;
import layout.VerticalArrangement;
import material.ActionButtons;
import material.ButtonColors;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Text;
import measure.MeasurePolicy;
import app.advice.SizeModifierKt;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import outline.Shape;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.Composers;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.ToStringHelper;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Serves as the two-argument composable lambda for the panel: the first argument is the Composer,
 * the second is the changed-flags integer, and invoke returns Unit after either emitting or
 * skipping the whole UI.
 */
public final class SpiritSkillPanel implements BinaryFunction {
    /**
     * Bench spirits shown in the switch tab; an empty list yields a placeholder text instead of
     * the flow row.
     */
    public final List benchSpirits;
    /**
     * Active battler; null shows a placeholder in the skill tab, and its fainted flag disables the
     * skill cards and the submit button.
     */
    public final BattlePetUi battlerState;
    /**
     * Nullable key of a queued magic effect; a non-null value adds the banner row, and the holder
     * itself is handed to the banner's remembered action and to the submit task.
     */
    public final MutableState pendingMagic;
    /**
     * Boolean state that decides which tab is open: false shows the skill grid, true shows the
     * bench; both chips read it and both chip actions capture it.
     */
    public final MutableState panelHidden;
    /**
     * Passed, together with the bench list and lockedState, into the bench content lambda.
     */
    public final KeywordTag panelCallbacks;
    /**
     * Shared between the bench content lambda and the submit task.
     */
    public final MutableState lockedState;
    /**
     * Plain flag read at construction: when true, skill cards, the dismiss button and the submit
     * button are disabled, and the submit label content is built with it too.
     */
    public final boolean locked;
    /**
     * Coroutine scope captured by each skill's detail action; a different instance causes that
     * action to be rebuilt.
     */
    public final CoroutineScope actionHandler;
    /**
     * Callback captured by the detail action and compared by instance, so passing a new lambda
     * rebuilds the action.
     */
    public final BinaryFunction onSelect;
    /**
     * Holds the original list index of the chosen skill, not its grid position, so moving the
     * charge skill into row two does not change which card counts as selected.
     */
    public final MutableState selectedSkill;
    /**
     * Read only by the skill select action.
     */
    public final MutableState selectedSlot;
    /**
     * Shared by the skill select action and the submit task.
     */
    public final MutableState focusState;
    /**
     * Read only by the skill detail action.
     */
    public final MutableState skillState;
    /**
     * When non-null, an extra outlined dismiss button is placed first in the action row.
     */
    public final Integer selectedIndex;
    /**
     * Drives both the third outlined button's label and its remembered toggle action.
     */
    public final MutableState castState;
    /**
     * Its slot counter and use counter gate the submit button.
     */
    public final SkillDetailViewModel battleStatus;
    /**
     * Captured by the submit task; the task is rebuilt whenever this value changes.
     */
    public final UnaryFunction onCast;
    /**
     * Read only by the dismiss button's remembered action.
     */
    public final MutableState dismissState;

    /**
     * Stores each argument unchanged with no checks; null is handled later only for pendingMagic's
     * value, battlerState, selectedIndex and the two counters.
     */
    public SpiritSkillPanel(List benchSpirits, BattlePetUi battlerState, MutableState pendingMagic, MutableState panelHidden,
            KeywordTag panelCallbacks, MutableState lockedState, boolean locked, CoroutineScope actionHandler,
            BinaryFunction onSelect, MutableState selectedSkill, MutableState selectedSlot, MutableState focusState,
            MutableState skillState, Integer selectedIndex, MutableState castState, SkillDetailViewModel battleStatus,
            UnaryFunction onCast, MutableState dismissState) {
        this.benchSpirits = benchSpirits;
        this.battlerState = battlerState;
        this.pendingMagic = pendingMagic;
        this.panelHidden = panelHidden;
        this.panelCallbacks = panelCallbacks;
        this.lockedState = lockedState;
        this.locked = locked;
        this.actionHandler = actionHandler;
        this.onSelect = onSelect;
        this.selectedSkill = selectedSkill;
        this.selectedSlot = selectedSlot;
        this.focusState = focusState;
        this.skillState = skillState;
        this.selectedIndex = selectedIndex;
        this.castState = castState;
        this.battleStatus = battleStatus;
        this.onCast = onCast;
        this.dismissState = dismissState;
    }

    /**
     * Emits the panel into the given Composer; when the low two bits of the second argument equal
     * 2 and the composer is skipping, nothing is read and the earlier output is kept.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column starts from a full-width modifier with the screen padding applied,
            // and it stacks its children from the top, aligned to the start.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float screenPadding = Dimens.screenPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, screenPadding);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // Node emission sequence used for each layout node here: capture the key hash, the
            // local map and the materialized modifier first, then open a reusable node, create it
            // when inserting or reuse the existing one, and push the measure policy, locals and
            // modifier into it. The key hash is written only on insert or when the remembered
            // value differs.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
            ComposerUpdater.update(composer, measurePolicySetter, columnPolicy);
            ComposeNodeSetter localMapSetter = ComposeNodeSetters.localMapSetter;
            ComposerUpdater.update(composer, localMapSetter, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
            ComposerUpdater.update(composer, modifierSetter, materialized);
            MutableState pendingMagic = this.pendingMagic;
            // Read once per pass; because the value comes from a MutableState, changing the
            // pending key recomposes this body and adds or removes the banner.
            String magic = (String) pendingMagic.getValue();
            // The banner sits in its own replace group, so whether it is present does not shift
            // the slots of the chips and grid that follow.
            composer.startReplaceGroup(994730181);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            EmptyMarker empty = Composers.empty;
            Shape rectangleShape = Graphics.rectangleShape;
            if (magic != null) {
                // Banner row: full width, clipped to rounded corners, drawn on a fixed translucent
                // background, padded by screen padding and item spacing, with children centered
                // vertically.
                Modifier bannerBackground = androidx.compose.foundation.a_2.b(SizeModifierKt.clip(androidx.compose.foundation.layout.c_2.f(companion,
                        1.0F), RoundedShapes.create(AppDimens.cornerRadius)), Graphics.colorFromArgb(520132232), rectangleShape);
                float itemSpacing = Dimens.itemSpacing;
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.l(bannerBackground, screenPadding, itemSpacing);
                RowMeasurePolicy bannerPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int bannerKeyHash = composer.compoundKeyHash;
                CompositionContext bannerLocalMap = composer.currentLocalMap();
                Modifier bannerMaterialized = ComposedModifiers.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, measurePolicySetter, bannerPolicy);
                ComposerUpdater.update(composer, localMapSetter, bannerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(bannerKeyHash, composer, bannerKeyHash, keyHashSetter);
                }
                ComposerUpdater.update(composer, modifierSetter, bannerMaterialized);
                ImageVector icon = CommentSupport.getAutoAwesome();
                long iconTint = Graphics.colorFromLong(4278228616L);
                ButtonComposable.render(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 14), iconTint, composer, 3504, 0);
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.r(companion, itemSpacing));
                // Three known keys are replaced by their display labels; any other key falls
                // through and is shown unchanged. A null key never gets here, because the whole
                // banner sits behind the null check.
                switch (magic) {
                    case "evolution":
                        magic = "进化之力";
                        break;
                    case "photosynthesisHeal":
                        magic = "光合治愈";
                        break;
                    case "wish":
                        magic = "愿力强化";
                        break;
                }
                // The label is wrapped between a fixed prefix and suffix; weight 1 lets the text
                // take the remaining row width, which pushes the clear button to the end.
                String bannerText = ToStringHelper.concat("共鸣魔法已待发：", magic, "（提交操作时生效）");
                long bodySize = FontSizes.body;
                long bannerColor = Graphics.colorFromLong(4278221163L);
                Text.render(bannerText, rowScope.weight(companion, 1.0F, true), bannerColor, bodySize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
                // The clear action is created on first composition and reused afterwards; it
                // captures the pendingMagic holder, not its current value, so it stays valid as
                // the value changes.
                composer.startReplaceGroup(-1059094730);
                Object clearAction = composer.rememberedValue();
                if (clearAction == empty) {
                    clearAction = new StateLambda(pendingMagic, 18);
                    composer.updateRememberedValue(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                composer.endGroup(false);
                Modifier iconSize = androidx.compose.foundation.layout.c_2.n(companion, 24);
                ComposableLambda clearIcon = BattleMessageKeys.clearIcon;
                ActionButtons.iconButton(onClear, iconSize, false, null, null, clearIcon, composer, 196662, 28);
                ComposeHelpers.paddedFlagged(composer, true, companion, itemSpacing, composer);
            }
            composer.endGroup(false);
            // Tab row holding the two filter chips; it is emitted whether or not the banner
            // exists.
            RowMeasurePolicy tabPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int tabKeyHash = composer.compoundKeyHash;
            CompositionContext tabLocalMap = composer.currentLocalMap();
            Modifier tabMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, measurePolicySetter, tabPolicy);
            ComposerUpdater.update(composer, localMapSetter, tabLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(tabKeyHash, composer, tabKeyHash, keyHashSetter);
            }
            ComposerUpdater.update(composer, modifierSetter, tabMaterialized);
            MutableState panelHidden = this.panelHidden;
            // The skill chip is selected when panelHidden is false and the switch chip when it is
            // true, so within one pass exactly one chip shows as selected.
            boolean skillTabSelected = !(Boolean) panelHidden.getValue();
            float chipCorner = AppDimens.chipCornerRadius;
            RoundedShape skillTabShape = RoundedShapes.create(chipCorner);
            composer.startReplaceGroup(-1388724462);
            // Both chip actions are remembered with no keys, so each is built once and keeps the
            // same panelHidden holder for the lifetime of its slot.
            Object showSkills = composer.rememberedValue();
            if (showSkills == empty) {
                showSkills = new StateLambda(panelHidden, 19);
                composer.updateRememberedValue(showSkills);
            }
            Function0 onShowSkills = (Function0) showSkills;
            composer.endGroup(false);
            ComposableLambda skillTabLabel = BattleMessageKeys.skillTabLabel;
            Chips.filterChip(skillTabSelected, onShowSkills, skillTabLabel, null, false, null, null, skillTabShape, null, null,
                    null, null, composer, 432, 0, 3960);
            float itemSpacing = Dimens.itemSpacing;
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.r(companion, itemSpacing));
            boolean switchTabSelected = (Boolean) panelHidden.getValue();
            RoundedShape switchTabShape = RoundedShapes.create(chipCorner);
            composer.startReplaceGroup(-1388712335);
            Object showSwitch = composer.rememberedValue();
            if (showSwitch == empty) {
                showSwitch = new StateLambda(panelHidden, 20);
                composer.updateRememberedValue(showSwitch);
            }
            Function0 onShowSwitch = (Function0) showSwitch;
            composer.endGroup(false);
            Chips.filterChip(switchTabSelected, onShowSwitch, BattleMessageKeys.switchTabLabel, null, false, null, null,
                    switchTabShape, null, null, null, null, composer, 432, 0, 3960);
            ComposeHelpers.paddedFlagged(composer, true, companion, itemSpacing, composer);
            // The tab body reads panelHidden once more: true renders the bench, false renders the
            // battler's skills.
            boolean showBench = (Boolean) panelHidden.getValue();
            BattlePetUi battler = battlerState;
            MutableState lockedState = this.lockedState;
            boolean locked = this.locked;
            MutableState selectedSkill = this.selectedSkill;
            MutableState focusState = this.focusState;
            if (showBench) {
                composer.startReplaceGroup(774797048);
                List bench = benchSpirits;
                // With no bench spirits, a muted placeholder text replaces the flow row; each
                // branch has its own replace-group key, so switching between them resets only that
                // part.
                if (bench.isEmpty()) {
                    composer.startReplaceGroup(774675559);
                    long bodySize = FontSizes.body;
                    composer.startReplaceGroup(-896006484);
                    long mutedColor = AppTheme.colors(composer).mutedText;
                    composer.endGroup(false);
                    Text.render("无可换精灵", null, mutedColor, bodySize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131058);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(775098244);
                    // Bench entries wrap across lines with item spacing in both directions; the
                    // content lambda receives the list, panelCallbacks and lockedState and is
                    // wrapped under a fixed key so the composer can reuse it.
                    FlowRow.render(null, Arrangement.spacedBy(itemSpacing), Arrangement.spacedBy(itemSpacing), 0, 0, null,
                            ComposableLambdas.create(2078155570, new PanelContentLambda(bench, panelCallbacks, lockedState, 19), composer),
                            composer, 1572864, 57);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(780674431);
                // The skill tab has three outcomes: a placeholder when no battler is active, the
                // grid when the battler has skills, and a different placeholder when its skill
                // list is empty.
                if (battler == null) {
                    composer.startReplaceGroup(780626567);
                    long bodySize = FontSizes.body;
                    composer.startReplaceGroup(-896006484);
                    long mutedColor = AppTheme.colors(composer).mutedText;
                    composer.endGroup(false);
                    Text.render("无在场精灵", null, mutedColor, bodySize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131058);
                    composer.endGroup(false);
                } else if (!battler.getSkills().isEmpty()) {
                    composer.startReplaceGroup(781279303);
                    // The charge skill is pulled out of the first row and placed at the start of the second row
                    Iterator skillIterator = battler.getSkills().iterator();
                    // Linear search for the first skill whose name equals the fixed charge name;
                    // chargeIndex ends as that position, or -1 when nothing matches. For example,
                    // names A, B, charge, D give 2.
                    int chargeIndex = 0;
                    while (true) {
                        if (!skillIterator.hasNext()) {
                            chargeIndex = -1;
                            break;
                        }
                        if (((SkillUi) skillIterator.next()).name.equals("聚能")) {
                            break;
                        }
                        chargeIndex++;
                    }
                    Iterable skills = battler.getSkills();
                    // Pairs each skill with its original index, so selection and callbacks still
                    // refer to positions in battler.getSkills() after the rows are reordered.
                    ArrayList indexedSkills = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(skills, 10));
                    int index = 0;
                    for (Object next : skills) {
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE, which would
                        // produce a negative index.
                        if (index < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        SkillUi skill = (SkillUi) next;
                        Integer boxedIndex = index;
                        indexedSkills.add(new Pair(boxedIndex, skill));
                        index = nextIndex;
                    }
                    // Removes the charge skill by index; when chargeIndex is -1 no entry matches
                    // and every skill is kept.
                    ArrayList otherSkills = new ArrayList<>();
                    for (Object entry : indexedSkills) {
                        if (((Number) ((Pair) entry).first).intValue() != chargeIndex) {
                            otherSkills.add(entry);
                        }
                    }
                    Pair chargePair = null;
                    if (chargeIndex >= 0) {
                        Integer boxedChargeIndex = chargeIndex;
                        Object chargeSkill = battler.getSkills().get(chargeIndex);
                        chargePair = new Pair(boxedChargeIndex, chargeSkill);
                    }
                    // Row one takes up to four of the remaining skills. Row two starts with the
                    // charge skill when there is one, then adds the remaining skills from the
                    // fifth on, cut to four. Example: six skills with the charge at index 2 leave
                    // five others, so row one holds indices 0, 1, 3 and 4, and row two holds 2 and
                    // 5 with two empty cells. With eight others plus a charge skill, the eighth
                    // other is not shown.
                    List firstRow = ListUtils.take(otherSkills, 4);
                    List secondRow = ListUtils.take(ListUtils.plus(chargePair != null ? ArrayUtils2.listOf(chargePair) : EmptyList.INSTANCE,
                            ListUtils.drop(4, otherSkills)), 4);
                    HorizontalArrangement gridStart = Arrangement.start;
                    // The grid column stacks its two rows with item spacing between them.
                    ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), start,
                            composer, 0);
                    int gridKeyHash = composer.compoundKeyHash;
                    CompositionContext gridLocalMap = composer.currentLocalMap();
                    Modifier gridMaterialized = ComposedModifiers.materialize(composer, companion);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory gridFactory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(gridFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, ComposeNodeSetters.measurePolicySetter, gridPolicy);
                    ComposerUpdater.update(composer, ComposeNodeSetters.localMapSetter, gridLocalMap);
                    ComposeNodeSetter gridKeyHashSetter = ComposeNodeSetters.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(gridKeyHash, composer, gridKeyHash, gridKeyHashSetter);
                    }
                    ComposerUpdater.update(composer, ComposeNodeSetters.modifierSetter, gridMaterialized);
                    composer.startReplaceGroup(-1388455872);
                    // Both rows are emitted even when the second one is empty, so the grid keeps
                    // two rows of four cells.
                    for (List row : (List<List>) ArrayUtils2.listOfAll(new List[]{firstRow, secondRow})) {
                        HorizontalArrangement rowStart = Arrangement.start;
                        // Each row spaces its cells by item spacing and aligns them to the top.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing),
                                Alignment.top, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
                        ComposeNode.NodeFactoryInstance.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, ComposeNodeSetters.measurePolicySetter, rowPolicy);
                        ComposerUpdater.update(composer, ComposeNodeSetters.localMapSetter, rowLocalMap);
                        ComposeNodeSetter rowKeyHashSetter = ComposeNodeSetters.keyHashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposerUpdater.update(composer, ComposeNodeSetters.modifierSetter, rowMaterialized);
                        composer.startReplaceGroup(-1929925022);
                        // Each row gets four cells whatever its length: getOrNull returns null
                        // past the end, which becomes an empty placeholder cell, and weight 1
                        // gives every cell an equal share of the row width.
                        for (int column = 0; column < 4; column++) {
                            Pair cell = (Pair) ListUtils.getOrNull(column, row);
                            Modifier cellModifier = rowScope.weight(companion, 1.0F, true);
                            MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.topStart, false);
                            int cellKeyHash = composer.compoundKeyHash;
                            CompositionContext cellLocalMap = composer.currentLocalMap();
                            Modifier cellMaterialized = ComposedModifiers.materialize(composer, cellModifier);
                            ComposeNode.NodeFactoryInstance.getClass();
                            ComposeNodeFactory cellFactory = ComposeNodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.update(composer, ComposeNodeSetters.measurePolicySetter, boxPolicy);
                            ComposerUpdater.update(composer, ComposeNodeSetters.localMapSetter, cellLocalMap);
                            ComposeNodeSetter cellKeyHashSetter = ComposeNodeSetters.keyHashSetter;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                            }
                            ComposerUpdater.update(composer, ComposeNodeSetters.modifierSetter, cellMaterialized);
                            if (cell == null) {
                                composer.startReplaceGroup(-1750130503);
                                // Empty slot: a full-width, 64-high rounded box tinted with the
                                // theme's onSurface color at 4% alpha, so the row lays out the
                                // same as a full one.
                                Box.render(androidx.compose.foundation.a_2.b(SizeModifierKt.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                                        1.0F), 64), RoundedShapes.create(AppDimens.cornerRadius)),
                                        ColorAlpha.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.local)).onSurface, 0.04F),
                                        rectangleShape), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1749409908);
                                int skillIndex = ((Number) cell.first).intValue();
                                SkillUi skill = (SkillUi) cell.second;
                                boolean selected;
                                // A card is selected only while the skill tab is open and
                                // selectedSkill holds this skill's original index; for example, a
                                // charge skill at index 2 shows as selected in row two when
                                // selectedSkill is 2.
                                if (!(Boolean) panelHidden.getValue() && ((Number) selectedSkill.getValue()).intValue() == skillIndex) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                boolean enabled;
                                // Cards are clickable only while the panel is unlocked and the
                                // battler has not fainted.
                                if (!locked && !battler.fainted) {
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                                composer.startReplaceGroup(-333510729);
                                // The select action is keyed on the skill and its index, so it is
                                // rebuilt when either changes and reused across recompositions
                                // otherwise.
                                boolean selectChanged = composer.changed(skill) | composer.changedInt(skillIndex);
                                Object selectAction = composer.rememberedValue();
                                if (selectChanged || selectAction == empty) {
                                    composer.updateRememberedValue(selectAction = new SkillSelectAction(skill, skillIndex, this.selectedSlot,
                                            focusState, selectedSkill));
                                }
                                Function0 onSkillClick = (Function0) selectAction;
                                composer.endGroup(false);
                                composer.startReplaceGroup(-333487442);
                                CoroutineScope scope = actionHandler;
                                boolean scopeChanged = composer.changedInstance(scope);
                                BinaryFunction onSelect = this.onSelect;
                                // The detail action is keyed on the scope and callback instances
                                // and on the skill; the skillState holder is captured but is not a
                                // key.
                                boolean detailChanged = scopeChanged | composer.changedInstance(onSelect) | composer.changed(skill);
                                Object detailAction = composer.rememberedValue();
                                if (detailChanged || detailAction == empty) {
                                    detailAction = new SkillDetailAction(scope, onSelect, skill, this.skillState);
                                    composer.updateRememberedValue(detailAction);
                                }
                                Function0 onSkillDetail = (Function0) detailAction;
                                composer.endGroup(false);
                                // The card receives the battler's statusFlag along with its
                                // selection and enabled state.
                                BattleScreenKt.skillCard(skill, selected, battler.statusFlag, enabled, onSkillClick, onSkillDetail, composer, 0);
                                composer.endGroup(false);
                            }
                            // Closes the cell's box node; the next two calls close the row's
                            // replace group and then the row node.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    ComposeHelpers.flagStates(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(780910279);
                    long bodySize = FontSizes.body;
                    composer.startReplaceGroup(-896006484);
                    long mutedColor = AppTheme.colors(composer).mutedText;
                    composer.endGroup(false);
                    Text.render("无可用技能", null, mutedColor, bodySize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131058);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // A vertical gap of item spacing separates the tab content from the action row.
            float rowSpacing = Dimens.itemSpacing;
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.h(companion, rowSpacing));
            // The action row spaces its buttons by item spacing and centers them vertically.
            RowMeasurePolicy actionPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 48);
            int actionKeyHash = composer.compoundKeyHash;
            CompositionContext actionLocalMap = composer.currentLocalMap();
            Modifier actionMaterialized = ComposedModifiers.materialize(composer, companion);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory actionFactory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, ComposeNodeSetters.measurePolicySetter, actionPolicy);
            ComposerUpdater.update(composer, ComposeNodeSetters.localMapSetter, actionLocalMap);
            ComposeNodeSetter actionKeyHashSetter = ComposeNodeSetters.keyHashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(actionKeyHash, composer, actionKeyHash, actionKeyHashSetter);
            }
            ComposerUpdater.update(composer, ComposeNodeSetters.modifierSetter, actionMaterialized);
            composer.startReplaceGroup(-1388342758);
            // The dismiss button appears only when selectedIndex is set, and it is enabled only
            // while the panel is unlocked.
            if (selectedIndex != null) {
                composer.startReplaceGroup(-1388339851);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(dismissState, 21);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endGroup(false);
                ActionButtons.outlinedButton(onDismiss, null, !locked, RoundedShapes.create(AppDimens.cornerRadius), null, null, null,
                        null, null, BattleMessageKeys.indexedActionLabel, composer, 805306374, 498);
            }
            // A second outlined button, whose ClickHandler is remembered with no keys, is emitted
            // on every pass with enabled set to false.
            Object idleAction = ComposeHelpers.readState(-1388316320, composer, false);
            if (idleAction == empty) {
                idleAction = new ClickHandler(5);
                composer.updateRememberedValue(idleAction);
            }
            Function0 onIdle = (Function0) idleAction;
            composer.endGroup(false);
            float cornerRadius = AppDimens.cornerRadius;
            ActionButtons.outlinedButton(onIdle, null, false, RoundedShapes.create(cornerRadius), null, null, null, null, null,
                    BattleMessageKeys.disabledActionLabel, composer, 805306758, 498);
            // The cast toggle action is rebuilt when the castState holder changes; its label
            // lambda reads the same state, so the text follows it.
            composer.startReplaceGroup(-1388295624);
            MutableState castState = this.castState;
            boolean castChanged = composer.changed(castState);
            Object castAction = composer.rememberedValue();
            if (castChanged || castAction == empty) {
                castAction = new StateLambda(castState, 22);
                composer.updateRememberedValue(castAction);
            }
            Function0 onCastToggle = (Function0) castAction;
            composer.endGroup(false);
            ActionButtons.outlinedButton(onCastToggle, null, false, RoundedShapes.create(cornerRadius), null, null, null, null, null,
                    ComposableLambdas.create(-466808366, new ComposeContentLambda((S.X_2) castState, 21), composer), composer, 805306368, 502);
            boolean submitEnabled;
            // Submit is enabled only when the panel is unlocked, the battler is absent or not
            // fainted, and neither counter is present with a count of zero. Example: a slot
            // counter with count 0 disables submit even when the use counter is null or positive.
            if (!locked && (battler == null || !battler.fainted)) {
                SkillDetailViewModel status = this.battleStatus;
                SlotCounter slotCounter = status.slotCounter;
                if (slotCounter == null || slotCounter.count != 0) {
                    UseCounter useCounter = status.useCounter;
                    if (useCounter == null || useCounter.count != 0) {
                        submitEnabled = true;
                    } else {
                        submitEnabled = false;
                    }
                } else {
                    submitEnabled = false;
                }
            } else {
                submitEnabled = false;
            }
            RoundedShape submitShape = RoundedShapes.create(AppDimens.chipCornerRadius);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            composer.startReplaceGroup(-367194076);
            // The enabled container uses the theme's primary color; the disabled container is a
            // primary color at 38% alpha.
            long primaryColor = AppTheme.colors(composer).primary;
            long disabledBase = ComposeHelpers.resolveImageFlag(composer, false, -367194076, composer).primary;
            composer.endGroup(false);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(primaryColor, 0L, ColorAlpha.withAlpha(disabledBase, 0.38F), 0L,
                    composer, 10);
            // Submit takes the remaining row width through weight 1 and has a fixed height of 44.
            Modifier submitModifier = androidx.compose.foundation.layout.c_2.h(rowScope.weight(companion, 1.0F, true), 44);
            composer.startReplaceGroup(-1388269142);
            UnaryFunction onCast = this.onCast;
            boolean onCastChanged = composer.changed(onCast);
            Object submitAction = composer.rememberedValue();
            // The submit task captures the state holders rather than their values, so it is keyed
            // only on onCast; changing any state value keeps the same task.
            if (onCastChanged || submitAction == empty) {
                submitAction = new BattleActionTask(onCast, (S.X_2) pendingMagic, (S.X_2) focusState, (S.X_2) panelHidden, (S.X_2) lockedState, (S.X_2) selectedSkill);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.endGroup(false);
            // The label content is built with the locked flag and wrapped under a fixed key.
            ActionButtons.button(onSubmit, submitModifier, submitEnabled, submitShape, buttonColors, null, null, null, null,
                    ComposableLambdas.create(1262917529, new ClickHandlerContent(6, locked), composer), composer, 805306368, 480);
            // The first endGroup(true) closes the action row node, and the second closes the outer
            // column node opened at the start of invoke.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
