/*
 * Renders one of two composable bodies, chosen by the constructor that built the object. One body
 * is a speed-ranking screen driven by a SpeedRankingViewModel and its CompareUiState. It reads
 * that state on each pass, shows search, filter and bonus controls, then a loading indicator, the
 * tiered list or a no-result card, and overlays a position panel and a compare dialog when the
 * state holds them. The other body is a card for configuring one DraftPetConfig through a
 * LineupBridge: form header, optional form menu, reset, two sections, stat chips, an optional ball
 * picker and four skill slots. Each action is a handler kept in the composer's remembered values
 * and rebuilt only when the objects it captures change; each field's type depends on the kind.
 */
package app.ui;

import app.battle.ComposeHelpers;
import app.battle3.DraftPetConfig;
import app.battle3.LineupBridge;
import app.battle3.ResetButtonContent;
import app.battle3.SectionContent;
import app.battle3.SkillPickAction;
import app.battle3.StateToggle;
import app.collections.CollectionsExt;
import app.collections.Iterables;
import app.collections.Lists;
import app.forms.SideSelectionKt;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.coroutines.TaskScope;
import app.font.FontWeight;
import app.graphics.Colors;
import app.input.KeyboardActionsSpec;
import app.input.KeyboardOptionsSpec;
import app.lang.Pair;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Columns;
import app.layout.FixedPadding;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.list.BattleCallbacks;
import app.loading.LoadingIndicator;
import app.material.Buttons;
import app.material.ChipDefaults;
import app.material.ChipTextLocals;
import app.material.Chips;
import app.material.Menus;
import app.material.TextFields;
import app.material.Text;
import app.material.Typography;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNode;
import app.pet.BallType;
import app.pet.PetForm;
import app.pet.SpeedTier;
import app.pet.Skill;
import app.pet.SpeedCompareResult;
import app.pet.SpeedEntry;
import app.pet.SpeedLocation;
import app.pet.ui.FaceIcons;
import app.pet.ui.DescriptionIconCache;
import app.pet.ui.DropdownField;
import app.pet.ui.SectionCardUi;
import app.pet.ui.C4_2;
import app.pet.ui.LazyLists;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ProvidableLocal;
import app.runtime.State;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.text.TextStyle;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import app.theme.Radii;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.ActionBase;
import app.util.Intrinsics;
import app.viewmodel.CompareSideState;
import app.viewmodel.CompareUiState;
import app.viewmodel.PositionState;
import app.viewmodel.SpeedRankingViewModel;
import app.viewmodel.FeatureFilter;
import app.common.Borders;
import app.widgets.EmptyStateIcons;
import app.advice.FormScreens;
import app.advice.TypeBadge;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Serves as a three-argument callback so a host can pass the layout receiver, the Composer and the
 * changed-flags int in one call; invoke returns Unit.instance on every path.
 */
public final class SpeedRankingContent implements TernaryFunction {
    /**
     * Selects the body in invoke. The first constructor stores 0 and gets the ranking screen, the
     * second stores 1, and any value other than 0 falls to the card branch.
     */
    public final int kind;
    /**
     * Holds the SpeedRankingViewModel for kind 0 and the DraftPetConfig for kind 1. Invoke casts
     * it back to the type that its kind's constructor accepted, so each branch only reads the
     * fields its own constructor filled.
     */
    public final Object viewModel;

    /**
     * For kind 0 this holds the CompareUiState that the ranking body reads throughout and that
     * also keys the list handlers. For kind 1 it is the open flag of the form menu, wrapped by the
     * two StateToggle handlers.
     */
    public final MutableState state;
    /**
     * Kind 0 stores the Map captured by PageCountSyncer, the handler passed to TierTabs. Kind 1
     * stores the PetForm whose image, name, types and traits drive the card.
     */
    public final Object extra;

    /**
     * Kind 0 keeps a TaskScope that PageCountSyncer receives. Kind 1 keeps the LineupBridge that
     * the card's reset, stat, ball, section and menu handlers are built on.
     */
    public final Object callbacks;
    /**
     * Kind 0 stores the BattleCallbacks object given both to LazyLists.column and to
     * PageCountSyncer, so the tab handler holds the list's own state object. Kind 1 stores the
     * MutableState handed to the first SectionContent.
     */
    public final Object options;

    /**
     * Captured by the kind 0 tab handler and by every kind 1 handler that takes an index.
     * composer.changedInt on it is part of each of those remember keys, so a new index rebuilds
     * them.
     */
    public final int index;

    /**
     * Kind 0 passes it to LazyContentLambda as the entries behind the list. Kind 1 treats it as
     * the pet's forms: their count decides whether the form menu appears, and SkillItemLambda
     * lists them.
     */
    public final List list;
    /**
     * Kind 0 stores the SpeedEntry captured by the list's item builder. Kind 1 stores the
     * MutableState handed to the second SectionContent.
     */
    public final Object selection;

    /**
     * Kind 0 stores a Set captured by the list's item builder. Kind 1 stores a MutableState whose
     * value is read as the List of Skill objects that the four slots search by skillId.
     */
    public final Object marks;
    /**
     * Kind 0 reads its value as a Number giving the selected tier tab. Kind 1 casts it to
     * MutableState and wraps it in the StateToggle that every skill slot's click runs.
     */
    public final State selectedIndex;

    /**
     * Builds the ranking-screen variant with kind 0. Each argument is assigned to its field as
     * given, with no checks.
     */
    public SpeedRankingContent(SpeedRankingViewModel viewModel, MutableState state, Map extra, TaskScope callbacks, BattleCallbacks options, int index, List list, SpeedEntry selection, Set marks, State selectedIndex) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.extra = extra;
        this.callbacks = callbacks;
        this.options = options;
        this.index = index;
        this.list = list;
        this.selection = selection;
        this.marks = marks;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Builds the card variant with kind 1. The parameter order differs from the first constructor,
     * so a field takes another role here; for example, state is the menu flag and marks is the
     * skill-list state.
     */
    public SpeedRankingContent(DraftPetConfig viewModel, PetForm extra, LineupBridge callbacks, int index, List list, MutableState state, MutableState options, MutableState selection, MutableState marks, MutableState selectedIndex) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.extra = extra;
        this.callbacks = callbacks;
        this.index = index;
        this.list = list;
        this.state = state;
        this.options = options;
        this.selection = selection;
        this.marks = marks;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Dispatches on kind. obj is the layout receiver (padding for kind 0, the card ColumnScope
     * otherwise), obj2 the Composer, and obj3 the changed bitmask. Each branch either emits its
     * whole tree or skips to the group end. Throughout this method, endGroup(true) pairs with
     * startReusableNode and endGroup(false) with startReplaceGroup, and every start must be
     * matched in order for the composer's group stack to stay balanced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("padding", padding);
                // Bits 2 and 4 (mask 6) describe the padding argument. When the caller left both
                // unset, the composer is asked, and the answer is recorded as 4 for changed or 2
                // for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18 (16 plus 2) while the composer is in
                // skipping mode. Example: obj3 = 16 with unchanged padding becomes 18, and 18 & 19
                // = 18, so the body may be skipped. With changed padding it becomes 20, and 20 &
                // 19 = 16, so the body is emitted again.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                    // The outer box places its children from the top start. The main column is its
                    // first child, and the position panel further down is a second child of the
                    // same box, not of the column.
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.currentLocalMap();
                    // Each layout node below follows the same sequence: read the compound key hash
                    // and the local map, materialize the modifier, start a reusable node, then
                    // create or reuse it, and finally set measure policy, locals, key hash and
                    // modifier. The columns and rows later in both branches repeat this sequence.
                    Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is made from the shared factory.
                    // On later passes the existing node is reused, so its children keep their
                    // positions.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, boxLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key-hash step runs only on first insertion or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash is not
                    // written again on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerUpdater.set(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    // This column, with top arrangement and start alignment, holds the screen's
                    // controls in vertical order: search field, filter row, bonus row, mark-clear
                    // filter and then the ranking area.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, columnMaterialized);
                    MutableState uiState = this.state;
                    // The field's text is re-read from the state value on each pass. The field
                    // keeps no copy of its own, and edits reach the state only through the
                    // viewModel setter.
                    String search = ((CompareUiState) uiState.getValue()).searchQuery;
                    // Each handler below follows one pattern inside its own replace group. It
                    // reads the remembered value and rebuilds it when changedInstance reports a
                    // different viewModel or the slot still holds the empty marker, then stores it
                    // back. This keeps one handler instance across passes instead of a new object
                    // each time.
                    composer.startReplaceGroup(1499661532);
                    SpeedRankingViewModel viewModel = (SpeedRankingViewModel) this.viewModel;
                    boolean searchChanged = composer.changedInstance(viewModel);
                    Object searchSetter = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (searchChanged || searchSetter == empty) {
                        // Wraps the viewModel's one-argument setSearch(String) as the callable
                        // given to the text field for value changes.
                        searchSetter = new ActionHandler(1, viewModel, SpeedRankingViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, 10);
                        composer.updateRememberedValue(searchSetter);
                    }
                    ActionBase onSearch = (ActionBase) searchSetter;
                    composer.endGroup(false);
                    // The keyboard options and actions objects are built fresh on each pass; only
                    // the done callback inside them is remembered.
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 3, 119);
                    composer.startReplaceGroup(1499672996);
                    boolean searchActionChanged = composer.changedInstance(viewModel);
                    Object searchAction = composer.rememberedValue();
                    if (searchActionChanged || searchAction == empty) {
                        // The variant numbers 0, 1 and 2 tell apart the three
                        // ViewModelKeyboardActions instances built on this screen. All three
                        // capture the same viewModel and are keyed on its instance.
                        searchAction = new ViewModelKeyboardActions(viewModel, 0);
                        composer.updateRememberedValue(searchAction);
                    }
                    UnaryFunction onSearchDone = (UnaryFunction) searchAction;
                    composer.endGroup(false);
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, onSearchDone, null, 47);
                    Modifier searchWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    float spaceL = Dimens.spaceL;
                    float spaceM = Dimens.spaceM;
                    Modifier searchModifier = androidx.compose.foundation.layout.a_2.l(searchWidth, spaceL, spaceM);
                    // The outlined field shows the query from state, reports edits to setSearch,
                    // and gets the remembered done callback through keyboardActions, along with
                    // the two SpecCatalog specs.
                    TextFields.outlined(search, (UnaryFunction) onSearch, searchModifier, false, false, null, null, SpecCatalog.hintSpec, SpecCatalog.iconSpec, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 113246208, 12779520, 0, 8158840);
                    Modifier filterRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), spaceL, 0.0F, 2);
                    // The filter row spaces its two dropdowns by spaceM. Each dropdown takes
                    // weight 1 with fill, so they split the width left after the gap equally.
                    RowMeasurePolicy filterRowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(spaceM), Alignment.top, composer, 0);
                    int filterKeyHash = composer.compoundKeyHash;
                    CompositionContext filterLocals = composer.currentLocalMap();
                    Modifier filterMaterialized = ComposedModifier.materialize(composer, filterRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, filterRowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, filterLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(filterKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(filterKeyHash, composer, filterKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, filterMaterialized);
                    RowScope rowScope = RowScope.instance;
                    composer.startReplaceGroup(153901929);
                    // The attribute menu's open flag lives only in the composer's remembered
                    // values, not in the viewModel. It starts false the first time this position
                    // is composed and, having no key, survives a new viewModel instance.
                    Object attributeExpanded = composer.rememberedValue();
                    EmptyMarker policy = EmptyMarker.structuralPolicy;
                    if (attributeExpanded == empty) {
                        attributeExpanded = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(attributeExpanded);
                    }
                    MutableState attributeMenuOpen = (MutableState) attributeExpanded;
                    composer.endGroup(false);
                    // The shown label has three cases. A null typeFilter gets the same fixed text
                    // as the first option below, and a known key gets its text from getTypeLabels.
                    // A key with no entry is shown raw; for example, a filter "x" missing from the
                    // map stays "x".
                    String attribute = ((CompareUiState) uiState.getValue()).typeFilter;
                    if (attribute != null) {
                        String attributeName = (String) PokemonTypeColors.getTypeLabels().get(attribute);
                        if (attributeName != null) {
                            attribute = attributeName;
                        }
                    } else {
                        attribute = "\u5168\u90e8";
                    }
                    boolean attributeOpen = (Boolean) attributeMenuOpen.getValue();
                    composer.startReplaceGroup(153913596);
                    Object attributeToggle = composer.rememberedValue();
                    // Remembered once with no keys, so the handler built on the first pass,
                    // wrapping the open flag above, is reused while this group exists.
                    if (attributeToggle == empty) {
                        attributeToggle = new ValueUpdater((S.X_2) attributeMenuOpen, 23);
                        composer.updateRememberedValue(attributeToggle);
                    }
                    UnaryFunction onAttributeExpand = (UnaryFunction) attributeToggle;
                    composer.endGroup(false);
                    // The options start with a null-keyed entry that carries the same label used
                    // for a null typeFilter. Then comes one pair per element of typeKeys, labelled
                    // from getTypeLabels or by the key itself when it has no label. The whole list
                    // is rebuilt on every pass.
                    List allOption = Lists.listOf(new Pair(null, "\u5168\u90e8"));
                    Iterable typeKeys = PokemonTypeColors.typeKeys;
                    ArrayList typeOptions = new ArrayList<>(Iterables.sizeOrDefault(typeKeys, 10));
                    for (String typeKey : (Iterable<String>) typeKeys) {
                        String typeName = (String) PokemonTypeColors.getTypeLabels().get(typeKey);
                        if (typeName == null) {
                            typeName = typeKey;
                        }
                        typeOptions.add(new Pair(typeKey, typeName));
                    }
                    ArrayList attributeOptions = CollectionsExt.plus(allOption, typeOptions);
                    composer.startReplaceGroup(153921094);
                    boolean attributeSetterChanged = composer.changedInstance(viewModel);
                    Object attributeSetter = composer.rememberedValue();
                    if (attributeSetterChanged || attributeSetter == empty) {
                        attributeSetter = new ViewModelKeyboardActions(viewModel, 1);
                        composer.updateRememberedValue(attributeSetter);
                    }
                    UnaryFunction onAttributeSelect = (UnaryFunction) attributeSetter;
                    composer.endGroup(false);
                    // The attribute dropdown gets the current typeFilter key, its label and the
                    // typeIcon spec. A selection goes to the viewModel handler, while the expand
                    // callback only touches the local flag.
                    DropdownField.renderDropdown("\u5c5e\u6027", attribute, attributeOpen, onAttributeExpand, attributeOptions, onAttributeSelect, rowScope.weight(modifier, 1.0F, true), SpecCatalog.typeIcon, ((CompareUiState) uiState.getValue()).typeFilter, composer, 12585990, 0);
                    composer.startReplaceGroup(153941257);
                    Object traitExpanded = composer.rememberedValue();
                    if (traitExpanded == empty) {
                        traitExpanded = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(traitExpanded);
                    }
                    MutableState traitMenuOpen = (MutableState) traitExpanded;
                    composer.endGroup(false);
                    // The feature dropdown mirrors the attribute one, but its label comes straight
                    // from featureFilter.label, so featureFilter must be non-null here. It is
                    // drawn with no icon and no selected key.
                    String traitLabel = ((CompareUiState) uiState.getValue()).featureFilter.label;
                    boolean traitOpen = (Boolean) traitMenuOpen.getValue();
                    composer.startReplaceGroup(153949983);
                    Object traitToggle = composer.rememberedValue();
                    if (traitToggle == empty) {
                        traitToggle = new ValueUpdater((S.X_2) traitMenuOpen, 24);
                        composer.updateRememberedValue(traitToggle);
                    }
                    UnaryFunction onTraitExpand = (UnaryFunction) traitToggle;
                    composer.endGroup(false);
                    // One pair per FeatureFilter entry, keyed by the filter object itself and
                    // labelled with its label, in the order getEntries returns them.
                    List traitEntries = FeatureFilter.getEntries();
                    ArrayList traitOptions = new ArrayList<>(Iterables.sizeOrDefault(traitEntries, 10));
                    for (FeatureFilter traitFilter : (Iterable<FeatureFilter>) traitEntries) {
                        String label = traitFilter.label;
                        traitOptions.add(new Pair(traitFilter, label));
                    }
                    composer.startReplaceGroup(153955209);
                    boolean traitSetterChanged = composer.changedInstance(viewModel);
                    Object traitSetter = composer.rememberedValue();
                    if (traitSetterChanged || traitSetter == empty) {
                        traitSetter = new ViewModelKeyboardActions(viewModel, 2);
                        composer.updateRememberedValue(traitSetter);
                    }
                    UnaryFunction onTraitSelect = (UnaryFunction) traitSetter;
                    composer.endGroup(false);
                    DropdownField.renderDropdown("\u7279\u5f81", traitLabel, traitOpen, onTraitExpand, traitOptions, onTraitSelect, rowScope.weight(modifier, 1.0F, true), null, null, composer, 3078, 384);
                    composer.endGroup(true);
                    Modifier bonusWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    float outerPadding = Dimens.spaceL;
                    Modifier bonusRowModifier = androidx.compose.foundation.layout.a_2.m(bonusWidth, outerPadding, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The bonus row holds a title, a fixed spaceM gap, the mode control, a
                    // weight-1 spacer that pushes the status text to the end, and that text.
                    RowMeasurePolicy bonusRowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int bonusKeyHash = composer.compoundKeyHash;
                    CompositionContext bonusLocals = composer.currentLocalMap();
                    Modifier bonusMaterialized = ComposedModifier.materialize(composer, bonusRowModifier);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory bonusFactory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(bonusFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, bonusRowPolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, bonusLocals);
                    ComposeNodeSetter bonusKeySetter = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bonusKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(bonusKeyHash, composer, bonusKeyHash, bonusKeySetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, bonusMaterialized);
                    ProvidableLocal typographyLocal = ChipTextLocals.typography;
                    // Styles come from the typography local consumed from the composer, and colors
                    // come from AppTheme inside small replace groups, so theme changes reach these
                    // texts on the next pass.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    composer.startReplaceGroup(-2058544146);
                    long titleColor = AppTheme.colors(composer).onSurface;
                    composer.endGroup(false);
                    Text.render("\u7279\u6027\u52a0\u6210\u6a21\u5f0f", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    float gap = Dimens.spaceM;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                    boolean bonusMode = ((CompareUiState) uiState.getValue()).traitBonusMode;
                    composer.startReplaceGroup(153981859);
                    boolean bonusSetterChanged = composer.changedInstance(viewModel);
                    Object bonusSetter = composer.rememberedValue();
                    if (bonusSetterChanged || bonusSetter == empty) {
                        // Wraps setTraitBonusMode(boolean), so the control reports the new mode
                        // straight to the viewModel. The state then carries it back on the next
                        // pass.
                        bonusSetter = new ActionHandler(1, viewModel, SpeedRankingViewModel.class, "setTraitBonusMode", "setTraitBonusMode(Z)V", 0, 11);
                        composer.updateRememberedValue(bonusSetter);
                    }
                    ActionBase onBonusModeChange = (ActionBase) bonusSetter;
                    composer.endGroup(false);
                    androidx.compose.material3.a_2.a(bonusMode, (UnaryFunction) onBonusModeChange, androidx.compose.foundation.layout.c_2.h(modifier, 24), null, false, null, null, composer, 384, 120);
                    Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                    // The status text is picked from traitBonusMode read again from the state.
                    // That same flag drives the control above, so both show one value.
                    String bonusText = ((CompareUiState) uiState.getValue()).traitBonusMode ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed";
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    composer.startReplaceGroup(-896006484);
                    long bodyColor = AppTheme.colors(composer).onSurfaceVariant;
                    composer.endGroup(false);
                    Text.render(bonusText, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // The mark-clear filter gets the current set and two handlers.
                    // toggleMarkClearAll takes no argument and is used as a Function0;
                    // toggleMarkClearDirection takes one argument and is used as a one-argument
                    // function.
                    Set markClear = ((CompareUiState) uiState.getValue()).markClearFilter;
                    composer.startReplaceGroup(1499794693);
                    boolean clearAllChanged = composer.changedInstance(viewModel);
                    Object clearAll = composer.rememberedValue();
                    if (clearAllChanged || clearAll == empty) {
                        clearAll = new ActionRef(0, viewModel, SpeedRankingViewModel.class, "toggleMarkClearAll", "toggleMarkClearAll()V", 0, 17);
                        composer.updateRememberedValue(clearAll);
                    }
                    ActionBase clearAllRef = (ActionBase) clearAll;
                    composer.endGroup(false);
                    Function0 onClearAll = (Function0) clearAllRef;
                    composer.startReplaceGroup(1499796971);
                    boolean clearDirectionChanged = composer.changedInstance(viewModel);
                    Object clearDirection = composer.rememberedValue();
                    if (clearDirectionChanged || clearDirection == empty) {
                        clearDirection = new ActionHandler(1, viewModel, SpeedRankingViewModel.class, "toggleMarkClearDirection", "toggleMarkClearDirection(Lcom/bralanex/core/data/model/MarkClearType;)V", 0, 12);
                        composer.updateRememberedValue(clearDirection);
                    }
                    ActionBase clearDirectionRef = (ActionBase) clearDirection;
                    composer.endGroup(false);
                    SpeedRankingScreen.ClearMarkFilter(markClear, onClearAll, (UnaryFunction) clearDirectionRef, null, composer, 0);
                    // The labeled block lets the list branch leave with break once it has drawn
                    // the list. The no-result card after the loop is then reached only when no
                    // tier qualified.
                    rankingContent: {
                        // The isLoading flag of the cast state value decides whether only a
                        // loading indicator is shown. While loading, neither the list nor the
                        // no-result card is drawn.
                        if (((CompareUiState) com.google.crypto.tink.shaded.protobuf.S_2.m(modifier, gap, composer, uiState)).isLoading) {
                            composer.startReplaceGroup(1499802871);
                            LoadingIndicator.show(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, outerPadding), 0.0F, 0.0F, 0.0F, composer, 0, 14);
                            composer.endGroup(false);
                        } else {
                            List rows = ((CompareUiState) uiState.getValue()).tiers;
                            // An empty tier list skips the scan and goes straight to the no-result
                            // card.
                            if (rows == null || !rows.isEmpty()) {
                                Iterator iterator = rows.iterator();
                                // The list is shown only when at least one row has a non-zero speed
                                while (iterator.hasNext()) {
                                    // Tiers with formCount 0 are passed over. The first tier with
                                    // any forms triggers one drawing of the whole list, tabs
                                    // included. Example: formCounts [0, 0, 3] skip twice and draw
                                    // on the third; [0, 0] ends the loop and falls through to the
                                    // no-result card.
                                    if (((SpeedTier) iterator.next()).formCount == 0) {
                                        continue;
                                    }
                                    composer.startReplaceGroup(1499821354);
                                    e0.q_2 listFill = androidx.compose.foundation.layout.c_2.c;
                                    ColumnMeasurePolicy listPolicy = Columns.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                                    int listKeyHash = composer.compoundKeyHash;
                                    CompositionContext listLocals = composer.currentLocalMap();
                                    Modifier listMaterialized = ComposedModifier.materialize(composer, listFill);
                                    ComposeUiNode.companion.getClass();
                                    ComposeNodeFactory listFactory = ComposeNodeSetters.factory;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(listFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, listPolicy);
                                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, listLocals);
                                    ComposeNodeSetter listKeySetter = ComposeNodeSetters.setKeyHash;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                                        com.google.crypto.tink.shaded.protobuf.S_2.C(listKeyHash, composer, listKeyHash, listKeySetter);
                                    }
                                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, listMaterialized);
                                    ColumnScope columnScope = ColumnScope.instance;
                                    // The tabs receive the full tier list again, including tiers
                                    // with zero forms, not only the tier that ended the scan.
                                    List rankedRows = ((CompareUiState) uiState.getValue()).tiers;
                                    // The selected tab index is read here but never written by
                                    // this body; the tab handler built next does not capture it.
                                    int selected = ((Number) this.selectedIndex.getValue()).intValue();
                                    composer.startReplaceGroup(154037368);
                                    Map forms = (Map) this.extra;
                                    boolean formsChanged = composer.changedInstance(forms);
                                    TaskScope scope = (TaskScope) this.callbacks;
                                    boolean scopeChanged = formsChanged | composer.changedInstance(scope);
                                    BattleCallbacks listState = (BattleCallbacks) options;
                                    // The tab handler is rebuilt when the forms map, the scope,
                                    // the list state, the UI state holder or the index changes,
                                    // because PageCountSyncer captures all five.
                                    boolean listChanged = scopeChanged | composer.changed(listState) | composer.changed(uiState);
                                    int currentIndex = index;
                                    boolean headerChanged = listChanged | composer.changedInt(currentIndex);
                                    Object headerClick = composer.rememberedValue();
                                    if (headerChanged || headerClick == empty) {
                                        headerClick = new PageCountSyncer(uiState, forms, (o6.c_2) scope, currentIndex, (x.t_2) listState);
                                        composer.updateRememberedValue(headerClick);
                                    }
                                    UnaryFunction onHeaderClick = (UnaryFunction) headerClick;
                                    composer.endGroup(false);
                                    SpeedRankingScreen.TierTabs(rankedRows, selected, onHeaderClick, null, composer, 0);
                                    float listPadding = Dimens.spaceXl;
                                    float listGap = Dimens.spaceM;
                                    FixedPadding contentPadding = androidx.compose.foundation.layout.a_2.c(listPadding, 0.0F, listGap, listPadding, 2);
                                    SpacedArrangement listSpacing = Arrangement.spacedBy(listGap);
                                    // The list takes the weighted remaining height of this column
                                    // under the tabs.
                                    Modifier listModifier = columnScope.fillWeight(modifier, true);
                                    composer.startReplaceGroup(154063539);
                                    List entries = list;
                                    // The item builder captures the entries, the chosen entry, the
                                    // mark set and the UI state holder, and it is rebuilt when any
                                    // of them changes.
                                    boolean entriesChanged = composer.changedInstance(entries) | composer.changed(uiState);
                                    SpeedEntry entry = (SpeedEntry) this.selection;
                                    boolean entryChanged = entriesChanged | composer.changedInstance(entry);
                                    Set markSet = (Set) this.marks;
                                    boolean marksChanged = entryChanged | composer.changedInstance(markSet);
                                    Object itemsBuilder = composer.rememberedValue();
                                    if (marksChanged || itemsBuilder == empty) {
                                        itemsBuilder = new LazyContentLambda(entries, entry, markSet, uiState, 1);
                                        composer.updateRememberedValue(itemsBuilder);
                                    }
                                    UnaryFunction buildItems = (UnaryFunction) itemsBuilder;
                                    composer.endGroup(false);
                                    // The list gets the same listState object that the tab handler
                                    // captured, with spaceM between items.
                                    LazyLists.column(listModifier, listState, contentPadding, false, listSpacing, null, null, false, buildItems, composer, 0, 232);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                    // Leaving the labeled block here ends the scan after the first
                                    // qualifying tier and skips the no-result card.
                                    break rankingContent;
                                }
                            }
                            composer.startReplaceGroup(1499810611);
                            // Shown when the tier list is empty or every tier has formCount 0. It
                            // uses the searchOff icon and two fixed strings.
                            SectionCardUi.SectionCard(EmptyStateIcons.searchOff(), "\u65e0\u5339\u914d\u7ed3\u679c",
                                    "\u5c1d\u8bd5\u8c03\u6574\u641c\u7d22\u6761\u4ef6\u6216\u7b5b\u9009", null, null, null,
                                    null, androidx.compose.foundation.layout.c_2.c, 0L, null, composer, 12583344, 888);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(true);
                    // The position panel appears only while the state holds a PositionState. It
                    // reads every value from that object and sends each change, and the close
                    // request, back to the viewModel.
                    PositionState positionState = ((CompareUiState) uiState.getValue()).position;
                    composer.startReplaceGroup(-1449911257);
                    if (positionState != null) {
                        SpeedLocation speedLocation = positionState.location;
                        composer.startReplaceGroup(1499918501);
                        boolean selectFormChanged = composer.changedInstance(viewModel);
                        Object selectForm = composer.rememberedValue();
                        if (selectFormChanged || selectForm == empty) {
                            // Six handlers are built for the panel, each bound to one viewModel
                            // method. selectPositionForm, setPositionNature, setPositionIv and
                            // setPositionBonus take one argument. openCompareFromPosition and
                            // closePosition take none and are used as Function0.
                            selectForm = new ActionHandler(1, viewModel, SpeedRankingViewModel.class, "selectPositionForm", "selectPositionForm(I)V", 0, 13);
                            composer.updateRememberedValue(selectForm);
                        }
                        ActionBase selectFormRef = (ActionBase) selectForm;
                        composer.endGroup(false);
                        UnaryFunction onSelectForm = (UnaryFunction) selectFormRef;
                        composer.startReplaceGroup(1499920676);
                        boolean natureChanged = composer.changedInstance(viewModel);
                        Object natureSetter = composer.rememberedValue();
                        if (natureChanged || natureSetter == empty) {
                            natureSetter = new ActionHandler(1, viewModel, SpeedRankingViewModel.class, "setPositionNature", "setPositionNature(Lcom/bralanex/core/data/model/SpeedNatureLevel;)V", 0, 14);
                            composer.updateRememberedValue(natureSetter);
                        }
                        ActionBase natureRef = (ActionBase) natureSetter;
                        composer.endGroup(false);
                        UnaryFunction onNature = (UnaryFunction) natureRef;
                        composer.startReplaceGroup(1499922688);
                        boolean ivChanged = composer.changedInstance(viewModel);
                        Object ivSetter = composer.rememberedValue();
                        if (ivChanged || ivSetter == empty) {
                            ivSetter = new ActionHandler(1, viewModel, SpeedRankingViewModel.class, "setPositionIv", "setPositionIv(I)V", 0, 15);
                            composer.updateRememberedValue(ivSetter);
                        }
                        ActionBase ivRef = (ActionBase) ivSetter;
                        composer.endGroup(false);
                        UnaryFunction onIv = (UnaryFunction) ivRef;
                        composer.startReplaceGroup(1499924675);
                        boolean bonusChanged = composer.changedInstance(viewModel);
                        Object bonusValueSetter = composer.rememberedValue();
                        if (bonusChanged || bonusValueSetter == empty) {
                            bonusValueSetter = new ActionHandler(1, viewModel, SpeedRankingViewModel.class, "setPositionBonus", "setPositionBonus(Lcom/bralanex/core/data/model/SpeedBonus;)V", 0, 16);
                            composer.updateRememberedValue(bonusValueSetter);
                        }
                        ActionBase bonusRef = (ActionBase) bonusValueSetter;
                        composer.endGroup(false);
                        UnaryFunction onBonus = (UnaryFunction) bonusRef;
                        composer.startReplaceGroup(1499926634);
                        boolean openCompareChanged = composer.changedInstance(viewModel);
                        Object openCompare = composer.rememberedValue();
                        if (openCompareChanged || openCompare == empty) {
                            openCompare = new ActionRef(0, viewModel, SpeedRankingViewModel.class, "openCompareFromPosition", "openCompareFromPosition()V", 0, 18);
                            composer.updateRememberedValue(openCompare);
                        }
                        ActionBase openCompareRef = (ActionBase) openCompare;
                        composer.endGroup(false);
                        Function0 onOpenCompare = (Function0) openCompareRef;
                        composer.startReplaceGroup(1499928736);
                        boolean closeChanged = composer.changedInstance(viewModel);
                        Object closePosition = composer.rememberedValue();
                        if (closeChanged || closePosition == empty) {
                            closePosition = new ActionRef(0, viewModel, SpeedRankingViewModel.class, "closePosition", "closePosition()V", 0, 19);
                            composer.updateRememberedValue(closePosition);
                        }
                        ActionBase closePositionRef = (ActionBase) closePosition;
                        composer.endGroup(false);
                        Function0 onClosePosition = (Function0) closePositionRef;
                        // The panel modifier starts from the box scope with
                        // Alignment.bottomCenter, since the panel is emitted after the column has
                        // closed and is a child of the outer box.
                        Modifier panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier,
                                Alignment.bottomCenter), 1.0F), Dimens.spaceL, Dimens.spaceM);
                        // The panel receives each PositionState value separately (matches, index,
                        // nature level, iv view, bonus, speed, full speed, location) plus the six
                        // handlers.
                        DescriptionIconCache.panel(positionState.matches, positionState.index, positionState.natureLevel, positionState.ivUserView, positionState.bonus, positionState.speed, positionState.fullSpeed, speedLocation, onSelectForm, onNature, onIv, onBonus, onOpenCompare, onClosePosition, panelModifier, composer, 0, 0);
                    }
                    // The compare dialog's visibility comes from compareOpen on the value read
                    // through readValue. This check is separate from the position check, so both
                    // overlays can be present in one pass.
                    if (((CompareUiState) ComposeHelpers.readValue(composer, false, -1449874802, uiState)).compareOpen) {
                        CompareSideState leftSide = ((CompareUiState) uiState.getValue()).compareA;
                        CompareSideState rightSide = ((CompareUiState) uiState.getValue()).compareB;
                        SpeedCompareResult compareResult = ((CompareUiState) uiState.getValue()).compareResult;
                        composer.startReplaceGroup(-1449867643);
                        boolean compareFormChanged = composer.changedInstance(viewModel);
                        Object compareForm = composer.rememberedValue();
                        if (compareFormChanged || compareForm == empty) {
                            // Each compare handler takes two arguments, the compare side first and
                            // the new value second, so one handler serves both sides of the
                            // dialog.
                            compareForm = new SkillSlotFunctionReference(2, viewModel, SpeedRankingViewModel.class, "selectCompareForm",
                                    "selectCompareForm(Lcom/bralanex/feature/tools/viewmodel/SpeedRankingViewModel$CompareSide;Lcom/bralanex/core/data/model/PetForm;)V",
                                    0, 1);
                            composer.updateRememberedValue(compareForm);
                        }
                        ActionBase compareFormRef = (ActionBase) compareForm;
                        composer.endGroup(false);
                        BinaryFunction onSelectCompareForm = (BinaryFunction) compareFormRef;
                        composer.startReplaceGroup(-1449865500);
                        boolean compareNatureChanged = composer.changedInstance(viewModel);
                        Object compareNature = composer.rememberedValue();
                        if (compareNatureChanged || compareNature == empty) {
                            compareNature = new SkillSlotFunctionReference(2, viewModel, SpeedRankingViewModel.class, "setCompareNature",
                                    "setCompareNature(Lcom/bralanex/feature/tools/viewmodel/SpeedRankingViewModel$CompareSide;Lcom/bralanex/core/data/model/SpeedNatureLevel;)V",
                                    0, 2);
                            composer.updateRememberedValue(compareNature);
                        }
                        ActionBase compareNatureRef = (ActionBase) compareNature;
                        composer.endGroup(false);
                        BinaryFunction onCompareNature = (BinaryFunction) compareNatureRef;
                        composer.startReplaceGroup(-1449863520);
                        boolean compareIvChanged = composer.changedInstance(viewModel);
                        Object compareIv = composer.rememberedValue();
                        if (compareIvChanged || compareIv == empty) {
                            compareIv = new SkillSlotFunctionReference(2, viewModel, SpeedRankingViewModel.class, "setCompareIv",
                                    "setCompareIv(Lcom/bralanex/feature/tools/viewmodel/SpeedRankingViewModel$CompareSide;I)V",
                                    0, 3);
                            composer.updateRememberedValue(compareIv);
                        }
                        ActionBase compareIvRef = (ActionBase) compareIv;
                        composer.endGroup(false);
                        BinaryFunction onCompareIv = (BinaryFunction) compareIvRef;
                        composer.startReplaceGroup(-1449861565);
                        boolean compareBonusChanged = composer.changedInstance(viewModel);
                        Object compareBonus = composer.rememberedValue();
                        if (compareBonusChanged || compareBonus == empty) {
                            compareBonus = new SkillSlotFunctionReference(2, viewModel, SpeedRankingViewModel.class, "setCompareBonus",
                                    "setCompareBonus(Lcom/bralanex/feature/tools/viewmodel/SpeedRankingViewModel$CompareSide;Lcom/bralanex/core/data/model/SpeedBonus;)V",
                                    0, 4);
                            composer.updateRememberedValue(compareBonus);
                        }
                        ActionBase compareBonusRef = (ActionBase) compareBonus;
                        composer.endGroup(false);
                        BinaryFunction onCompareBonus = (BinaryFunction) compareBonusRef;
                        composer.startReplaceGroup(-1449859514);
                        boolean searchFormsChanged = composer.changedInstance(viewModel);
                        Object searchForms = composer.rememberedValue();
                        if (searchFormsChanged || searchForms == empty) {
                            // searchCompareForms returns a List, so the dialog receives forms back
                            // from this handler instead of only reporting a change.
                            searchForms = new ActionHandler(1, viewModel, SpeedRankingViewModel.class, "searchCompareForms",
                                    "searchCompareForms(Ljava/lang/String;)Ljava/util/List;", 0, 17);
                            composer.updateRememberedValue(searchForms);
                        }
                        ActionBase searchFormsRef = (ActionBase) searchForms;
                        composer.endGroup(false);
                        UnaryFunction onSearchForms = (UnaryFunction) searchFormsRef;
                        composer.startReplaceGroup(-1449857568);
                        boolean closeCompareChanged = composer.changedInstance(viewModel);
                        Object closeCompare = composer.rememberedValue();
                        if (closeCompareChanged || closeCompare == empty) {
                            closeCompare = new ActionRef(0, viewModel, SpeedRankingViewModel.class, "closeCompare", "closeCompare()V", 0, 20);
                            composer.updateRememberedValue(closeCompare);
                        }
                        ActionBase closeCompareRef = (ActionBase) closeCompare;
                        composer.endGroup(false);
                        // Both sides, the comparison result and all handlers go to the dialog;
                        // closeCompare is passed as a Function0.
                        SideSelectionKt.renderSideDialog(leftSide, rightSide, compareResult, onSelectCompareForm, onCompareNature, onCompareIv, onCompareBonus, onSearchForms, (Function0) closeCompareRef, composer, 0);
                    }
                    // The false end closes the replace group opened before the position check, and
                    // the true end closes the outer box node. Removing either leaves the group
                    // stack unbalanced.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // When skipping, the composer jumps over this whole group and keeps what the
                    // previous pass emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // The card is skipped only when bit 16 is set, bit 1 is clear and the composer is
                // skipping. Example: obj3 = 16 gives 16 & 17 = 16, so it may skip; 17 gives 17, so
                // it draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement cardStart = Arrangement.start;
                    float spacing = Dimens.spaceM;
                    SpacedArrangement spaced = Arrangement.spacedBy(spacing);
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The card column pads its content by spaceL and spaces its children by
                    // spaceM.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.spaceL);
                    HorizontalAlignment alignStart = Alignment.start;
                    ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(spaced, alignStart, composer, 0);
                    int cardKeyHash = composer.compoundKeyHash;
                    CompositionContext cardLocals = composer.currentLocalMap();
                    Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, cardPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, cardLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerUpdater.set(composer, setModifier, cardMaterialized);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    HorizontalArrangement rowStart = Arrangement.start;
                    // The header row is vertically centered. It holds C4_2.b, a spacer, a weighted
                    // info column, then the optional form menu and the reset button.
                    RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionContext headerLocals = composer.currentLocalMap();
                    Modifier headerMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerUpdater.set(composer, setLocalMap, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, headerMaterialized);
                    RowScope rowScope = RowScope.instance;
                    PetForm form = (PetForm) this.extra;
                    // C4_2.b receives the form's imageUrl, name, primaryType and the value 44.
                    C4_2.b(form.imageUrl(), form.name, form.primaryType, 44, null, composer, 3072, 16);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    // The info column takes weight 1 with fill, so it gets the width that the
                    // other header children leave.
                    Modifier infoModifier = rowScope.weight(modifier, 1.0F, true);
                    ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(Arrangement.top, alignStart, composer, 0);
                    int infoKeyHash = composer.compoundKeyHash;
                    CompositionContext infoLocals = composer.currentLocalMap();
                    Modifier infoMaterialized = ComposedModifier.materialize(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, infoPolicy);
                    ComposerUpdater.set(composer, setLocalMap, infoLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, infoMaterialized);
                    // The title text comes from DescriptionIconCache.describe(form) and is set in
                    // FontSizes.title, semi-bold, in textPrimary.
                    String subtitle = DescriptionIconCache.describe(form);
                    long titleSize = FontSizes.title;
                    FontWeight titleWeight = FontWeight.semiBold;
                    composer.startReplaceGroup(255913546);
                    long titleColor = AppTheme.colors(composer).textPrimary;
                    composer.endGroup(false);
                    Text.render(subtitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            196608, 3120, 120786);
                    RowMeasurePolicy typesPolicy = Rows.rowMeasurePolicy(rowStart, Alignment.top, composer, 0);
                    int typesKeyHash = composer.compoundKeyHash;
                    CompositionContext typesLocals = composer.currentLocalMap();
                    Modifier typesMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, typesPolicy);
                    ComposerUpdater.set(composer, setLocalMap, typesLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(typesKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(typesKeyHash, composer, typesKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, typesMaterialized);
                    Map typeNames = PokemonTypeColors.getTypeLabels();
                    String primaryType = form.primaryType;
                    String primaryName = (String) typeNames.get(primaryType);
                    // A primary type without an entry in getTypeLabels is shown by its raw key;
                    // the primary key is looked up exactly as stored.
                    String primaryLabel = primaryName == null ? primaryType : primaryName;
                    float badgeSize = 14;
                    TypeBadge.badge(form.primaryType, primaryLabel, badgeSize, null, composer, 384, 8);
                    composer.startReplaceGroup(1973386850);
                    String secondaryType = form.secondaryType;
                    // The secondary badge and its spaceXs gap appear only when the form has a
                    // secondary type. Its lookup lowercases the key with Locale.ROOT, so "Fire"
                    // finds an entry stored as "fire". With no entry it falls back to the
                    // unmodified type text.
                    if (secondaryType != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spaceXs));
                        Map secondaryNames = PokemonTypeColors.getTypeLabels();
                        String lowerKey = secondaryType.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerKey);
                        String secondaryName = (String) secondaryNames.get(lowerKey);
                        TypeBadge.badge(secondaryType, secondaryName == null ? secondaryType : secondaryName, badgeSize, null, composer, 384, 8);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.startReplaceGroup(-1149785109);
                    List forms = list;
                    // The form count is read once; with zero or one form the menu group is opened
                    // and closed empty.
                    int size = forms.size();
                    EmptyMarker empty = ComposerCompanion.empty;
                    DraftPetConfig config = (DraftPetConfig) this.viewModel;
                    LineupBridge bridge = (LineupBridge) this.callbacks;
                    int currentIndex = index;
                    // Form switcher, only when the pet has more than one form
                    if (size > 1) {
                        MeasurePolicy menuBoxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                        int menuKeyHash = composer.compoundKeyHash;
                        CompositionContext menuLocals = composer.currentLocalMap();
                        Modifier menuMaterialized = ComposedModifier.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, menuBoxPolicy);
                        ComposerUpdater.set(composer, setLocalMap, menuLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(menuKeyHash))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(menuKeyHash, composer, menuKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, menuMaterialized);
                        composer.startReplaceGroup(1897101664);
                        Object openMenu = composer.rememberedValue();
                        // The menu flag is this.state. Both StateToggle handlers on it are
                        // remembered once with no keys, so they keep the state object captured on
                        // the first pass at this position.
                        MutableState menuOpen = state;
                        if (openMenu == empty) {
                            openMenu = new StateToggle(menuOpen, 5);
                            composer.updateRememberedValue(openMenu);
                        }
                        Function0 onOpenMenu = (Function0) openMenu;
                        composer.endGroup(false);
                        Buttons.textButton(onOpenMenu, null, false, null, null, null, null,
                                androidx.compose.foundation.layout.a_2.a(Dimens.spaceS, 0.0F, 2), null,
                                ComposableBlocks.remember(-826829963, new PageTitleLambda(form, 6), composer), composer, 805306374, 382);
                        // The dropdown shows while the flag is true and gets onCloseMenu as its
                        // second argument. Its items come from SkillItemLambda, which receives the
                        // forms, config, bridge, index and the menu state.
                        boolean menuExpanded = (Boolean) menuOpen.getValue();
                        composer.startReplaceGroup(1897119745);
                        Object closeMenu = composer.rememberedValue();
                        MutableState menuState;
                        if (closeMenu == empty) {
                            closeMenu = new StateToggle(menuState = menuOpen, 6);
                            composer.updateRememberedValue(closeMenu);
                        } else {
                            menuState = menuOpen;
                        }
                        Function0 onCloseMenu = (Function0) closeMenu;
                        composer.endGroup(false);
                        Menus.dropdownMenu(menuExpanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                ComposableBlocks.remember(2111098893, new SkillItemLambda(forms, config, bridge, currentIndex, menuState), composer), composer, 48, 48, 2044);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1149738513);
                    // The reset handler is rebuilt when the bridge instance or the index changes,
                    // since StateUpdateAction captures both.
                    boolean resetChanged = composer.changedInstance(bridge) | composer.changedInt(currentIndex);
                    Object reset = composer.rememberedValue();
                    if (resetChanged || reset == empty) {
                        reset = new StateUpdateAction(currentIndex, 5, bridge);
                        composer.updateRememberedValue(reset);
                    }
                    Function0 onReset = (Function0) reset;
                    composer.endGroup(false);
                    float spaceS = Dimens.spaceS;
                    Buttons.textButton(onReset, null, false, null, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(spaceS, 0.0F, 2), null, ResetButtonContent.content, composer, 805306368,
                            382);
                    composer.endGroup(true);
                    // The first section gets config, the options state, the bridge and the index
                    // with variant 0. The second section further down differs only in using the
                    // selection state and variant 1.
                    FormScreens.renderHeader("\u6027\u683c", ComposableBlocks.remember(-375003059, new SectionContent(config, (MutableState) options, bridge, currentIndex, 0), composer), composer, 54);
                    RowMeasurePolicy ivRowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(spaceS), centerVertically, composer, 48);
                    int ivKeyHash = composer.compoundKeyHash;
                    CompositionContext ivLocals = composer.currentLocalMap();
                    Modifier ivMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, ivRowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, ivLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ivKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(ivKeyHash, composer, ivKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, ivMaterialized);
                    FormScreens.renderLabel("\u4e2a\u4f53\u503c", composer, 6);
                    composer.startReplaceGroup(-1149646929);
                    // Six stat keys, each drawn as a filter chip that is selected when
                    // config.talents contains its key; a key absent from talents shows unselected.
                    for (Pair stat : (List<Pair>) Lists.listOfAll(new Pair[]{new Pair("hp", "\u751f\u547d"),
                            new Pair("attack", "\u7269\u653b"), new Pair("magicAttack", "\u9b54\u653b"),
                            new Pair("defense", "\u7269\u9632"), new Pair("magicDefense", "\u9b54\u9632"),
                            new Pair("speed", "\u901f\u5ea6")})) {
                        String statKey = (String) stat.first;
                        String statName = (String) stat.second;
                        boolean statSelected = config.talents.contains(statKey);
                        composer.startReplaceGroup(1897241323);
                        // The chip's ClickAction captures the bridge, the index and the stat key,
                        // so its remember key covers all three and each chip keeps its own
                        // handler.
                        boolean toggleChanged = composer.changedInstance(bridge) | composer.changedInt(currentIndex) | composer.changed(statKey);
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            toggle = new ClickAction(bridge, currentIndex, statKey, 8);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.endGroup(false);
                        ComposableBlock chipLabel = ComposableBlocks.remember(-2091118794, new ChipLabel(statName, 27), composer);
                        RoundedShape chipShape = Shapes.rounded(Radii.chip);
                        float chipHeight = ChipDefaults.height;
                        composer.startReplaceGroup(-367194076);
                        long primary = AppTheme.colors(composer).primary;
                        composer.endGroup(false);
                        // Selected chips use the primary color at 0.15 alpha as container and full
                        // primary for the label.
                        long selectedContainer = Colors.withAlpha(primary, 0.15F);
                        composer.startReplaceGroup(-367194076);
                        long selectedLabel = AppTheme.colors(composer).primary;
                        composer.endGroup(false);
                        Chips.filterChip(statSelected, onToggle, chipLabel, null, false, null, null, chipShape,
                                ChipDefaults.filterChipColors(0L, 0L, 0L, selectedContainer, selectedLabel, composer, 3455), null, null, null, composer, 384, 0, 3704);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The caption under the chips depends only on whether talents is empty, so
                    // selecting any one stat switches it to the second text.
                    String ivMode = config.talents.isEmpty() ? "\u5747\u8861\uff08\u6ee1\u4e2a\u4f53\uff09"
                            : "\u81ea\u9009\u5929\u5206\uff08\u9009\u4e2d\u9879 60\uff09";
                    long captionSize = FontSizes.caption;
                    composer.startReplaceGroup(-896006484);
                    long captionColor = AppTheme.colors(composer).onSurfaceVariant;
                    composer.endGroup(false);
                    Text.render(ivMode, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131058);
                    FormScreens.renderHeader("\u8840\u8109", ComposableBlocks.remember(651622582, new SectionContent(config, (MutableState) this.selection, bridge, currentIndex, 1), composer), composer,
                            54);
                    composer.startReplaceGroup(-1432731172);
                    // The ball picker shows only when either trait equals the one fixed string
                    // checked here; for other forms this replace group ends empty.
                    if (Intrinsics.areEqual(form.firstTrait, "\u5951\u7ea6\u7684\u5f62\u72b6")
                            || Intrinsics.areEqual(form.secondTrait, "\u5951\u7ea6\u7684\u5f62\u72b6")) {
                        // config.ballType is compared with BallType.name() across BallType.all,
                        // taking the first match. A null ballType, or a name with no match, leaves
                        // the picker with a null selection; for example, an unknown stored name
                        // walks the whole iterator and ends with null.
                        String shapeName = config.ballType;
                        BallType shape;
                        if (shapeName != null) {
                            Iterator iterator = BallType.all.iterator();
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (!Intrinsics.areEqual(((BallType) candidate).name(), shapeName)) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                shape = (BallType) candidate;
                                break;
                            }
                        } else {
                            shape = null;
                        }
                        composer.startReplaceGroup(-1432724974);
                        boolean shapeChanged = composer.changedInstance(bridge) | composer.changedInt(currentIndex);
                        Object shapeSetter = composer.rememberedValue();
                        if (shapeChanged || shapeSetter == empty) {
                            // SkillPickAction with variant 1 captures the bridge and the index and
                            // is the picker's one-argument callback.
                            shapeSetter = new SkillPickAction(bridge, currentIndex, 1);
                            composer.updateRememberedValue(shapeSetter);
                        }
                        UnaryFunction onShape = (UnaryFunction) shapeSetter;
                        composer.endGroup(false);
                        FaceIcons.selectFace(shape, onShape, null, composer, 0);
                    }
                    composer.endGroup(false);
                    HorizontalArrangement skillRowStart = Arrangement.start;
                    // The skill row holds a label and then four slots, spaced by spaceS and
                    // vertically centered.
                    RowMeasurePolicy skillRowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spaceS), centerVertically, composer, 48);
                    int skillKeyHash = composer.compoundKeyHash;
                    CompositionContext skillLocals = composer.currentLocalMap();
                    Modifier skillMaterialized = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory skillFactory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(skillFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, skillRowPolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, skillLocals);
                    ComposeNodeSetter skillKeySetter = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(skillKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(skillKeyHash, composer, skillKeyHash, skillKeySetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, skillMaterialized);
                    FormScreens.renderLabel("\u6280\u80fd", composer, 6);
                    composer.startReplaceGroup(-1149529231);
                    // Four skill slots, each resolved by id against the loaded skill list
                    for (int slot = 0; slot < 4; slot++) {
                        // getOrNull gives null for slots past the end of skillIds. Example: with
                        // skillIds [12, 40], slots 0 and 1 get 12 and 40, and slots 2 and 3 get
                        // null.
                        Integer skillId = (Integer) CollectionsExt.getOrNull(slot, config.skillIds);
                        Iterator iterator = ((List) ((MutableState) marks).getValue()).iterator();
                        Object candidate;
                        int candidateId;
                        // The loop stops at the first Skill whose skillId equals the slot's id.
                        // With a null id every candidate fails the while test, so the iterator
                        // runs out and candidate ends null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateId = ((Skill) candidate).skillId;
                        } while (skillId == null || candidateId != skillId.intValue());
                        Skill skill = (Skill) candidate;
                        String skillName;
                        // A missing skill, or a found skill whose skillName is null, shows a fixed
                        // placeholder. The color choice below only checks whether a skill was
                        // found, so a found but nameless skill still uses textPrimary.
                        if (skill == null || (skillName = skill.skillName) == null) {
                            skillName = "\u7a7a";
                        }
                        long skillTextSize = FontSizes.body;
                        long textColor;
                        // Empty slots use onSurfaceVariant text and an outline border; filled
                        // slots use textPrimary and outlineVariant. Both text branches end two
                        // groups and both border branches end one before the shared end, so the
                        // nesting is the same on either path.
                        if (skill == null) {
                            textColor = ComposeHelpers.resolveImageAt(composer, 1897366485, composer, -896006484, composer).onSurfaceVariant;
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            textColor = ComposeHelpers.resolveImageAt(composer, 1897367540, composer, 255913546, composer).textPrimary;
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        float borderWidth = 1;
                        long borderColor;
                        if (skill == null) {
                            borderColor = ComposeHelpers.resolveImageAt(composer, 1897377456, composer, -583865134, composer).outline;
                            composer.endGroup(false);
                        } else {
                            borderColor = ComposeHelpers.resolveImageAt(composer, 1897378358, composer, -1625772224, composer).outlineVariant;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // Each slot gets a border of width 1 in the chosen color, with corners
                        // from Radii.slot.
                        Modifier slotModifier = Borders.border(modifier, borderWidth, borderColor, Shapes.rounded(Radii.slot));
                        composer.startReplaceGroup(1897383554);
                        Object openSkills = composer.rememberedValue();
                        if (openSkills == empty) {
                            // The open handler is built from this.selectedIndex and a fixed
                            // variant only, with no slot number, so all four slots run the same
                            // action. It is remembered once with no keys.
                            openSkills = new StateToggle((MutableState) this.selectedIndex, 7);
                            composer.updateRememberedValue(openSkills);
                        }
                        Function0 onOpenSkills = (Function0) openSkills;
                        composer.endGroup(false);
                        Text.render(skillName,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onOpenSkills,
                                slotModifier, null, false), Dimens.spaceM, Dimens.spaceS), textColor, skillTextSize, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                    }
                    ComposeHelpers.flagStates(composer, false, true, true);
                }
                // Both branches return Unit.instance, whether they emitted their tree or skipped
                // it.
                return Unit.instance;
            }
        }
    }

}
