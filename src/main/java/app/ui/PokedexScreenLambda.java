/*
 * Renders one of two screen bodies as a composable function that takes the scaffold padding, the
 * composer and the changed flags. The variant field picks the body, and it is fixed by whichever
 * constructor ran. Variant 0 builds a full-size box. The box holds a column with a filter bar of
 * three dropdowns, a result-count row and a content area chosen from the current UiState2.
 * Floating buttons, a lineup panel and a selection dialog are layered over that column. Variant 1
 * builds a scrollable column of section cards, two of which appear only in debug mode. Both
 * constructors fill the same fields, so what each field holds depends on the variant, and
 * callbacks are cached in the composer's remembered slots until the instances they capture change.
 */
package app.ui;

import android.content.Context;


import java.util.ArrayList;
import java.util.List;

import app.launch.ActivityLauncher;
import app.advice.LineupPanelKt;
import app.advice.ScrollModifiers;
import app.advice.SearchIcons;
import app.advice.SectionCard;
import app.battle.ComposeHelpers;
import app.ui.EditorScreen;
import app.battle3.FloatingBallScreen;
import app.battle3.LineupRecognitionViewModel;
import app.battle3.FloatingWindowContent;
import app.battle3.ComposeContentLambda;
import app.callbacks.BattleCallbacks;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.Lists;
import app.core.Pair;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import scroll.BattleGate;
import app.graphics.Shapes;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Spacer;
import app.layout.VerticalArrangement;
import app.lineup.StoreViewModel;
import app.material.ActionButtons;
import app.material.ChatRepository;
import app.material.TextLabel;
import app.material.Text;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.NavController;
import app.node.ComposeNode;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.pet.MultiConditionSearchResults;
import app.pet.ui.DropdownField;
import app.pet.ui.PetDialogs;
import app.pet.ui.PetResultScreens;
import app.pet.ui.PetUiKt;
import app.pet.ui.ScrollToTopKt;
import app.pet.ui.SearchSuggestions;
import app.pet.ui.SectionCardUi;
import app.polling.Pollable;
import app.refresh.PullToRefresh;
import app.state.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.text.StringUtils;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.PokemonTypeColors;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.update.ServiceChecker;
import app.util.ActionBase;
import app.util.Intrinsics;
import app.viewmodel.StatusFilter;
import app.viewmodel.PetListViewModel2;
import app.viewmodel.SortMode;
import app.viewmodel.UiState2;

/**
 * Screen content lambda: variant 0 draws the pokedex list with its filters,
 * variant 1 draws the step sections screen.
 */
public final class PokedexScreenLambda implements TernaryFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends every value other than 0
     * to its default branch, which draws the variant 1 body.
     */
    public final int variant;
    /**
     * Holds a CoroutineScope in both variants. Variant 0 hands it to the submit, pet click,
     * refresh, panel and pull-to-refresh handlers; variant 1 hands it to the step and control
     * section contents.
     */
    public final CoroutineScope viewModel;
    /**
     * Variant 0 stores the StoreViewModel here, used by the pet click, panel and refresh content
     * handlers. Variant 1 stores the BattleGate, which the scroll modifier of the section column
     * receives.
     */
    public final Object navigator;
    /**
     * Variant 0 stores the NavController here, passed to the grouped list and to every navigation
     * handler. Variant 1 stores the ServiceChecker, shared by the step, control and debug overlay
     * sections.
     */
    public final Object pokedexState;
    /**
     * Variant 0 stores the state whose value is the UiState2 that drives the filter values, the
     * result count, the content choice and the dialog contents. Variant 1 passes it on to the step
     * and service status sections.
     */
    public final MutableState filterState;
    /**
     * Variant 0 stores the PetListViewModel2 here. It supplies the type ids and is captured by the
     * filter, clear, retry, query, refresh and selection callbacks. Variant 1 stores the
     * ActivityLauncher given to the step section.
     */
    public final Object filterSource;
    /**
     * In variant 0 this flag switches the result count to the multi-match results, keeps the clear
     * button visible, swaps the content for the grouped list and picks list rather than grid
     * scroll-to-top. In variant 1 it adds the recognition and overlay sections.
     */
    public final boolean isDebugMode;
    /**
     * Variant 0 stores the BattleCallbacks here. The submit handler captures it, and in debug mode
     * it is cast to the list scroll state of the grouped list and to the LazyListState for
     * scroll-to-top. Variant 1 stores the LineupRecognitionViewModel for the debug recognition
     * section.
     */
    public final Object verifier;
    /**
     * Used by the pet click handler and the refresh content in variant 0, and by the step and
     * control sections in variant 1.
     */
    public final Context context;
    /**
     * In variant 0 this holds the integer page index shown by the grouped list in debug mode, and
     * the submit and page-select callbacks write to it.
     */
    public final MutableState pageIndexState;
    /**
     * In variant 0 this boolean chooses between the floating open-panel button, shown while it is
     * false, and the lineup panel, shown while it is true. The close, navigation and open
     * callbacks capture it.
     */
    public final MutableState loadingState;
    /**
     * In variant 0 this boolean is passed to the lineup panel as its error flag, and a remembered
     * setter bound to it is passed as the panel's toggle.
     */
    public final MutableState errorState;
    /**
     * Passed to the pet click handler and the pull-to-refresh content in variant 0, and to the
     * step and control sections in variant 1.
     */
    public final ChatRepository imageLoader;
    /**
     * In variant 0, a true value shows the pet selection dialog. The suggestions callback and the
     * dialog's dismiss callback are setters bound to this state.
     */
    public final MutableState selectionState;
    /**
     * In variant 0 it is read as the refreshing flag of the pull-to-refresh box. In variant 1 it
     * goes to the service status and control sections.
     */
    public final MutableState serviceState;
    /**
     * Variant 0 stores a Pollable here, cast to a LazyGridState for grid scroll-to-top and handed
     * to the pull-to-refresh content. Variant 1 stores the MutableState used by the debug
     * recognition section.
     */
    public final Object captchaState;
    /**
     * In variant 0 this holds the list shown by the lineup panel. In variant 1 it goes to the
     * service status section.
     */
    public final MutableState itemsState;

    /**
     * The parameter order differs from the field order, so this assignment list is the only map of
     * which argument lands where. For example, the StoreViewModel goes into navigator, the
     * NavController into pokedexState and the Pollable into captchaState.
     */
    public PokedexScreenLambda(CoroutineScope coroutineScope, StoreViewModel storeViewModel, NavController navController, MutableState mutableState, PetListViewModel2 petListViewModel2, boolean z, BattleCallbacks battleCallbacks, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ChatRepository chatRepository, MutableState mutableState5, MutableState mutableState6, Pollable pollable, MutableState mutableState7) {
        this.variant = 0;
        this.viewModel = coroutineScope;
        this.navigator = storeViewModel;
        this.pokedexState = navController;
        this.filterState = mutableState;
        this.filterSource = petListViewModel2;
        this.isDebugMode = z;
        this.verifier = battleCallbacks;
        this.context = context;
        this.pageIndexState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.imageLoader = chatRepository;
        this.selectionState = mutableState5;
        this.serviceState = mutableState6;
        this.captchaState = pollable;
        this.itemsState = mutableState7;
    }

    /**
     * Here the same fields take different objects: the BattleGate goes into navigator, the
     * ServiceChecker into pokedexState, the ActivityLauncher into filterSource, the recognition
     * view model into verifier and an eighth MutableState into captchaState.
     */
    public PokedexScreenLambda(BattleGate battleGate, boolean z, Context context, ServiceChecker serviceChecker, ActivityLauncher activityLauncher, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ChatRepository chatRepository, MutableState mutableState6, MutableState mutableState7, LineupRecognitionViewModel lineupRecognitionViewModel, MutableState mutableState8) {
        this.variant = 1;
        this.navigator = battleGate;
        this.isDebugMode = z;
        this.context = context;
        this.pokedexState = serviceChecker;
        this.filterSource = activityLauncher;
        this.viewModel = coroutineScope;
        this.filterState = mutableState;
        this.pageIndexState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.selectionState = mutableState5;
        this.imageLoader = chatRepository;
        this.serviceState = mutableState6;
        this.itemsState = mutableState7;
        this.verifier = lineupRecognitionViewModel;
        this.captchaState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("padding", paddingValues);
                // If the caller's flags do not yet record the padding's state (bits 2 and 4 both
                // clear), bit 4 is added when the padding changed and bit 2 when it did not.
                // Skipping needs the masked value to equal 18, which means bit 2 and bit 16 are
                // set and bit 1 is clear. For example, flags of 16 with the padding unchanged
                // become 18, so the body skips while the composer is skipping. Flags of 0 become
                // 2, which never skips.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                    // Reuses everything emitted last time for this body, so none of the state
                    // reads or callbacks below run.
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The root box fills the screen and is inset by the scaffold padding. The same
                    // unpadded modifier later sizes the inner column.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                    BoxAlignment boxStart = Alignment.boxStart;
                    MeasurePolicy rootPolicy = BoxLayout.measurePolicy(boxStart, false);
                    int rootKeyHash = composer.compoundKeyHash;
                    CompositionContext rootLocalMap = composer.currentLocalMap();
                    Modifier rootModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    // Every layout below follows this node sequence. When the composer is
                    // inserting, the node is created from the factory; otherwise the existing node
                    // is reused. The measure policy, local map, key hash and modifier are then
                    // written through their setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
                    ComposerUpdater.set(composer, measurePolicySetter, rootPolicy);
                    NodeSetter localMapSetter = ComposeNodeSetters.localMapSetter;
                    ComposerUpdater.set(composer, localMapSetter, rootLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged position causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rootKeyHash, composer, rootKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
                    ComposerUpdater.set(composer, modifierSetter, rootModifier);
                    // The box scope is kept so that the floating button row and the lineup panel
                    // can align themselves inside this root box, on top of the column.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    VerticalArrangement topArrangement = Arrangement.top;
                    HorizontalAlignment columnStart = Alignment.columnStart;
                    // This column holds the filter bar, the result-count row, the divider and the
                    // content area, stacked from the top.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, columnStart, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicySetter, columnPolicy);
                    ComposerUpdater.set(composer, localMapSetter, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, modifierSetter, columnModifier);
                    // This column scope later gives the content area the height left over after
                    // the bars above it.
                    ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
                    Modifier filterBarWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    // The theme colours are read inside their own group so the lookup has a stable
                    // slot.
                    composer.startGroup(-62281588);
                    long headerBackground = AppTheme.currentColors(composer).headerBackground;
                    composer.endGroup(false);
                    Modifier filterBarBackground = androidx.compose.foundation.a_2.b(filterBarWidth, headerBackground, Shapes.rectangle);
                    float paddingLarge = Dimens.paddingLarge;
                    float paddingMedium = Dimens.paddingMedium;
                    // The filter bar spans the full width on the header background colour and is
                    // padded by the large and medium dimens.
                    Modifier filterBarModifier = androidx.compose.foundation.layout.a_2.l(filterBarBackground, paddingLarge, paddingMedium);
                    ColumnMeasurePolicy filterBarPolicy = ColumnLayout.measurePolicy(topArrangement, columnStart, composer, 0);
                    int filterBarKeyHash = composer.compoundKeyHash;
                    CompositionContext filterBarLocalMap = composer.currentLocalMap();
                    Modifier filterBarMaterialized = ComposedModifier.materialize(composer, filterBarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicySetter, filterBarPolicy);
                    ComposerUpdater.set(composer, localMapSetter, filterBarLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filterBarKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(filterBarKeyHash, composer, filterBarKeyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, modifierSetter, filterBarMaterialized);
                    Modifier filterRowWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    // The filter row puts a paddingMedium gap between its children and aligns them
                    // to the top.
                    RowMeasurePolicy filterRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(paddingMedium), Alignment.rowTop, composer, 0);
                    int filterRowKeyHash = composer.compoundKeyHash;
                    CompositionContext filterRowLocalMap = composer.currentLocalMap();
                    Modifier filterRowModifier = ComposedModifier.materialize(composer, filterRowWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicySetter, filterRowPolicy);
                    ComposerUpdater.set(composer, localMapSetter, filterRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filterRowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(filterRowKeyHash, composer, filterRowKeyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, modifierSetter, filterRowModifier);
                    // Each of the three dropdowns gets weight 1 with fill, so they share the row
                    // width equally, one third each after the gaps.
                    RowScopeInstance rowScope = RowScopeInstance.instance;

                    // Type filter dropdown
                    composer.startGroup(1355721526);
                    // On first composition the remembered slot returns the empty marker, so a
                    // false state is created and stored. Later compositions get the same state
                    // back, which keeps the dropdown open or closed across recompositions.
                    Object typeExpandedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    EmptyMarker structural = EmptyMarker.structural;
                    if (typeExpandedValue == empty) {
                        typeExpandedValue = ComposerUpdater.mutableStateOf(Boolean.FALSE, structural);
                        composer.updateRememberedValue(typeExpandedValue);
                    }
                    MutableState typeExpanded = (MutableState) typeExpandedValue;
                    composer.endGroup(false);
                    String typeLabel = app.pet.ui.S2_2.i(2131690629, composer);
                    MutableState filterState = this.filterState;
                    // A selected type id is replaced by its entry in typeLabels when one exists.
                    // An id with no entry is shown raw, and no selection stays null so that the
                    // fallback below can apply.
                    String selectedTypeName = ((UiState2) filterState.getValue()).selectedType;
                    if (selectedTypeName != null) {
                        String translatedType = (String) PokemonTypeColors.typeLabels.get(selectedTypeName);
                        if (translatedType != null) {
                            selectedTypeName = translatedType;
                        }
                    } else {
                        selectedTypeName = null;
                    }
                    composer.startGroup(1355728217);
                    // With no type selected, the field shows the same resource text as the
                    // all-types option built below, so it matches the first option in the list.
                    if (selectedTypeName == null) {
                        selectedTypeName = app.pet.ui.S2_2.i(2131690625, composer);
                    }
                    composer.endGroup(false);
                    boolean typeExpandedNow = (Boolean) typeExpanded.getValue();
                    composer.startGroup(1355736617);
                    Object typeToggleValue = composer.rememberedValue();
                    // The toggle captures only the remembered state, which never changes identity,
                    // so it is built once and never rebuilt.
                    if (typeToggleValue == empty) {
                        typeToggleValue = new ValueUpdater((S.X_2) typeExpanded, 15);
                        composer.updateRememberedValue(typeToggleValue);
                    }
                    UnaryFunction onTypeExpandedChange = (UnaryFunction) typeToggleValue;
                    composer.endGroup(false);
                    String allTypesLabel = app.pet.ui.S2_2.i(2131690625, composer);
                    // The all-types option's key is null, the same value selectedType holds when
                    // nothing is chosen.
                    List allTypesOption = Lists.listOf(new Pair(null, allTypesLabel));
                    PetListViewModel2 petListViewModel = (PetListViewModel2) this.filterSource;
                    Iterable typeIds = petListViewModel.types;
                    int typeCount = CollectionUtils.collectionSizeOrDefault(typeIds, 10);
                    ArrayList typeOptions = new ArrayList<>(typeCount);
                    // Options follow the order of petListViewModel.types, each keyed by its raw
                    // id, so n type ids produce n + 1 options once the all-types entry is
                    // prepended.
                    for (String typeId : (Iterable<String>) typeIds) {
                        String typeName = (String) PokemonTypeColors.typeLabels.get(typeId);
                        if (typeName == null) {
                            typeName = typeId;
                        }
                        typeOptions.add(new Pair(typeId, typeName));
                    }
                    ArrayList allTypeOptions = ListUtils.plus(allTypesOption, typeOptions);
                    composer.startGroup(1355745492);
                    // The handler is rebuilt when the view model instance differs from the last
                    // composition or on first run. The feature and sort dropdowns build the same
                    // class with 1 and 2 instead of 0.
                    boolean typeHandlerChanged = composer.changedInstance(petListViewModel);
                    Object typeSelectValue = composer.rememberedValue();
                    if (typeHandlerChanged || typeSelectValue == empty) {
                        typeSelectValue = new FilterChangeHandler(petListViewModel, 0);
                        composer.updateRememberedValue(typeSelectValue);
                    }
                    UnaryFunction onTypeSelected = (UnaryFunction) typeSelectValue;
                    composer.endGroup(false);
                    // Only the type dropdown passes an icon lambda and the raw selected type id;
                    // the feature and sort dropdowns pass null for both.
                    DropdownField.renderDropdown(typeLabel, selectedTypeName, typeExpandedNow, onTypeExpandedChange, allTypeOptions, onTypeSelected, rowScope.weight(modifierCompanion, 1.0F, true), ComposableSingletons5.typeDropdownIcon,
                            ((UiState2) filterState.getValue()).selectedType, composer, 12585984, 0);

                    // Feature filter dropdown
                    composer.startGroup(1355767254);
                    Object featureExpandedValue = composer.rememberedValue();
                    // This uses the same remember pattern as the type dropdown, with its own state
                    // so each dropdown opens independently.
                    if (featureExpandedValue == empty) {
                        featureExpandedValue = ComposerUpdater.mutableStateOf(Boolean.FALSE, structural);
                        composer.updateRememberedValue(featureExpandedValue);
                    }
                    MutableState featureExpanded = (MutableState) featureExpandedValue;
                    composer.endGroup(false);
                    String featureLabel = app.pet.ui.S2_2.i(2131690631, composer);
                    // selectedFeature is dereferenced without a check, so the state must always
                    // hold a feature; the label is shown with no translation or fallback.
                    String featureValue = ((UiState2) filterState.getValue()).selectedFeature.label;
                    boolean featureExpandedNow = (Boolean) featureExpanded.getValue();
                    composer.startGroup(1355778636);
                    Object featureToggleValue = composer.rememberedValue();
                    if (featureToggleValue == empty) {
                        // The toggle is built once because it captures only the remembered feature
                        // state.
                        featureToggleValue = new ValueUpdater((S.X_2) featureExpanded, 16);
                        composer.updateRememberedValue(featureToggleValue);
                    }
                    UnaryFunction onFeatureExpandedChange = (UnaryFunction) featureToggleValue;
                    composer.endGroup(false);
                    composer.startGroup(1355781949);
                    List features = StatusFilter.getEntries();
                    int featureCount = CollectionUtils.collectionSizeOrDefault(features, 10);
                    ArrayList featureOptions = new ArrayList<>(featureCount);
                    // One option per FeatureFilter entry, in declaration order, labelled by its
                    // label.
                    for (StatusFilter feature : (Iterable<StatusFilter>) features) {
                        String featureName = feature.label;
                        featureOptions.add(new Pair(feature, featureName));
                    }
                    composer.endGroup(false);
                    composer.startGroup(1355784567);
                    boolean featureHandlerChanged = composer.changedInstance(petListViewModel);
                    Object featureSelectValue = composer.rememberedValue();
                    // The handler is rebuilt when the view model instance changes, so the callback
                    // always targets the current view model.
                    if (featureHandlerChanged || featureSelectValue == empty) {
                        featureSelectValue = new FilterChangeHandler(petListViewModel, 1);
                        composer.updateRememberedValue(featureSelectValue);
                    }
                    UnaryFunction onFeatureSelected = (UnaryFunction) featureSelectValue;
                    composer.endGroup(false);
                    DropdownField.renderDropdown(featureLabel, featureValue, featureExpandedNow, onFeatureExpandedChange, featureOptions, onFeatureSelected, rowScope.weight(modifierCompanion, 1.0F, true), null, null, composer, 3072,
                            384);

                    // Sort order dropdown
                    composer.startGroup(1355791798);
                    Object sortExpandedValue = composer.rememberedValue();
                    // The sort dropdown keeps its own expanded state, created once as false.
                    if (sortExpandedValue == empty) {
                        sortExpandedValue = ComposerUpdater.mutableStateOf(Boolean.FALSE, structural);
                        composer.updateRememberedValue(sortExpandedValue);
                    }
                    MutableState sortExpanded = (MutableState) sortExpandedValue;
                    composer.endGroup(false);
                    String sortLabel = app.pet.ui.S2_2.i(2131690638, composer);
                    // The current sort mode's label is dereferenced directly, so sortMode must
                    // never be null.
                    String sortValue = ((UiState2) filterState.getValue()).sortMode.label;
                    boolean sortExpandedNow = (Boolean) sortExpanded.getValue();
                    composer.startGroup(1355802601);
                    Object sortToggleValue = composer.rememberedValue();
                    if (sortToggleValue == empty) {
                        // The toggle is built once because it captures only the remembered sort
                        // state.
                        sortToggleValue = new ValueUpdater((S.X_2) sortExpanded, 17);
                        composer.updateRememberedValue(sortToggleValue);
                    }
                    UnaryFunction onSortExpandedChange = (UnaryFunction) sortToggleValue;
                    composer.endGroup(false);
                    composer.startGroup(1355805661);
                    List sortOrders = SortMode.getEntries();
                    int sortCount = CollectionUtils.collectionSizeOrDefault(sortOrders, 10);
                    ArrayList sortOptions = new ArrayList<>(sortCount);
                    // One option per SortMode entry, in declaration order. The displayed value
                    // uses the same label as its option.
                    for (SortMode sortOrder : (Iterable<SortMode>) sortOrders) {
                        String sortName = sortOrder.label;
                        sortOptions.add(new Pair(sortOrder, sortName));
                    }
                    composer.endGroup(false);
                    composer.startGroup(1355808279);
                    boolean sortHandlerChanged = composer.changedInstance(petListViewModel);
                    Object sortSelectValue = composer.rememberedValue();
                    // This follows the same rebuild rule as the other two filter handlers: the
                    // handler is remade when the view model instance changes.
                    if (sortHandlerChanged || sortSelectValue == empty) {
                        sortSelectValue = new FilterChangeHandler(petListViewModel, 2);
                        composer.updateRememberedValue(sortSelectValue);
                    }
                    UnaryFunction onSortSelected = (UnaryFunction) sortSelectValue;
                    composer.endGroup(false);
                    DropdownField.renderDropdown(sortLabel, sortValue, sortExpandedNow, onSortExpandedChange, sortOptions, onSortSelected, rowScope.weight(modifierCompanion, 1.0F, true), null, null, composer, 3072,
                            384);
                    composer.endGroup(true);

                    // Result count and clear-filters row
                    boolean isDebugMode = this.isDebugMode;
                    int resultCount;
                    // In debug mode the count comes from the multi-match results, and 0 is used
                    // while those are null. Otherwise it is the size of the pets list; for
                    // example, 12 pets give a count of 12.
                    if (isDebugMode) {
                        MultiConditionSearchResults searchResults = ((UiState2) filterState.getValue()).multiMatchResults;
                        resultCount = searchResults != null ? searchResults.resultCount() : 0;
                    } else {
                        resultCount = ((UiState2) filterState.getValue()).pets.size();
                    }
                    // In debug mode the clear button always shows. Otherwise it shows only when
                    // some filter differs from the defaults: a selected type, a feature other than
                    // Any, or a sort order other than AlphaAsc.
                    boolean showClearButton = !(!isDebugMode && ((UiState2) filterState.getValue()).selectedType == null && ((UiState2) filterState.getValue()).selectedFeature == StatusFilter.Any
                            && ((UiState2) filterState.getValue()).sortMode == SortMode.AlphaAsc);
                    Modifier headerWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    float headerPadding;
                    // One paddingMedium value serves as the header's padding, the padding of the
                    // clear button and the spacing of the floating button row.
                    float rowSpacing = headerPadding = Dimens.paddingMedium;
                    // Of the four padding values passed, only the second is nonzero.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, 0.0F, headerPadding, 0.0F, 0.0F, 13);
                    VerticalAlignment rowCenter = Alignment.rowCenter;
                    // The header row packs its children from the start and centres them
                    // vertically.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.start, rowCenter, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionContext headerLocalMap = composer.currentLocalMap();
                    Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory contentNodeFactory = ComposeNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(contentNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter contentMeasurePolicySetter = ComposeNodeSetters.measurePolicySetter;
                    ComposerUpdater.set(composer, contentMeasurePolicySetter, headerPolicy);
                    NodeSetter contentLocalMapSetter = ComposeNodeSetters.localMapSetter;
                    ComposerUpdater.set(composer, contentLocalMapSetter, headerLocalMap);
                    NodeSetter contentKeyHashSetter = ComposeNodeSetters.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(headerKeyHash, composer, headerKeyHash, contentKeyHashSetter);
                    }
                    NodeSetter contentModifierSetter = ComposeNodeSetters.modifierSetter;
                    ComposerUpdater.set(composer, contentModifierSetter, headerMaterialized);
                    // The count is the only format argument of the resource string.
                    String resultCountText = app.pet.ui.S2_2.j(2131689873, new Object[]{resultCount}, composer);
                    long bodyFontSize = FontSizes.body;
                    composer.startGroup(-2058544146);
                    long resultCountColor = AppTheme.currentColors(composer).secondaryText;
                    composer.endGroup(false);
                    Text.text(resultCountText, null, resultCountColor, bodyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131058);
                    // A weight-1 spacer takes all free width, which pushes the clear button to the
                    // end of the row.
                    Spacer.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                    composer.startGroup(1355851771);
                    // The button's group stays open whether or not the button shows, so the slots
                    // after it keep their positions.
                    if (showClearButton) {
                        composer.startGroup(1355854510);
                        boolean clearHandlerChanged = composer.changedInstance(petListViewModel);
                        Object clearValue = composer.rememberedValue();
                        if (clearHandlerChanged || clearValue == empty) {
                            // The callback is a reference to clearAllFilters on the current view
                            // model, rebuilt when that instance changes.
                            clearValue = new ActionRef(0, petListViewModel, PetListViewModel2.class, "clearAllFilters", "clearAllFilters()V", 0, 14);
                            composer.updateRememberedValue(clearValue);
                        }
                        ActionBase clearAction = (ActionBase) clearValue;
                        composer.endGroup(false);
                        ActionButtons.textButton((Function0) clearAction, null, false, null, null, null, null,
                                androidx.compose.foundation.layout.a_2.a(rowSpacing, 0.0F, 2), null, ComposableSingletons5.clearFiltersLabel, composer, 805306368,
                                382);
                    }
                    ComposeHelpers.flagStates(composer, false, true, true);
                    composer.startGroup(-583865134);
                    long dividerColor = AppTheme.currentColors(composer).divider;
                    composer.endGroup(false);
                    // A divider 0.5 thick in the theme divider colour separates the header area
                    // from the content.
                    ActionButtons.divider(null, (float) 0.5, dividerColor, composer, 48, 1);

                    // Main content area
                    Modifier contentModifier = androidx.compose.foundation.layout.c_2.f(columnScope.fillRemaining(modifierCompanion, true), 1.0F);
                    MeasurePolicy contentPolicy = BoxLayout.measurePolicy(boxStart, false);
                    int contentKeyHash = composer.compoundKeyHash;
                    CompositionContext contentLocalMap = composer.currentLocalMap();
                    Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(contentNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, contentMeasurePolicySetter, contentPolicy);
                    ComposerUpdater.set(composer, contentLocalMapSetter, contentLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(contentKeyHash, composer, contentKeyHash, contentKeyHashSetter);
                    }
                    ComposerUpdater.set(composer, contentModifierSetter, contentMaterialized);
                    boolean isLoading = ((UiState2) filterState.getValue()).isLoading;
                    CoroutineScope coroutineScope = this.viewModel;
                    StoreViewModel storeViewModel = (StoreViewModel) this.navigator;
                    NavController navController = (NavController) this.pokedexState;
                    BattleCallbacks battleCallbacks = (BattleCallbacks) this.verifier;
                    MutableState loadingState = this.loadingState;
                    MutableState errorState = this.errorState;
                    MutableState selectionState = this.selectionState;
                    Pollable pollable = (Pollable) this.captchaState;
                    // Cases are checked in a fixed order: loading, then error, then debug results,
                    // then empty with a query, then empty, and finally the list. For example, a
                    // state that is loading and also has an error shows only the shimmer.
                    if (isLoading) {
                        composer.startGroup(-862349662);
                        PetUiKt.ShimmerPlaceholder(0, (app.compose.runtime.Composer) composer);
                        composer.endGroup(false);
                    } else if (((UiState2) filterState.getValue()).error != null) {
                        composer.startGroup(-862347248);
                        String errorMessage = ((UiState2) filterState.getValue()).error;
                        // The error is read a second time here, so it falls back to empty text if
                        // that read yields null.
                        if (errorMessage == null) {
                            errorMessage = "";
                        }
                        Function0 onRetry;
                        // Each branch wraps its remembered slot in a group with its own key, so
                        // switching debug mode does not hand the cached callback of one branch to
                        // the other.
                        if (isDebugMode) {
                            composer.startGroup(-962830927);
                            composer.startGroup(-862340202);
                            boolean retryChanged = composer.changedInstance(petListViewModel);
                            Object retryValue = composer.rememberedValue();
                            if (retryChanged || retryValue == empty) {
                                // The debug retry is an ActionRunner3 bound to the view model,
                                // rebuilt when that instance changes.
                                retryValue = new ActionRunner3(2, petListViewModel);
                                composer.updateRememberedValue(retryValue);
                            }
                            onRetry = (Function0) retryValue;
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-962672486);
                            composer.startGroup(-862336920);
                            boolean retryChanged = composer.changedInstance(petListViewModel);
                            Object retryValue = composer.rememberedValue();
                            if (retryChanged || retryValue == empty) {
                                // The non-debug retry is a reference to loadPets on the view
                                // model.
                                retryValue = new ActionRef(0, petListViewModel, PetListViewModel2.class, "loadPets", "loadPets()V", 0, 15);
                                composer.updateRememberedValue(retryValue);
                            }
                            ActionBase loadAction = (ActionBase) retryValue;
                            composer.endGroup(false);
                            composer.endGroup(false);
                            onRetry = (Function0) loadAction;
                        }
                        PetUiKt.ActionButton(errorMessage, onRetry, (app.compose.runtime.Composer) composer, 0);
                        composer.endGroup(false);
                    } else {
                        Context context = this.context;
                        ChatRepository chatRepository = this.imageLoader;
                        if (isDebugMode) {
                            composer.startGroup(-962355387);
                            MultiConditionSearchResults searchResults = ((UiState2) filterState.getValue()).multiMatchResults;
                            // The shimmer stays while a multi-search is running or before any
                            // results exist. Only settled results go on to the no-results card or
                            // the grouped list.
                            if (!((UiState2) filterState.getValue()).isMultiSearching && searchResults != null) {
                                // A zero count shows a card with a no-results icon and two
                                // resource strings instead of an empty list.
                                if (searchResults.resultCount() == 0) {
                                    composer.startGroup(-862322120);
                                    SectionCardUi.SectionCard(SearchIcons.noResults(), app.pet.ui.S2_2.i(2131691151, composer), app.pet.ui.S2_2.i(2131690637, composer),
                                            null, null, null, null, null, 0L, null, composer, 0, 1016);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-862309760);
                                    MutableState pageIndexState = this.pageIndexState;
                                    int pageIndex = ((Number) pageIndexState.getValue()).intValue();
                                    composer.startGroup(-862295975);
                                    // The submit handler captures the scope, the callbacks and the
                                    // page state, and is rebuilt when the scope instance or the
                                    // callbacks change.
                                    boolean submitChanged = composer.changedInstance(coroutineScope) | composer.changed(battleCallbacks);
                                    Object submitValue = composer.rememberedValue();
                                    if (submitChanged || submitValue == empty) {
                                        submitValue = new SubmitHandler((o6.c_2) coroutineScope, (x.t_2) battleCallbacks, (S.X_2) pageIndexState);
                                        composer.updateRememberedValue(submitValue);
                                    }
                                    BinaryFunction onPageChange = (BinaryFunction) submitValue;
                                    Object pageSelectValue = ComposeHelpers.readState(-862278866, composer, false);
                                    // The page-select setter is bound only to the page state, so
                                    // it is built once.
                                    if (pageSelectValue == empty) {
                                        pageSelectValue = new ValueUpdater((S.X_2) pageIndexState, 18);
                                        composer.updateRememberedValue(pageSelectValue);
                                    }
                                    UnaryFunction onPageSelected = (UnaryFunction) pageSelectValue;
                                    composer.endGroup(false);
                                    composer.startGroup(-862269311);
                                    // The click handler is rebuilt when any of the scope, store
                                    // view model, context or controller instances change. It also
                                    // captures the loading and error states and the repository.
                                    boolean petClickChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storeViewModel) | composer.changedInstance(context) | composer.changedInstance(navController);
                                    Object petClickValue = composer.rememberedValue();
                                    if (petClickChanged || petClickValue == empty) {
                                        PetClickHandler petClickHandler = new PetClickHandler(navController, loadingState, errorState, coroutineScope, storeViewModel, chatRepository, context);
                                        composer.updateRememberedValue(petClickHandler);
                                        petClickValue = petClickHandler;
                                    }
                                    UnaryFunction onPetClick = (UnaryFunction) petClickValue;
                                    boolean navigateChanged = ComposeHelpers.hasFlag(-862255297, (L1.H_2) navController, composer, false);
                                    Object navigateValue = composer.rememberedValue();
                                    // The navigation handler is built from the controller, and
                                    // rebuilt on first run or when the preceding check reports a
                                    // change.
                                    if (navigateChanged || navigateValue == empty) {
                                        navigateValue = new NavigationHandler((L1.H_2) navController, 1);
                                        composer.updateRememberedValue(navigateValue);
                                    }
                                    UnaryFunction onNavigate = (UnaryFunction) navigateValue;
                                    composer.closeGroup();
                                    // The callbacks object is cast to a list scroll state here, so
                                    // in debug mode it must also be that state type.
                                    PetUiKt.PetGroupList(searchResults, (app.compose.lazy.ListScrollState) battleCallbacks, pageIndex, navController, onPageChange, onPageSelected, onPetClick, onNavigate, (app.compose.runtime.Composer) composer, 196608);
                                    composer.closeGroup();
                                }
                            } else {
                                composer.startGroup(-862324478);
                                PetUiKt.ShimmerPlaceholder(0, (app.compose.runtime.Composer) composer);
                                composer.closeGroup();
                            }
                            composer.closeGroup();
                        } else if (((UiState2) filterState.getValue()).pets.isEmpty() && !StringUtils.isBlank(((UiState2) filterState.getValue()).searchQuery)) {
                            composer.startGroup(-862236131);
                            // The query is trimmed before display, so a query of "  ab " appears
                            // as "ab".
                            String queryText = StringUtils.trim(((UiState2) filterState.getValue()).searchQuery).toString();
                            List suggestions = ((UiState2) filterState.getValue()).aliasSuggestions;
                            composer.startGroup(-862230153);
                            boolean queryChanged = composer.changedInstance(petListViewModel);
                            Object queryValue = composer.rememberedValue();
                            if (queryChanged || queryValue == empty) {
                                // The query handler is rebuilt when the view model instance
                                // changes.
                                queryValue = new QueryChangeHandler(8, petListViewModel);
                                composer.updateRememberedValue(queryValue);
                            }
                            ActionBase queryAction = (ActionBase) queryValue;
                            composer.closeGroup();
                            UnaryFunction onQueryChange = (UnaryFunction) queryAction;
                            composer.startGroup(-862227633);
                            Object showDialogValue = composer.rememberedValue();
                            if (showDialogValue == empty) {
                                // This is a setter over the state that gates the pet selection
                                // dialog further down, built once since that state is fixed.
                                showDialogValue = new StateSetter((runtime.MutableState) selectionState, 25);
                                composer.updateRememberedValue(showDialogValue);
                            }
                            Function0 onShowDialog = (Function0) showDialogValue;
                            composer.closeGroup();
                            SearchSuggestions.suggestions(3072, composer, onShowDialog, onQueryChange, queryText, suggestions);
                            composer.closeGroup();
                        } else if (((UiState2) filterState.getValue()).pets.isEmpty()) {
                            composer.startGroup(-862224005);
                            String emptyMessage;
                            if (((UiState2) filterState.getValue()).selectedType != null) {
                                composer.startGroup(-959063869);
                                emptyMessage = app.pet.ui.S2_2.i(2131690636, composer);
                                composer.closeGroup();
                            } else {
                                composer.startGroup(-958952858);
                                emptyMessage = app.pet.ui.S2_2.i(2131690627, composer);
                                composer.closeGroup();
                            }
                            PetUiKt.SectionTitle(emptyMessage, (app.compose.runtime.Composer) composer, 0);
                            composer.closeGroup();
                        } else {
                            composer.startGroup(-862210240);
                            BooleanState refreshState = this.serviceState;
                            // The serviceState boolean is read as the refreshing indicator of the
                            // pull-to-refresh box.
                            boolean refreshing = (Boolean) refreshState.getValue();
                            composer.startGroup(-862208694);
                            boolean refreshChanged = composer.changedInstance(petListViewModel) | composer.changedInstance(coroutineScope);
                            Object refreshValue = composer.rememberedValue();
                            if (refreshChanged || refreshValue == empty) {
                                // The refresh task captures the view model, the scope and the
                                // refreshing state. It is rebuilt when the view model or scope
                                // instance changes.
                                refreshValue = new DispatchTask(petListViewModel, coroutineScope, refreshState, 2);
                                composer.updateRememberedValue(refreshValue);
                            }
                            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshValue;
                            composer.closeGroup();
                            // The list itself is drawn by the content lambda, which receives the
                            // grid state, the UiState2 holder, the scope, the store, the context,
                            // the controller, the panel states and the repository.
                            PullToRefresh.box(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.e(modifierCompanion), null, null, null,
                                    ComposableLambdas.composableLambda(1500260198, new PullRefreshContent((y.y_2) pollable, (S.X_2) filterState, (o6.c_2) coroutineScope, storeViewModel, context, (L1.H_2) navController, (S.X_2) loadingState, (S.X_2) errorState, (N.j4_2) chatRepository, 1), composer),
                                    composer, 1573248, 56);
                            composer.closeGroup();
                        }
                    }
                    composer.endNode();
                    composer.endNode();

                    // Floating buttons row
                    Modifier fabModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, Alignment.boxEnd), Dimens.fabPadding);
                    // The floating buttons are spaced by the same paddingMedium gap as the header
                    // and centred vertically.
                    RowMeasurePolicy fabRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(rowSpacing), rowCenter, composer, 48);
                    int fabKeyHash = ComposerUpdater.compoundKeyHash(composer);
                    CompositionContext fabLocalMap = composer.compositionLocals();
                    Modifier fabMaterialized = ComposedModifier.materialize(composer, fabModifier);
                    NodeFactory fabNodeFactory = ComposeNodeSetters.getNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(fabNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter fabKeyHashSetter = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, fabRowPolicy, composer, fabLocalMap);
                    // This is the same conditional key-hash write as the other nodes.
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fabKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(fabKeyHash, composer, fabKeyHash, fabKeyHashSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.getModifierSetter(), fabMaterialized);
                    // Scroll-to-top targets the list state in debug mode, matching the grouped
                    // list, and the grid state otherwise.
                    if (isDebugMode) {
                        composer.startGroup(-287974372);
                        ScrollToTopKt.listStateScrollToTop((lazy.LazyListState) battleCallbacks, null, null, (runtime.Composer) composer, 0, 6);
                        composer.closeGroup();
                    } else {
                        composer.startGroup(-287889215);
                        ScrollToTopKt.gridStateScrollToTop((grid.LazyGridState) pollable, null, null, (runtime.Composer) composer, 0);
                        composer.closeGroup();
                    }
                    composer.startGroup(2068926777);
                    // The open-panel button shows only while loadingState is false, and the lineup
                    // panel below shows only while it is true, so the two never appear in the same
                    // composition.
                    if (!(Boolean) loadingState.getValue()) {
                        composer.startGroup(2068929671);
                        Object openPanelValue = composer.rememberedValue();
                        if (openPanelValue == empty) {
                            // The open action captures the loading and error states and is built
                            // once, since both states are fixed instances.
                            openPanelValue = new StateReset(3, (S.X_2) loadingState, (S.X_2) errorState);
                            composer.updateRememberedValue(openPanelValue);
                        }
                        Function0 onOpenPanel = (Function0) openPanelValue;
                        composer.closeGroup();
                        composer.startGroup(-367194076);
                        // The button uses the theme primary colour as its container and the
                        // matching on-primary colour for its content.
                        long fabColor = AppTheme.currentColors(composer).primary;
                        long fabContentColor = ComposeHelpers.resolveImageFlag(composer, false, 2065645050, composer).onPrimary;
                        composer.endGroup(false);
                        TextLabel.render(onOpenPanel, null, null, fabColor, fabContentColor, null, null, ComposableSingletons5.fabContent, composer, 12582918, 102);
                    }
                    composer.closeGroup();
                    composer.endNode();

                    // Lineup panel
                    composer.startGroup(-1824820148);
                    // The lineup panel is drawn over the content while loadingState is true.
                    if ((Boolean) loadingState.getValue()) {
                        List items = (List) this.itemsState.getValue();
                        boolean hasError = (Boolean) errorState.getValue();
                        composer.startGroup(-1824815329);
                        Object errorToggleValue = composer.rememberedValue();
                        if (errorToggleValue == empty) {
                            // This error toggle is a setter bound to errorState, built once.
                            errorToggleValue = new StateSetter((runtime.MutableState) errorState, 26);
                            composer.updateRememberedValue(errorToggleValue);
                        }
                        Function0 onErrorToggle = (Function0) errorToggleValue;
                        Object closePanelValue = com.google.crypto.tink.shaded.protobuf.S_2.l(-1824813031, composer);
                        if (closePanelValue == empty) {
                            // The close action is a setter bound to loadingState. Setting it back
                            // to false would bring the open button back.
                            closePanelValue = new StateSetter((runtime.MutableState) loadingState, 27);
                            composer.updateRememberedValue(closePanelValue);
                        }
                        Function0 onClosePanel = (Function0) closePanelValue;
                        composer.closeGroup();
                        composer.startGroup(-1824810854);
                        boolean itemActionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storeViewModel);
                        Object itemActionValue = composer.rememberedValue();
                        if (itemActionChanged || itemActionValue == empty) {
                            // The item action captures the scope and the store view model, and is
                            // rebuilt when either instance changes.
                            itemActionValue = new PetActionHandler((scopes.CoroutineScope) coroutineScope, storeViewModel, 1);
                            composer.updateRememberedValue(itemActionValue);
                        }
                        UnaryFunction onItemAction = (UnaryFunction) itemActionValue;
                        composer.closeGroup();
                        composer.startGroup(-1824807705);
                        boolean clearChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storeViewModel);
                        Object clearPanelValue = composer.rememberedValue();
                        if (clearChanged || clearPanelValue == empty) {
                            // The clear action uses the same dependencies and rebuild rule as the
                            // item action.
                            clearPanelValue = new ClearAction(coroutineScope, storeViewModel, 1);
                            composer.updateRememberedValue(clearPanelValue);
                        }
                        Function0 onClear = (Function0) clearPanelValue;
                        composer.closeGroup();
                        composer.startGroup(-1824797875);
                        boolean navigationChanged = composer.changedInstance(navController);
                        Object navigationValue = composer.rememberedValue();
                        if (navigationChanged || navigationValue == empty) {
                            // The navigation action captures the controller and loadingState, but
                            // is rebuilt only when the controller changes.
                            navigationValue = new NavigationAction(navController, (runtime.MutableState) loadingState, 5);
                            composer.updateRememberedValue(navigationValue);
                        }
                        Function0 onNavigate = (Function0) navigationValue;
                        composer.closeGroup();
                        // The panel is aligned to the bottom of the root box and padded by
                        // paddingLarge on both axes.
                        Modifier panelModifier = boxScope.a(modifierCompanion, Alignment.boxBottom);
                        float panelPadding = Dimens.paddingLarge;
                        LineupPanelKt.lineupPanel(items, hasError, onErrorToggle, onClosePanel, onItemAction, onClear, onNavigate,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(panelModifier,
                                panelPadding, panelPadding)), composer, 3456, 0);
                    }
                    composer.closeGroup();

                    // Pet selection dialog
                    composer.startGroup(-1824777429);
                    // When selectionState is true, the dialog lists allPets rather than the
                    // filtered pets, so it can offer pets hidden by the current filters.
                    if ((Boolean) selectionState.getValue()) {
                        List selectablePets = ((UiState2) filterState.getValue()).allPets;
                        String dialogTitle = app.pet.ui.S2_2.i(2131690613, composer);
                        composer.startGroup(-1824774158);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // The dismiss callback is a setter bound to selectionState, built
                            // once.
                            dismissValue = new StateSetter((runtime.MutableState) selectionState, 24);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.closeGroup();
                        composer.startGroup(-1824766333);
                        // The select handler is rebuilt when the UiState2 holder or the view model
                        // changes. It also captures selectionState.
                        boolean selectChanged = composer.changed(filterState) | composer.changedInstance(petListViewModel);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new LambdaDispatcher((Object) petListViewModel, (Object) filterState, (Object) selectionState, 3);
                            composer.updateRememberedValue(selectValue);
                        }
                        UnaryFunction onPetSelected = (UnaryFunction) selectValue;
                        composer.closeGroup();
                        PetDialogs.PetSelectionDialog(selectablePets, onDismiss, onPetSelected, null, null, dialogTitle, composer, 48, 24);
                    }
                    composer.closeGroup();
                    composer.endNode();
                }
                // Returns Unit.instance whether the body was composed or skipped.
                return Unit.instance;
            }
            // This branch handles variant 1 and, because it is the default, every value other than
            // 0.
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("padding", paddingValues);
                // This uses the same skip test as variant 0, so unchanged padding with bit 16 set
                // and a skipping composer reuses the previous output.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The padded full-size modifier is made scrollable through the BattleGate
                    // stored in navigator.
                    Modifier scrollModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), (BattleGate) this.navigator);
                    float horizontalPadding = Dimens.paddingLarge;
                    // Only horizontal insets of paddingLarge are applied; the vertical ones stay
                    // zero.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 0.0F, 2);
                    // Sections are separated by the same paddingLarge value used for the side
                    // insets.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(horizontalPadding), Alignment.columnStart, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.measurePolicySetter, columnPolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.localMapSetter, columnLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.modifierSetter, columnModifier);
                    Context context = this.context;
                    CoroutineScope coroutineScope = this.viewModel;
                    ServiceChecker serviceChecker = (ServiceChecker) this.pokedexState;
                    ActivityLauncher activityLauncher = (ActivityLauncher) this.filterSource;
                    MutableState filterState = this.filterState;
                    MutableState pageIndexState = this.pageIndexState;
                    MutableState loadingState = this.loadingState;
                    MutableState errorState = this.errorState;
                    MutableState selectionState = this.selectionState;
                    ChatRepository chatRepository = this.imageLoader;
                    // The first section's content lambda receives the context, the checker, the
                    // launcher, the scope, five of the MutableStates and the repository.
                    SectionCard.section("\u4f7f\u7528\u6b65\u9aa4",
                            ComposableLambdas.composableLambda(1081427523, new FloatingBallScreen(context, serviceChecker, (c.i_2) activityLauncher, (o6.c_2) coroutineScope, (S.X_2) filterState, (S.X_2) pageIndexState, (S.X_2) loadingState, (S.X_2) errorState, (S.X_2) selectionState, (N.j4_2) chatRepository), composer), composer, 54);
                    MutableState serviceState = this.serviceState;
                    MutableState itemsState = this.itemsState;
                    // The service status section reads serviceState together with filterState and
                    // itemsState.
                    SectionCard.section("\u670d\u52a1\u72b6\u6001", ComposableLambdas.composableLambda(1498568428, new FloatingWindowContent(serviceState, filterState, itemsState, 0), composer), composer,
                            54);
                    // The control section shares the checker, scope, context and repository with
                    // the first section, plus serviceState.
                    SectionCard.section("\u63a7\u5236", ComposableLambdas.composableLambda(-1595257525, new EditorScreen(serviceChecker, coroutineScope, context, chatRepository, serviceState, 11), composer), composer, 54);
                    composer.startGroup(-79840597);
                    boolean isDebugMode = this.isDebugMode;
                    // The recognition section is added only in debug mode. It sits inside its own
                    // group so that its presence does not shift the slots of what follows.
                    if (isDebugMode) {
                        LineupRecognitionViewModel recognitionViewModel = (LineupRecognitionViewModel) this.verifier;
                        MutableState captchaState = (MutableState) this.captchaState;
                        SectionCard.section("\u8bc6\u522b\u9a8c\u8bc1", ComposableLambdas.composableLambda(1472390984, new ComposeContentLambda(recognitionViewModel, 0, captchaState), composer), composer,
                                54);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-79798929);
                    if (isDebugMode) {
                        composer.startGroup(-79798240);
                        // The overlay flag is remembered inside the debug-only group, so it starts
                        // false the first time the section appears. It is discarded when debug
                        // mode leaves the composition.
                        Object overlayValue = composer.rememberedValue();
                        if (overlayValue == ComposerEmpty.empty) {
                            overlayValue = ComposerUpdater.mutableStateOf(Boolean.FALSE, EmptyMarker.structural);
                            composer.updateRememberedValue(overlayValue);
                        }
                        MutableState overlayState = (MutableState) overlayValue;
                        composer.endGroup(false);
                        // The overlay section pairs the shared ServiceChecker with its own
                        // remembered flag.
                        SectionCard.section("Debug Overlay", ComposableLambdas.composableLambda(-742667599, new ComposeContentLambda(serviceChecker, 1, overlayState), composer), composer, 54);
                    }
                    composer.endGroup(false);
                    // A bottomSpacing-high spacer ends the column, leaving room below the last
                    // card at the end of the scroll.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.bottomSpacing));
                    composer.endGroup(true);
                }
                // Returns Unit.instance whether the sections were composed or skipped.
                return Unit.instance;
            }
        }
    }
}
