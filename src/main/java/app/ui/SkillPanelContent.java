/*
 * Draws one of four Compose UI bodies from a single lambda object whose eight captured values
 * change meaning with sceneIndex. Scene 0 is a skill picker: a search field, five category tabs,
 * an empty-list message and a grid of clickable skills. Scene 1 wraps a section card around a
 * navigation header and a body built from a view model, a clipboard owner, a Context and three
 * states. Scene 2 draws a headline with keywords, a toggle, numbered selection chips, a text field
 * and an optional status line, while any other index draws a single action button. Every event
 * handler is cached in the composer's remembered slots and rebuilt only when the inputs it checks
 * have changed.
 */
package app.ui;

import android.content.Context;

import app.advice.CategoryTabs;
import app.advice.EvaluationThemeKt;
import app.arrays.ArrayUtils2;
import app.battle.ComposeHelpers;
import app.battle3.BattleScreenKt2;
import app.battle3.ComposableLambdas2;
import app.battle3.ComposableSingletons;
import app.battle3.DebugBattleViewModel;
import app.battle3.LineupComposables;
import app.battle3.PetStyles;
import app.battle3.RegionInfo;
import app.battle3.StateSetter;
import app.battle3.ToggleValueAction2;
import app.collections.ClearableList;
import app.collections.ComposableLambda;
import app.collections.SnapshotStateKt;
import app.components.ActionButtons;
import app.components.ChipTextLocals;
import app.components.Text;
import app.components.Typography;
import app.core.Pair;
import app.core.Unit;
import app.format.ToStringHelper;
import app.graphics.Brush;
import app.graphics.Brushes;
import app.layout.AlignmentFactory;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.ArrangementSpec;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.SheetPadding;
import app.layout.Spacer;
import app.material.TextFieldKt;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavController;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.pet.ui.S2_2;
import app.pet.ui.VersionComparator;
import app.progress.RingSpec;
import app.ranges.IndexRangeImpl;
import app.ranges.IntIterator;
import app.runtime.Callback;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.strings.StringUtils;
import app.text.TextStyle;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui2.ViewState;
import app.ui3.ComposeContentLambda;
import app.ui4.ActionHandler;
import app.ui4.IvValueLambda;
import app.ui4.SectionCardKt;
import app.util.Intrinsics;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SkillPanelContent implements BinaryFunction {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own bodies, and every other value falls
     * through to the default action-button body.
     */
    public final int sceneIndex;
    /**
     * Typed as Object because each scene casts it differently: the search text in scene 0, a
     * NavController in scene 1, a job name in scene 2 and a RegionInfo in the default scene.
     */
    public final java.lang.Object title;
    /**
     * Holds the search-text change handler in scene 0, the view model in scene 1, the keyword
     * ArrayList in scene 2 and a ClearableList in the default scene.
     */
    public final java.lang.Object data;
    public final java.lang.Object onClick;
    public final java.lang.Object callback;
    /**
     * Read as a plain List of skills in scene 0, but as a MutableState in the other scenes; in
     * scene 2 that state holds the chosen level as an Integer, or null when nothing is chosen.
     */
    public final java.lang.Object skills;
    public final java.lang.Object selectedIds;
    /**
     * Used as a Callback supplying the selected tab index in scene 0, as a State of a Pair in
     * scene 2, and as a MutableState captured by the action handler in the default scene.
     */
    public final java.lang.Object state;

    /**
     * Used by scenes other than 0: skills, selectedIds and state are declared as MutableState
     * here, and sceneIndex comes from the caller.
     */
    public SkillPanelContent(java.lang.Object title, java.lang.Object data, java.lang.Object onClick, java.lang.Object callback, app.runtime.MutableState skills, app.runtime.MutableState selectedIds, app.runtime.MutableState state, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.title = title;
        this.data = data;
        this.onClick = onClick;
        this.callback = callback;
        this.skills = skills;
        this.selectedIds = selectedIds;
        this.state = state;
    }

    /**
     * Fixes sceneIndex to 0 for the skill picker; the parameter order differs from the field
     * order, with callback in third place and onClick in sixth, so callers must match this
     * signature rather than the field list.
     */
    public SkillPanelContent(String title, UnaryFunction data, Function0 callback, List skills, Set selectedIds, UnaryFunction onClick, Callback state) {
        this.sceneIndex = 0;
        this.title = title;
        this.data = data;
        this.callback = callback;
        this.skills = skills;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.state = state;
    }

    // Renders a different composable body depending on sceneIndex.
    @Override
    public final java.lang.Object invoke(Object composerArg, Object changedFlags) {
        // The captured fields are copied into locals once, so each branch can cast the same value
        // to the type that scene expects.
        java.lang.Object stateHolder = state;
        app.modifier.ModifierCompanion modifierCompanion = app.modifier.ModifierCompanion.INSTANCE;
        app.runtime.EmptyMarker emptyMarker = app.runtime.ComposerEmpty.Empty;
        app.core.Unit unit = app.core.Unit.INSTANCE;
        java.lang.Object selectedIds = this.selectedIds;
        java.lang.Object onClick = this.onClick;
        java.lang.Object data = this.data;
        java.lang.Object skills = this.skills;
        java.lang.Object callback = this.callback;
        java.lang.Object title = this.title;
        switch (sceneIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedFlags equal 2 and the composer reports it may
                // skip, the last emitted content is kept as it was; for example flags 6 (binary
                // 110) mask to 2 and allow the skip, while flags 0 or 1 force the body to run.
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays the children out as a row that starts at the leading edge and centres
                    // them vertically; the node opened below stays open until the final
                    // endGroup(true) in this branch.
                    MeasurePolicy measurePolicy = AlignmentFactory.rowMeasurePolicy(Arrangement2.Start, Alignment.CenterVertically, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalScope();
                    Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    // The first composition creates a fresh layout node, and later recompositions
                    // reuse the existing one, so the setters below update that node in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionLocalMap, compositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which avoids a redundant node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, modifier);
                    Brush brush = Brushes.solidColor(AppDimens.surface);
                    Modifier fullWidth = c_2.f(modifierCompanion, 1.0F);
                    ComposableLambda placeholder = ArticleDetailViewModelState.textFieldPlaceholder;
                    ComposableLambda leadingIcon = ArticleDetailViewModelState.textFieldLeadingIcon;
                    // The field shows title as its current text and sends each edit through data;
                    // the trailing integers are change and default bitmasks that must line up with
                    // the argument positions.
                    TextFieldKt.TextField((String) title, (UnaryFunction) data, fullWidth, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, brush, null, composer, 113246592, 12582912, 0, 6159992);
                    float spacing = Dimens.medium;
                    Spacer.render(composer, c_2.h(modifierCompanion, spacing));
                    // The index that the state reports as selected is passed as the highlighted
                    // position within this fixed list of five labels.
                    java.util.List tabs = ArrayUtils2.listOf(new String[]{"全部", "基础", "技能石", "血脉", "传动"});
                    Callback selectionCallback = (Callback) stateHolder;
                    int selectedIndex = selectionCallback.selectedIndex();
                    // The tab handler is created only on the first composition, when the slot
                    // still holds the empty marker, and reused after that; it is not rebuilt if
                    // the state object later changes.
                    composer.startReplaceableGroup(-1682938999);
                    Object tabSelect = composer.rememberedValue();
                    if (tabSelect == emptyMarker) {
                        tabSelect = new SignatureBytes(selectionCallback, 5);
                        composer.updateRememberedValue(tabSelect);
                    }
                    UnaryFunction onTabSelect = (UnaryFunction) tabSelect;
                    composer.endGroup(false);
                    CategoryTabs.render(tabs, selectedIndex, onTabSelect, (Function0) callback, null, composer, 390);
                    // The conditional message is wrapped in its own replaceable group, so the
                    // group structure stays the same whether or not the message appears.
                    composer.startReplaceableGroup(-1682935508);
                    List skillList = (List) skills;
                    // For an empty list the message is drawn, and the grid below is still rendered
                    // with no items.
                    if (skillList.isEmpty()) {
                        TextStyle textStyle = ((Typography) composer.consume(ChipTextLocals.localTypography)).bodyStyle;
                        composer.startReplaceableGroup(-896006484);
                        long color = AppTheme.currentColors(composer).primary;
                        composer.endGroup(false);
                        Text.render("该分类暂无技能", a_2.k(c_2.f(modifierCompanion, 1.0F), Dimens.large), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                    }
                    composer.endGroup(false);
                    // The grid gets equal spacing on every side and between items in both
                    // directions, all taken from Dimens.medium.
                    RingSpec ringSpec = new RingSpec(180);
                    SheetPadding sheetPadding = new SheetPadding(spacing, spacing, spacing, spacing);
                    Arrangement arrangement = Arrangement2.spacedBy(spacing);
                    Arrangement arrangement2 = Arrangement2.spacedBy(spacing);
                    Modifier sizeModifier = c_2.j(modifierCompanion, 0.0F, 360, 1);
                    composer.startReplaceableGroup(-1682906657);
                    // changed is called for the list and the set and changedRef for the handler,
                    // so a new list, a new set or a different handler instance each cause a
                    // rebuild of the click handler.
                    boolean changed = composer.changed(skillList);
                    Set selectedSet = (Set) selectedIds;
                    // A non-short-circuit | is used so every changed check runs on each pass; each
                    // check reads and records its own slot, and skipping one would leave the later
                    // slots out of step.
                    boolean changedAny = changed | composer.changed(selectedSet);
                    UnaryFunction onSkillClick = (UnaryFunction) onClick;
                    boolean changedRef = changedAny | composer.changedRef(onSkillClick);
                    Object clickHandler = composer.rememberedValue();
                    // The click handler is built from the current list, the selection set and
                    // onClick, so clicks always act on the values from the latest change.
                    if (changedRef || clickHandler == (Object) emptyMarker) {
                        clickHandler = new ButtonClickListener(skillList, selectedSet, onSkillClick, 6);
                        composer.updateRememberedValue(clickHandler);
                    }
                    UnaryFunction clickHandlerLambda = (UnaryFunction) clickHandler;
                    composer.endGroup(false);
                    VersionComparator.render(ringSpec, sizeModifier, null, sheetPadding, false, arrangement2, arrangement, null, false, clickHandlerLambda, composer, 48, 404);
                    // Closes the row node opened by startNode above, which brings the composer
                    // back to the depth it had on entry.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda primaryStyle = PetStyles.primaryStyle;
                    // In this scene title holds the NavController, data the view model, onClick
                    // the clipboard and callback the Context.
                    NavController navController = (NavController) title;
                    // The header content is a remembered composable keyed by a fixed integer; it
                    // captures only the NavController.
                    ComposableLambda content = SnapshotStateKt.rememberSnapshotState(517108089, new ComposeContentLambda(navController, 25), composer);
                    MutableState skillsState = (MutableState) skills;
                    DebugBattleViewModel viewModel = (DebugBattleViewModel) data;
                    MutableState selectedIdsState = (MutableState) selectedIds;
                    MutableState stateRef = (MutableState) state;
                    app.ui2.ClipboardOwner uiState = (app.ui2.ClipboardOwner) onClick;
                    Context context = (Context) callback;
                    // The body lambda, also remembered under its own fixed key, captures the view
                    // model, the clipboard owner, the Context and the three states, so the card
                    // body can read and update them.
                    SectionCardKt.SectionCard(null, primaryStyle, content, SnapshotStateKt.rememberSnapshotState(706185186, new BattleListScreen(viewModel, uiState, context, skillsState, selectedIdsState, stateRef, 11), composer), null, null, composer, 3504, 49);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if (((((Number) changedFlags).intValue() & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrangementSpec verticalArrangement = Arrangement2.Default;
                    Arrangement horizontalArrangement = Arrangement2.spacedBy(Dimens.medium);
                    // The row modifier is built from state remembered in this composition, so that
                    // state persists across recompositions of this scene.
                    Modifier modifier3 = EvaluationThemeKt.withState(modifierCompanion, EvaluationThemeKt.rememberState(composer));
                    // The row's children are spaced Dimens.medium apart and centred vertically.
                    MeasurePolicy measurePolicy3 = AlignmentFactory.rowMeasurePolicy(horizontalArrangement, Alignment.CenterVertically, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionContext compositionContext3 = composer.currentCompositionLocalScope();
                    Modifier modifier5 = ComposedModifier.materialize(composer, modifier3);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy3);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionLocalMap, compositionContext3);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        S_2.C(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash3);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, modifier5);
                    String label = S2_2.i(2131690428, composer);
                    String jobName = (String) title;
                    // The job name is appended after a separator only when it is not empty: for
                    // jobName "Mage" the result is label followed by " · Mage", and for an empty
                    // name it is the label alone.
                    String headline = ToStringHelper.concat(label, !StringUtils.isEmpty(jobName) ? (" · ".concat(jobName)) : (""));
                    long smallSize = FontSizes.smallSize;
                    composer.startReplaceableGroup(-896006484);
                    long color2 = AppTheme.currentColors(composer).primary;
                    composer.endGroup(false);
                    Text.render(headline, null, color2, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    ArrayList keywords = (ArrayList) data;
                    // With no keywords a single dash stands in at the same small size, so the row
                    // never loses its value slot.
                    if (keywords.isEmpty()) {
                        long color3 = ComposeHelpers.resolveImageAt(composer, 699303295, composer, -896006484, composer).primary;
                        composer.endGroup(false);
                        Text.render("—", null, color3, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(699436688);
                        // Each keyword is drawn as its own text at caption size in the theme's
                        // secondary colour, in list order.
                        for (String kw : (ArrayList<String>) keywords) {
                            long captionSize = FontSizes.captionSize;
                            composer.startReplaceableGroup(255913546);
                            long color38 = AppTheme.currentColors(composer).secondary;
                            composer.endGroup(false);
                            Text.render(kw, null, color38, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        }
                        composer.endGroup(false);
                    }
                    Spacer.render(composer, c_2.h(modifierCompanion, Dimens.small));
                    HorizontalAlignment horizontal = Alignment.Start;
                    ArrangementSpec verticalArrangement2 = Arrangement2.Default;
                    // Opens the first of two columns nested inside the row; both use default
                    // vertical arrangement and start alignment.
                    ColumnMeasurePolicy measurePolicy4 = BoxLayoutFactory.columnMeasurePolicy(verticalArrangement2, horizontal, composer, 48);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionContext compositionContext4 = composer.currentCompositionLocalScope();
                    Modifier modifier6 = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy4 = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy4, measurePolicy4);
                    ComposeNodeSetter setCompositionLocalMap4 = ComposeNodeSetters.SetCompositionLocalMap;
                    ComposerUpdater.set(composer, setCompositionLocalMap4, compositionContext4);
                    ComposeNodeSetter setCompositeKeyHash4 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        S_2.C(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash4);
                    }
                    ComposeNodeSetter setModifier4 = ComposeNodeSetters.SetModifier;
                    ComposerUpdater.set(composer, setModifier4, modifier6);
                    // The toggle action is created once and captures the expanded state and the
                    // lineup state; it is not keyed on either of them.
                    composer.startReplaceableGroup(-1076732881);
                    Object lambdaHolder = composer.rememberedValue();
                    MutableState lineupState = (MutableState) callback;
                    MutableState expandedState = (MutableState) onClick;
                    if (lambdaHolder == (Object) emptyMarker) {
                        lambdaHolder = new KeywordTag(6, expandedState, lineupState);
                        composer.updateRememberedValue(lambdaHolder);
                    }
                    Function0 onToggle = (Function0) lambdaHolder;
                    composer.endGroup(false);
                    // The toggle is enabled only while BattleScreenKt2.isExpanded reports false
                    // for the expanded state, and its content is a remembered composable built
                    // from the lineup state.
                    ActionButtons.render(onToggle, null, !BattleScreenKt2.isExpanded(expandedState), null, null, SnapshotStateKt.rememberSnapshotState(33231079, new LineupComposables((S.MutableState) lineupState, 5), composer), composer, 196614, 26);
                    String label2 = S2_2.i(2131690425, composer);
                    long bodySize = FontSizes.bodySize;
                    composer.startReplaceableGroup(255913546);
                    long color4 = AppTheme.currentColors(composer).secondary;
                    composer.endGroup(false);
                    Text.render(label2, null, color4, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // Closes the first column, so the second column below becomes a sibling inside
                    // the row.
                    composer.endGroup(true);
                    // The second column reuses the factory and setters fetched for the first one
                    // and repeats the same create-or-reuse and key-hash steps.
                    ColumnMeasurePolicy measurePolicy5 = BoxLayoutFactory.columnMeasurePolicy(verticalArrangement2, horizontal, composer, 48);
                    compoundKeyHash3 = composer.compoundKeyHash;
                    compositionContext4 = composer.currentCompositionLocalScope();
                    modifier6 = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy4, measurePolicy5);
                    ComposerUpdater.set(composer, setCompositionLocalMap4, compositionContext4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        S_2.C(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash4);
                    }
                    ComposerUpdater.set(composer, setModifier4, modifier6);
                    String label5 = S2_2.i(2131690429, composer);
                    composer.startReplaceableGroup(255913546);
                    long color5 = AppTheme.currentColors(composer).secondary;
                    composer.endGroup(false);
                    Text.render(label5, null, color5, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    Spacer.render(composer, c_2.r(modifierCompanion, Dimens.medium));
                    composer.startReplaceableGroup(-1076691939);
                    // Produces chip indices starting at 1 and stepping by 1 up to the bound 5;
                    // each index becomes one chip.
                    IntIterator indexIterator = new IndexRangeImpl(1, 5, 1).iterator();
                    while (indexIterator.hasNext) {
                        int index = indexIterator.nextInt();
                        MutableState skillsState = (MutableState) skills;
                        boolean selected;
                        // A chip counts as selected when the stored level is non-null and at least
                        // its index: with a stored 3, chips 1 to 3 are selected and the rest are
                        // not, and a null level selects none.
                        if ((Integer) skillsState.getValue() != null) {
                            Integer num = (Integer) skillsState.getValue();
                            Intrinsics.checkNotNull(num);
                            if (num.intValue() >= index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        // While the expanded state is true, every chip is disabled.
                        boolean chipEnabled = !(Boolean) expandedState.getValue();
                        Modifier chipModifier = c_2.n(modifierCompanion, 32);
                        composer.startReplaceableGroup(-2119764651);
                        // Each chip's handler is keyed on its own index with changedInt, so every
                        // loop pass keeps its own remembered handler and rebuilds it only if the
                        // index at that position differs.
                        boolean changedIndex = composer.changedInt(index);
                        Object onSelectHolder = composer.rememberedValue();
                        if (changedIndex || onSelectHolder == (Object) emptyMarker) {
                            // The handler captures the index, the expanded state and the skills
                            // state, which lets a click write that chip's level.
                            onSelectHolder = new ToggleValueAction2(index, expandedState, skillsState, 0);
                            composer.updateRememberedValue(onSelectHolder);
                        }
                        Function0 onSelectAction = (Function0) onSelectHolder;
                        composer.endGroup(false);
                        ActionButtons.render(onSelectAction, chipModifier, chipEnabled, null, null, SnapshotStateKt.rememberSnapshotState(-1659089482, new IvValueLambda(selected, index, 3), composer), composer, 196656, 24);
                    }
                    // The first endGroup closes the loop's group and the second closes the second
                    // column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    MutableState textState = (MutableState) selectedIds;
                    String textValue = (String) textState.getValue();
                    // The text field follows the same rule as the chips and is read-only while
                    // expanded is true.
                    boolean fieldEnabled = !(Boolean) expandedState.getValue();
                    Modifier textModifier = c_2.f(modifierCompanion, 1.0F);
                    composer.startReplaceableGroup(299751215);
                    Object lambdaHolder2 = composer.rememberedValue();
                    // The setter writes typed text back into the same state the field displays; it
                    // is remembered once, since that state object is read from a field of this
                    // lambda.
                    if (lambdaHolder2 == (Object) emptyMarker) {
                        lambdaHolder2 = new StateSetter((runtime.MutableState) textState, 11);
                        composer.updateRememberedValue(lambdaHolder2);
                    }
                    UnaryFunction onTextChange = (UnaryFunction) lambdaHolder2;
                    composer.endGroup(false);
                    TextFieldKt.TextField(textValue, onTextChange, textModifier, fieldEnabled, false, null, ComposableSingletons.textFieldLabel, ComposableSingletons.textFieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 14156208, 100663296, 0, 8126256);
                    // The state holds a nullable Pair of a Boolean flag and a message, and the
                    // status line is drawn only when the pair is present.
                    Pair pair = (Pair) ((app.runtime.State) stateHolder).getValue();
                    composer.startReplaceableGroup(299768393);
                    if (pair != null) {
                        boolean isEnabled = (Boolean) pair.first;
                        String message = (String) pair.second;
                        long sizeCaption = FontSizes.smallSize;
                        long color;
                        // A true flag draws the message in the theme's success colour and a false
                        // flag draws it in the error colour.
                        if (isEnabled) {
                            color = ComposeHelpers.resolveImageAt(composer, -1076633489, composer, 763872678, composer).success;
                            composer.endGroup(false);
                        } else {
                            color = ComposeHelpers.resolveImageAt(composer, -1076632595, composer, -1301510352, composer).error;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Text.render(message, null, color, sizeCaption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if (((3 & ((Number) changedFlags).intValue()) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1918400732);
                    RegionInfo region = (RegionInfo) title;
                    // Only the region's identity is checked, so the action is rebuilt when a
                    // different RegionInfo instance arrives; changes to the other captured values
                    // alone reuse the cached action.
                    boolean regionChanged = composer.changedRef(region);
                    Object regionAction = composer.rememberedValue();
                    if (regionChanged || regionAction == (Object) emptyMarker) {
                        MutableState regionState = (MutableState) state;
                        MutableState callbackState = (MutableState) callback;
                        MutableState skillsState = (MutableState) skills;
                        ClearableList clearable = (ClearableList) data;
                        MutableState onClickState = (MutableState) onClick;
                        MutableState selectedIdsState = (MutableState) selectedIds;
                        // The action captures the clearable list, the region and five states, so
                        // one click can clear the list and update each of those states together.
                        regionAction = new ActionHandler(clearable, region, onClickState, callbackState, skillsState, selectedIdsState, regionState, 3);
                        composer.updateRememberedValue(regionAction);
                    }
                    Function0 onRegionClick = (Function0) regionAction;
                    composer.endGroup(false);
                    // The button uses fixed content and always invokes the remembered region
                    // action.
                    ActionButtons.renderAll(onRegionClick, null, false, null, null, null, null, null, null, ComposableLambdas2.content, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
