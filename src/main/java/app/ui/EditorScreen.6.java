package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.advice.ContentColor;
import app.advice.EmptyStateStyles;
import app.advice.ErrorStyles;
import app.advice.EvaluationThemeKt;
import app.advice.GeometryUtils;
import app.advice.LoadErrorIcons;
import app.advice.NoResultIcons;
import app.arrays.ArrayUtils2;
import app.collections.ContentLambda;
import app.collections.ContentLambdas;
import app.navigation.SwipeNestedScrollConnection;
import app.graphics.ColorOps;
import app.graphics.ShapeConstants;
import app.graphics.SolidFill;
import app.harmony.HarmonySingletons;
import app.harmony.ScopedAction;
import app.harmony.StateToggle;
import app.lang.UnitValue;
import app.launch.ActivityLauncher;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnContentScope;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FixedPadding;
import app.layout.FlowLayouts;
import app.layout.HorizontalArrangement;
import app.layout.PaddingSpec;
import app.layout.RowContentScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeSingleton;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.lazygrid.AdaptiveCells;
import app.lazygrid.GridScrollState;
import app.lazylist.BattleCallbacks;
import app.lineup3.LaunchAction;
import app.loading.LoadingSpinner;
import app.material.Buttons;
import app.material.ChipColorSet;
import app.material.ChipStyle;
import app.material.Chips;
import app.material.ColorPalette;
import app.material.FieldColors;
import app.material.FieldDefaults;
import app.material.ListItems;
import app.material.MessageHost;
import app.material.PaletteLocals;
import app.material.ProgressIndicators;
import app.material.TextFields;
import app.measure.MeasureRule;
import app.modifier.Alignments;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlign;
import app.nav.NavEntry;
import app.nav.Navigator;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.PathHelpers;
import app.node.UiNode;
import app.overview.OverviewTabs;
import app.path.PathCommands;
import app.pet.EvaluationAsset;
import app.pet.SharedPetBuild;
import app.pet.ui.ItemListContent;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.PetGrid;
import app.pet.ui.ScreenFrame;
import app.pet.ui.SectionCardUi;
import app.petscreen.PetScreenState;
import app.runtime.Callback;
import app.runtime.ComposerDefaults;
import app.runtime.LocalsMap;
import app.runtime.ReadableState;
import app.runtime.RuntimeOps;
import app.runtime.SlotMarker;
import app.runtime.UiComposer;
import app.runtime.WritableState;
import app.screen.ScreenParams;
import app.search.FuzzySearch;
import app.selection.SelectionStore;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.sheet.SheetSingletons;
import app.tasks.TaskScope;
import theme.AppTheme;
import app.theme.Corners;
import theme.Dimens;
import app.themeread.ThemeReads;
import app.topbar.TopBarState;
import app.ui.base.NoArgFunction;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.ActionBase;
import app.util.Checks;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.viewmodel.AnalyticsViewModel;
import app.viewmodel.EvaluationUiState2;
import app.viewmodel.EvaluationViewModel2;
import app.viewmodel.OverviewUiState;
import app.viewmodel.SearchUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Composable content blocks for several screens; flags selects which block runs.
public final class EditorScreen implements TernaryFunction {
    /**
     * Selects the content block. Values 0 to 25 each have their own case, and any other value
     * renders the top bar actions in the default branch.
     */
    public final int flags;
    /**
     * items, contentState, callbacks, callback and uiState hold a different type in each case.
     * Each case casts them to what it needs, so a value of the wrong type fails with
     * ClassCastException during composition.
     */
    public final Object items;
    public final Object contentState;
    public final Object callbacks;
    public final Object callback;
    public final Object uiState;

    /**
     * Emits the block chosen by flags into the composer and always returns the UnitValue instance.
     * changedFlags carries the caller's change bits for scope.
     */
    @Override
    public final Object apply(Object scope, Object composerObject, Object changedFlags) {
        // These are read once up front and shared by every case. emptySlot is the marker
        // rememberedValue returns for a slot that has nothing stored yet.
        ModifierCompanion emptyModifier = ModifierCompanion.empty;
        SlotMarker emptySlot = ComposerDefaults.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object contentState = this.contentState;
        Object callbacks = this.callbacks;
        Object uiState = this.uiState;
        Object items = this.items;
        // Cases 0, 1, 2, 6 and 9 and the default emit their content inline. The other cases hand
        // all three arguments to a method of this class.
        switch (flags) {
            case 0:
                {
                    // Tab strip followed by the selected overview tab
                    PaddingSpec padding = (PaddingSpec) scope;
                    // A padding scope means this block runs as the body of a padded screen
                    // container.
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("padding", padding);
                    // The padding bits are filled in only when the caller left them at 0, as 4 if
                    // padding changed and 2 if not. For example, changed 16 with an unchanged
                    // padding gives 18, and 18 & 0x13 is 18, so the block can skip. A changed
                    // padding gives 20, and 20 & 0x13 is 16, so it recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same fill modifier is reused below for the loading box.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        // On first composition a node is created. On later passes the node already
                        // in this slot is reused. Either way the measure policy, locals, key hash
                        // and modifier are set before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        RuntimeOps.setNodeValue(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash call runs only for a new node or when the remembered value
                        // differs from keyHash, so an unchanged node is left alone.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeOps.setNodeValue(composer, setModifier, materialized);
                        Callback tabState = (Callback) callback;
                        int selectedTab = tabState.intValue();
                        // Every startGroup is matched by an endGroup(false) before the next
                        // sibling. Keep the integer keys fixed, because a changed key makes the
                        // slot look new and its remembered value is rebuilt.
                        composer.startGroup(119457076);
                        Object onSelectObject = composer.rememberedValue();
                        // The tab setter has no keys, so it is built on first composition and kept
                        // for the life of this slot.
                        if (onSelectObject == emptySlot) {
                            onSelectObject = new IntSetterAction(tabState, 0);
                            composer.updateRememberedValue(onSelectObject);
                        }
                        UnaryFunction onSelect = (UnaryFunction) onSelectObject;
                        composer.endGroup(false);
                        // The tab strip is always shown, even while loading or on error. Only the
                        // content under it changes.
                        ItemListContent.render((List) items, selectedTab, onSelect, null, composer, 390);
                        ReadableState overviewState = (WritableState) uiState;
                        // Loading takes precedence over the error card and over every tab.
                        if (((OverviewUiState) overviewState.getValue()).loading) {
                            composer.startGroup(119462122);
                            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeOps.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                            RuntimeOps.setNodeValue(composer, setLocals, boxLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            RuntimeOps.setNodeValue(composer, setModifier, boxModifier);
                            ProgressIndicators.circular(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            // endGroup(true) closes the box node and endGroup(false) closes group
                            // 119462122. Swapping them would unbalance the slot table.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            OverviewUiState overview = (OverviewUiState) overviewState.getValue();
                            boolean loading = overview.loading;
                            AnalyticsViewModel viewModel = (AnalyticsViewModel) callbacks;
                            // The full-page error card appears only when nothing at all can be
                            // shown: not loading, not refreshing, an error present, no summary,
                            // and empty details and history. If any data exists, the tabs are
                            // shown even with an error set.
                            if (!loading && !overview.refreshing && overview.errorMessage != null && overview.summary == null && overview.details.isEmpty()
                                    && overview.history.isEmpty()) {
                                composer.startGroup(119470003);
                                VectorIcon errorIcon = LoadErrorIcons.icon();
                                String errorMessage = ((OverviewUiState) overviewState.getValue()).errorMessage;
                                composer.startGroup(119476897);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object retryObject = composer.rememberedValue();
                                // The retry action is rebuilt whenever the view model instance
                                // changes, so it never calls loadAnalytics on a previous instance.
                                if (viewModelChanged || retryObject == emptySlot) {
                                    retryObject = new ActionRef(0, viewModel, AnalyticsViewModel.class, "loadAnalytics", "loadAnalytics()V", 0, 0);
                                    composer.updateRememberedValue(retryObject);
                                }
                                ActionBase retry = (ActionBase) retryObject;
                                composer.endGroup(false);
                                SectionCardUi.SectionCard(errorIcon, "\u52a0\u8f7d\u5931\u8d25", errorMessage, "\u91cd\u8bd5", (NoArgFunction) retry, null, null,
                                        null, 0L, null, composer, 3120, 992);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-591092719);
                                // Tab 0 shows primaryTab and tab 1 shows linkedTab. Any other
                                // value, including a negative one, falls through to fallbackTab.
                                int tab = tabState.intValue();
                                if (tab != 0) {
                                    if (tab != 1) {
                                        composer.startGroup(119491246);
                                        OverviewUiState current = (OverviewUiState) overviewState.getValue();
                                        composer.startGroup(119492795);
                                        boolean refreshChanged = composer.changedInstance(viewModel);
                                        Object refreshObject = composer.rememberedValue();
                                        // Each tab remembers its own refresh action in its own
                                        // group, so switching tabs does not reuse another tab's
                                        // slot.
                                        if (refreshChanged || refreshObject == emptySlot) {
                                            refreshObject = new ActionRef(0, viewModel, AnalyticsViewModel.class, "refresh", "refresh()V", 0, 3);
                                            composer.updateRememberedValue(refreshObject);
                                        }
                                        ActionBase refresh = (ActionBase) refreshObject;
                                        composer.endGroup(false);
                                        OverviewTabs.fallbackTab(current, (NoArgFunction) refresh, composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(119484133);
                                        OverviewUiState current = (OverviewUiState) overviewState.getValue();
                                        composer.startGroup(119488667);
                                        boolean refreshChanged = composer.changedInstance(viewModel);
                                        Object refreshObject = composer.rememberedValue();
                                        if (refreshChanged || refreshObject == emptySlot) {
                                            refreshObject = new ActionRef(0, viewModel, AnalyticsViewModel.class, "refresh", "refresh()V", 0, 2);
                                            composer.updateRememberedValue(refreshObject);
                                        }
                                        ActionBase refresh = (ActionBase) refreshObject;
                                        composer.endGroup(false);
                                        NoArgFunction refreshAction = (NoArgFunction) refresh;
                                        // Only the linked tab gets the navigator from
                                        // contentState.
                                        OverviewTabs.linkedTab(current, (Navigator) contentState, refreshAction, composer, 0);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(119480903);
                                    OverviewUiState current = (OverviewUiState) overviewState.getValue();
                                    composer.startGroup(119482235);
                                    boolean refreshChanged = composer.changedInstance(viewModel);
                                    Object refreshObject = composer.rememberedValue();
                                    if (refreshChanged || refreshObject == emptySlot) {
                                        refreshObject = new ActionRef(0, viewModel, AnalyticsViewModel.class, "refresh", "refresh()V", 0, 1);
                                        composer.updateRememberedValue(refreshObject);
                                    }
                                    ActionBase refresh = (ActionBase) refreshObject;
                                    composer.endGroup(false);
                                    OverviewTabs.primaryTab(current, (NoArgFunction) refresh, composer, 0);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                        }
                        // Closes the column node opened before the tab strip.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Tier chips followed by the evaluation list
                    PaddingSpec padding = (PaddingSpec) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("padding", padding);
                    // This is the same skip test as in case 0, inverted. When it fails, control
                    // reaches skipToGroupEnd after this block.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.isSkipping()) {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        RuntimeOps.setNodeValue(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeOps.setNodeValue(composer, setModifier, materialized);
                        composer.startGroup(-583865134);
                        // The background color is read inside its own group so the theme read has
                        // a stable slot.
                        long background = AppTheme.currentColors(composer).background;
                        composer.endGroup(false);
                        UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                                1.0F), ((ColorPalette) composer.consume(PaletteLocals.current)).surfaceVariant, ShapeConstants.rectangle);
                        composer.startGroup(-1034812653);
                        // The draw callback is keyed on the background as a long, so it is rebuilt
                        // only when that color value changes.
                        boolean backgroundChanged = composer.changedLong(background);
                        Object drawObject = composer.rememberedValue();
                        if (backgroundChanged || drawObject == emptySlot) {
                            drawObject = new DrawLambda(2, background);
                            composer.updateRememberedValue(drawObject);
                        }
                        UnaryFunction onDraw = (UnaryFunction) drawObject;
                        composer.endGroup(false);
                        UiModifier drawnModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, onDraw);
                        float startPadding = Dimens.spacingLarge;
                        float endPadding = Dimens.spacingSmall;
                        float verticalPadding = Dimens.spacingMedium;
                        // The chip row scrolls horizontally, with large start padding, small end
                        // padding and medium padding above and below. The gap between chips equals
                        // the vertical padding.
                        UiModifier chipRowModifier = EvaluationThemeKt.scrollable(androidx.compose.foundation.layout.a_2.n(drawnModifier, startPadding, verticalPadding, endPadding, verticalPadding), EvaluationThemeKt.rememberScroll(composer));
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(verticalPadding), Alignments.centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        RuntimeOps.setNodeValue(composer, setLocals, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeOps.setNodeValue(composer, setModifier, rowModifier);
                        composer.startGroup(1505518613);
                        EvaluationViewModel2 viewModel = (EvaluationViewModel2) callbacks;
                        // One chip is shown per tier label. A chip's position in tierLabels is the
                        // tier index compared with selectedTier and passed to the click action.
                        Iterator iterator = viewModel.tierLabels.iterator();
                        int index = 0;
                        ReadableState evaluationState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            evaluationState = (WritableState) uiState;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow, that is, beyond
                            // Integer.MAX_VALUE labels. The helper call is made before the throw.
                            if (index < 0) {
                                ArrayUtils2.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            boolean selected;
                            if (((EvaluationUiState2) evaluationState.getValue()).selectedTier == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            composer.startGroup(-418249648);
                            // The click action is keyed on both the view model and the index, so a
                            // chip that moves to a new position gets an action for its new index.
                            boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInt(index);
                            Object clickObject = composer.rememberedValue();
                            if (clickChanged || clickObject == emptySlot) {
                                clickObject = new StateUpdateAction(index, 0, viewModel);
                                composer.updateRememberedValue(clickObject);
                            }
                            NoArgFunction onClick = (NoArgFunction) clickObject;
                            composer.endGroup(false);
                            // The label content is remembered under a fixed key, with a new
                            // continuation holding this chip's label.
                            ContentLambda labelContent = ContentLambdas.remember(-639631361, new ExportContinuation(label, 3), composer);
                            float chipHeight = ChipStyle.height;
                            long selectedContainer = ContentColor.selectedContainerColor(composer);
                            long selectedLabel = ContentColor.selectedLabelColor(composer);
                            ChipColorSet chipColors = ChipStyle.colors(ContentColor.containerColor(composer), ContentColor.labelColor(composer), 0L, selectedContainer, selectedLabel, composer, 3452);
                            // Selected chips get a border in the selected label color at half
                            // alpha.
                            long selectedBorder = ColorOps.withAlpha(ContentColor.selectedLabelColor(composer), 0.5F);
                            Chips.filterChip(selected, onClick, labelContent, null, false, null, null, null, chipColors, null,
                                    ChipStyle.border(true, selected, ContentColor.borderColor(composer), selectedBorder, composer, 240), null, composer, 384, 0, 2808);
                            index = nextIndex;
                        }
                        // The first endGroup closes the loop group opened before the iterator. The
                        // second closes the chip row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Only one state is shown, checked in this order: loading, error, no
                        // evaluations at all, no assets for this tier, then the list.
                        if (((EvaluationUiState2) evaluationState.getValue()).loading) {
                            composer.startGroup(-1034753965);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            UiNode.companion.getClass();
                            NodeFactory boxFactory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeOps.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                            RuntimeOps.setNodeValue(composer, NodeSetters.setLocals, boxLocals);
                            NodeSetter boxKeySetter = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                            }
                            RuntimeOps.setNodeValue(composer, NodeSetters.setModifier, boxModifier);
                            // The spinner is 200 units square, centered in a box that fills the
                            // space under the chips.
                            float spinnerSize = 200;
                            LoadingSpinner.render(androidx.compose.foundation.layout.c_2.o(emptyModifier, spinnerSize, spinnerSize), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((EvaluationUiState2) evaluationState.getValue()).errorMessage != null) {
                            composer.startGroup(-1034746416);
                            VectorIcon errorIcon = ErrorStyles.icon();
                            String errorMessage = ((EvaluationUiState2) evaluationState.getValue()).errorMessage;
                            composer.startGroup(-1034739639);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retryObject = composer.rememberedValue();
                            if (viewModelChanged || retryObject == emptySlot) {
                                // The retry action is rebuilt when the view model instance
                                // changes, so loadData is called on the current one.
                                retryObject = new ActionRef(0, viewModel, EvaluationViewModel2.class, "loadData", "loadData()V", 0, 12);
                                composer.updateRememberedValue(retryObject);
                            }
                            ActionBase retry = (ActionBase) retryObject;
                            composer.endGroup(false);
                            SectionCardUi.SectionCard(errorIcon, "\u52a0\u8f7d\u5931\u8d25", errorMessage, "\u91cd\u8bd5", (NoArgFunction) retry, null, null,
                                    androidx.compose.foundation.layout.c_2.c, 0L, null, composer, 12586032, 864);
                            composer.endGroup(false);
                        } else if (((EvaluationUiState2) evaluationState.getValue()).evaluations.isEmpty()) {
                            composer.startGroup(-1034734812);
                            VectorIcon emptyIcon = EmptyStateStyles.icon();
                            String errorMessage = ((EvaluationUiState2) evaluationState.getValue()).errorMessage;
                            // When no error message is set, a fixed fallback text is shown as the
                            // card body instead.
                            SectionCardUi.SectionCard(emptyIcon, "\u6682\u65e0\u8bc4\u4ef7\u6570\u636e",
                                    errorMessage == null
                                    ? "\u672c\u5730\u8bc4\u4ef7\u6570\u636e\u52a0\u8f7d\u5931\u8d25\u6216\u4e3a\u7a7a"
                                    : errorMessage, null, null, null, null, androidx.compose.foundation.layout.c_2.c, 0L, null,
                                    composer, 12582960, 888);
                            composer.endGroup(false);
                        } else {
                            List assets = (List) items;
                            // This branch means evaluations exist but the passed asset list for
                            // the selected tier is empty, so the card hints at switching tier.
                            if (assets.isEmpty()) {
                                composer.startGroup(-1034725931);
                                // Outlined label icon, built once and cached
                                VectorIcon labelIcon = GeometryUtils.icon;
                                // The icon is stored in a static field on first use, so the path
                                // below is built at most once per field reset and then reused
                                // across compositions.
                                if (labelIcon == null) {
                                    // The icon uses a 24 by 24 size and a 24 by 24 viewport, so
                                    // the path coordinates below are in that 24-unit space.
                                    VectorBuilder builder = new VectorBuilder("Outlined.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFillType = VectorDefaults.defaultFillType;
                                    SolidFill fill = new SolidFill(ColorOps.black);
                                    PathCommands path = PathHelpers.startPath(17.63F, 5.84F);
                                    path.curveTo(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                                    path.lineTo(5.0F, 5.01F);
                                    path.curveTo(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                                    path.verticalLineToRelative(10.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                                    path.lineTo(16.0F, 19.0F);
                                    path.curveToRelative(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                                    path.lineTo(22.0F, 12.0F);
                                    path.lineToRelative(-4.37F, -6.16F);
                                    path.close();
                                    path.moveTo(16.0F, 17.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.verticalLineTo(7.0F);
                                    path.horizontalLineToRelative(11.0F);
                                    PathHelpers.finishPath(path, 3.55F, 5.0F, 16.0F, 17.0F);
                                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                    labelIcon = builder.build();
                                    GeometryUtils.icon = labelIcon;
                                }
                                SectionCardUi.SectionCard(labelIcon, "\u8be5 Tier \u6682\u65e0\u7cbe\u7075",
                                        "\u5207\u6362\u5176\u4ed6 Tier \u67e5\u770b", null, null, null, null,
                                        androidx.compose.foundation.layout.c_2.c, 0L, null, composer, 12583344, 888);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-2011454934);
                                // Highest average score among the assets
                                Iterator assetIterator = assets.iterator();
                                Double maxScore;
                                if (!assetIterator.hasNext()) {
                                    maxScore = null;
                                } else {
                                    double max = ((EvaluationAsset) assetIterator.next()).getAverageScore();
                                    while (assetIterator.hasNext()) {
                                        max = Math.max(max, ((EvaluationAsset) assetIterator.next()).getAverageScore());
                                    }
                                    maxScore = max;
                                }
                                double highestScore;
                                // assets is non-empty in this branch, so maxScore is always set
                                // here. The 0.0 default covers only an empty iterator.
                                if (maxScore != null) {
                                    highestScore = maxScore;
                                } else {
                                    highestScore = 0.0;
                                }
                                float listHorizontalPadding = Dimens.spacingLarge;
                                float listVerticalPadding = Dimens.spacingSmall;
                                // Horizontal padding is large on both sides and vertical padding
                                // is small on both ends. Items are spaced by the medium spacing.
                                FixedPadding listPadding = new FixedPadding(listHorizontalPadding, listVerticalPadding, listHorizontalPadding, listVerticalPadding);
                                HorizontalArrangement startArrangement = Arrangements.start;
                                SpacedArrangement itemSpacing = Arrangements.spacedBy(Dimens.spacingMedium);
                                FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                                composer.startGroup(-1034700587);
                                // The list content is rebuilt when the asset list instance, the
                                // highest score or the navigator changes, since all three are
                                // captured by the builder.
                                boolean itemsChanged = composer.changedInstance(assets) | composer.changedDouble(highestScore);
                                Navigator navigator = (Navigator) contentState;
                                boolean contentChanged = itemsChanged | composer.changedInstance(navigator);
                                Object contentObject = composer.rememberedValue();
                                if (contentChanged || contentObject == emptySlot) {
                                    contentObject = new LazyListBuilder(assets, highestScore, navigator);
                                    composer.updateRememberedValue(contentObject);
                                }
                                UnaryFunction listContent = (UnaryFunction) contentObject;
                                composer.endGroup(false);
                                // callback is the callback set passed to the sheet host for this
                                // list.
                                ModalSheetHost.render(listModifier, (BattleCallbacks) callback, listPadding, false, itemSpacing, null, null, false, listContent, composer, 6, 232);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the outer column node for this block.
                        composer.endGroup(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // Search field, selection bar and result grid
                    PaddingSpec padding = (PaddingSpec) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("padding", padding);
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        RuntimeOps.setNodeValue(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeOps.setNodeValue(composer, setModifier, materialized);
                        // The search query lives only in this slot. It starts as an empty string
                        // and is lost when the slot leaves composition.
                        composer.startGroup(-1788519621);
                        Object queryObject = composer.rememberedValue();
                        if (queryObject == emptySlot) {
                            queryObject = RuntimeOps.mutableStateOf("", SlotMarker.structuralPolicy);
                            composer.updateRememberedValue(queryObject);
                        }
                        WritableState queryState = (WritableState) queryObject;
                        composer.endGroup(false);
                        String query = (String) queryState.getValue();
                        RoundedShape fieldShape = RoundedShapes.ofRadius(Corners.large);
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        composer.startGroup(-367194076);
                        long accent = AppTheme.currentColors(composer).accent;
                        // Each color read here ends a group and reads the theme colors. The keys
                        // passed must stay in step with the groups they close.
                        long background = ThemeReads.endGroupAndReadColors(composer, false, -583865134, composer).background;
                        long focusedOutline = ThemeReads.endGroupAndReadColors(composer, false, 729388332, composer).outline;
                        long unfocusedOutline = ThemeReads.endGroupAndReadColors(composer, false, 729388332, composer).outline;
                        composer.endGroup(false);
                        FieldColors fieldColors = FieldDefaults.colors(focusedOutline, unfocusedOutline, 0L, accent, background, 0L, 0L, composer, 2147477455);
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        float horizontalPadding = Dimens.spacingLarge;
                        float spacing = Dimens.spacingMedium;
                        UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, spacing);
                        composer.startGroup(-1788515408);
                        Object onQueryObject = composer.rememberedValue();
                        WritableState rememberedQuery;
                        // The query setter has no keys. rememberedQuery refers to the same state
                        // object in both branches, and the filter below reads from it.
                        if (onQueryObject == emptySlot) {
                            onQueryObject = new StateSetter(rememberedQuery = queryState, 13);
                            composer.updateRememberedValue(onQueryObject);
                        } else {
                            rememberedQuery = queryState;
                        }
                        UnaryFunction onQueryChange = (UnaryFunction) onQueryObject;
                        composer.endGroup(false);
                        // The trailing flag and mask arguments are passed as they stand and are
                        // not tied to a value computed here.
                        TextFields.outlined(query, onQueryChange, fieldModifier, false, false, null, null, ScreenSingletons.searchPlaceholder, ScreenSingletons.searchIcon, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246256, 12582912, 0, 1965688);
                        composer.startGroup(-1788485004);
                        // The selection bar and its buttons appear only while the selection list
                        // is non-empty.
                        Collection selection = (List) items;
                        boolean empty = selection.isEmpty();
                        SelectionStore store = (SelectionStore) callback;
                        if (!empty) {
                            UiModifier barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                                    1.0F), horizontalPadding, Dimens.spacingSmall);
                            ColumnPolicy barPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                            int barKeyHash = composer.compositeKeyHash;
                            LocalsMap barLocals = composer.currentLocals();
                            UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeOps.setNodeValue(composer, setMeasurePolicy, barPolicy);
                            RuntimeOps.setNodeValue(composer, setLocals, barLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(barKeyHash, composer, barKeyHash, setKeyHash);
                            }
                            RuntimeOps.setNodeValue(composer, setModifier, barMaterialized);
                            // Selected entries wrap onto new lines, with the same gap used between
                            // entries and between lines.
                            FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null,
                                    ContentLambdas.remember(926098476, new ChipListContent(selection, 5, store), composer), composer, 1572864, 57);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, spacing));
                            VerticalAlign centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compositeKeyHash;
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeOps.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                            RuntimeOps.setNodeValue(composer, setLocals, rowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            RuntimeOps.setNodeValue(composer, setModifier, rowMaterialized);
                            RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
                            RoundedShape buttonShape = RoundedShapes.ofRadius(Corners.medium);
                            // The confirm button takes all the row width left after the spacer and
                            // the clear button.
                            UiModifier weightedModifier = rowScope.weight(emptyModifier, 1.0F, true);
                            composer.startGroup(1731032465);
                            Navigator navigator = (Navigator) contentState;
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object confirmObject = composer.rememberedValue();
                            // The confirm action is rebuilt only when the navigator instance
                            // changes. The store is captured from the first build of that action.
                            if (navigatorChanged || confirmObject == emptySlot) {
                                confirmObject = new ConfirmAction(store, 4, navigator);
                                composer.updateRememberedValue(confirmObject);
                            }
                            NoArgFunction onConfirm = (NoArgFunction) confirmObject;
                            composer.endGroup(false);
                            Buttons.filled(onConfirm, weightedModifier, false, buttonShape, null, null, null, null, null,
                                    ContentLambdas.remember(1124644955, new SelectionLabel(3, store), composer), composer, 805306368, 500);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, spacing));
                            composer.startGroup(1731052849);
                            Object clearObject = composer.rememberedValue();
                            // The clear action has no keys, so the store captured on first
                            // composition is kept.
                            if (clearObject == emptySlot) {
                                clearObject = new ClearAction(1, store);
                                composer.updateRememberedValue(clearObject);
                            }
                            NoArgFunction onClear = (NoArgFunction) clearObject;
                            composer.endGroup(false);
                            Buttons.text(onClear, null, false, null, null, null, null, null, null, ScreenSingletons.clearLabel, composer, 805306374, 510);
                            // The first endGroup closes the button row node and the second closes
                            // the selection column node.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes group -1788485004 whether or not the selection bar was emitted.
                        composer.endGroup(false);
                        ReadableState searchState = (WritableState) uiState;
                        // Loading first, then the empty card, then the grid.
                        if (((SearchUiState) searchState.getValue()).loading) {
                            composer.startGroup(-1788420894);
                            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeOps.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                            RuntimeOps.setNodeValue(composer, setLocals, boxLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            RuntimeOps.setNodeValue(composer, setModifier, boxModifier);
                            ProgressIndicators.circular(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((SearchUiState) searchState.getValue()).pets.isEmpty()) {
                            composer.startGroup(-1788414139);
                            SectionCardUi.SectionCard(NoResultIcons.icon(), "\u672a\u627e\u5230\u5339\u914d\u7cbe\u7075", null, null, null, null,
                                    null, fillMaxSize, 0L, null, composer, 12582960, 892);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(394018269);
                            String currentQuery = (String) rememberedQuery.getValue();
                            List pets = ((SearchUiState) searchState.getValue()).pets;
                            composer.startGroup(-1788405253);
                            // The filter result is keyed by equality on the query and the pet
                            // list, not by identity, so an equal new list does not refilter.
                            boolean filterChanged = composer.changed(currentQuery) | composer.changed(pets);
                            Object filteredObject = composer.rememberedValue();
                            if (filterChanged || filteredObject == emptySlot) {
                                filteredObject = FuzzySearch.INSTANCE.filter(((SearchUiState) searchState.getValue()).pets, (String) rememberedQuery.getValue(), new KeySelector(1),
                                        new KeySelector(2));
                                composer.updateRememberedValue(filteredObject);
                            }
                            List filtered = (List) filteredObject;
                            composer.endGroup(false);
                            // Cells are adaptive, with 120 passed as the cell size. The column
                            // count follows the available width.
                            AdaptiveCells cells = new AdaptiveCells(120);
                            // The grid has horizontal padding on both sides, none on top, and
                            // extra-large padding at the bottom.
                            FixedPadding gridPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, Dimens.spacingXLarge, 2);
                            SpacedArrangement columnGap = Arrangements.spacedBy(spacing);
                            SpacedArrangement rowGap = Arrangements.spacedBy(spacing);
                            composer.startGroup(-1788361266);
                            boolean filteredChanged = composer.changedInstance(filtered);
                            Object gridObject = composer.rememberedValue();
                            // The grid content is rebuilt when the filtered list instance changes.
                            // The store is captured from that build.
                            if (filteredChanged || gridObject == emptySlot) {
                                gridObject = new GridItemsContent(filtered, 4, store);
                                composer.updateRememberedValue(gridObject);
                            }
                            UnaryFunction gridContent = (UnaryFunction) gridObject;
                            composer.endGroup(false);
                            // callbacks supplies the scroll state here, so scroll position is
                            // owned by the caller and not by this slot.
                            PetGrid.render(cells, fillMaxSize, (GridScrollState) callbacks, gridPadding, false, rowGap, columnGap, null, false, gridContent, composer, 48, 400);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                return titledCard(scope, composerObject, changedFlags);
            case 4:
                return navItem(scope, composerObject, changedFlags);
            case 5:
                return renderBody(scope, composerObject, changedFlags);
            case 6:
                {
                    PaddingSpec innerPadding = (PaddingSpec) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("innerPadding", innerPadding);
                    // Uses the same padding skip test as case 0.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenParams params = (ScreenParams) items;
                        SwipeNestedScrollConnection connection = (SwipeNestedScrollConnection) callback;
                        PetScreenState screenState = (PetScreenState) uiState;
                        // The content lambda is remembered under a fixed key, with a new
                        // EditorScreen capturing the entry, navigator, inner padding, scroll
                        // connection and screen state.
                        ContentLambda content = ContentLambdas.remember(-592575573, new EditorScreen((NavEntry) callbacks, (Navigator) contentState, innerPadding, connection, screenState), composer);
                        ScreenFrame.render(params.config, content, composer, 48);
                    }
                    return unit;
                }
            case 7:
                return renderSheet(scope, composerObject, changedFlags);
            case 8:
                return tabContent(scope, composerObject, changedFlags);
            case 9:
                {
                    // Bottom sheet with two pick options
                    ColumnContentScope sheetScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("$this$ModalBottomSheet", sheetScope);
                    // The scope parameter is not compared here. 0x11 keeps only bits 0 and 4, and
                    // 16 means no forced recomposition, so the block can skip when the composer
                    // allows it.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(786277961);
                        ActivityLauncher firstLauncher = (ActivityLauncher) items;
                        boolean firstLauncherChanged = composer.changedInstance(firstLauncher);
                        Object firstClickObject = composer.rememberedValue();
                        WritableState sheetState = (WritableState) uiState;
                        // The first action is rebuilt only when its launcher instance changes. The
                        // sheet state is captured from that build.
                        if (firstLauncherChanged || firstClickObject == emptySlot) {
                            firstClickObject = new LaunchAction(firstLauncher, 13, sheetState);
                            composer.updateRememberedValue(firstClickObject);
                        }
                        NoArgFunction onFirstClick = (NoArgFunction) firstClickObject;
                        composer.endGroup(false);
                        // Each list item becomes clickable through its remembered action.
                        UiModifier firstModifier = androidx.compose.foundation.a_2.f(7, onFirstClick, emptyModifier, null, false);
                        ListItems.item(SheetSingletons.firstTitle, firstModifier, null, null, SheetSingletons.firstIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                        composer.startGroup(786295484);
                        Context context = (Context) callbacks;
                        boolean contextChanged = composer.changedInstance(context);
                        ActivityLauncher secondLauncher = (ActivityLauncher) contentState;
                        boolean secondChanged = contextChanged | composer.changedInstance(secondLauncher);
                        Object secondClickObject = composer.rememberedValue();
                        // The second action depends on both the context and the second launcher,
                        // so a change to either rebuilds it. sheetState and callback are captured
                        // from that build.
                        if (secondChanged || secondClickObject == emptySlot) {
                            secondClickObject = new PickAction(context, secondLauncher, sheetState, (WritableState) callback, 4);
                            composer.updateRememberedValue(secondClickObject);
                        }
                        NoArgFunction onSecondClick = (NoArgFunction) secondClickObject;
                        composer.endGroup(false);
                        UiModifier secondModifier = androidx.compose.foundation.a_2.f(7, onSecondClick, emptyModifier, null, false);
                        ListItems.item(SheetSingletons.secondTitle, secondModifier, null, null, SheetSingletons.secondIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                        // A large spacer after the last item keeps it clear of the sheet's bottom
                        // edge.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, Dimens.spacingLarge));
                    }
                    return unit;
                }
            case 10:
                return FloatingTestCard(scope, composerObject, changedFlags);
            case 11:
                return ModalBottomSheetContent(scope, composerObject, changedFlags);
            case 12:
                return HarmonyTopBarContent(scope, composerObject, changedFlags);
            case 13:
                return mainContent(scope, composerObject, changedFlags);
            case 14:
                return drawSummary(scope, composerObject, changedFlags);
            case 15:
                return PullToRefreshContent(scope, composerObject, changedFlags);
            case 16:
                return buildItemListPane(scope, composerObject, changedFlags);
            case 17:
                return drawDetails(scope, composerObject, changedFlags);
            case 18:
                return buildRefreshableContent(scope, composerObject, changedFlags);
            case 19:
                return buildActionButtonRow(scope, composerObject, changedFlags);
            case 20:
                return buildPreviewPane(scope, composerObject, changedFlags);
            case 21:
                return buildRefreshableGrid(scope, composerObject, changedFlags);
            case 22:
                return buildTopBar(scope, composerObject, changedFlags);
            case 23:
                return renderTopBar(scope, composerObject, changedFlags);
            case 24:
                return renderCard(scope, composerObject, changedFlags);
            case 25:
                return cardItems(scope, composerObject, changedFlags);
            default:
                {
                    // Top bar actions, shown only when a build is present and the state enables them
                    RowContentScope topBarScope = (RowContentScope) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("$this$HarmonyTopBar", topBarScope);
                    // Uses the same skip test as the bottom sheet case.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((SharedPetBuild) items != null && ((TopBarState) ((WritableState) uiState).getValue()).showActions) {
                        composer.startGroup(-196833712);
                        TaskScope taskScope = (TaskScope) callbacks;
                        boolean scopeChanged = composer.changedInstance(taskScope);
                        Object firstActionObject = composer.rememberedValue();
                        // The first action is rebuilt when the task scope instance changes. The
                        // message host comes from contentState and is captured from that build.
                        if (scopeChanged || firstActionObject == emptySlot) {
                            firstActionObject = new ScopedAction(taskScope, (MessageHost) contentState, 2);
                            composer.updateRememberedValue(firstActionObject);
                        }
                        NoArgFunction onFirstAction = (NoArgFunction) firstActionObject;
                        composer.endGroup(false);
                        Buttons.icon(onFirstAction, null, false, null, null, HarmonySingletons.firstIcon, composer, 196608, 30);
                        composer.startGroup(-196816827);
                        Object toggleObject = composer.rememberedValue();
                        // The toggle has no keys, so the state from callback is captured on first
                        // composition and kept.
                        if (toggleObject == emptySlot) {
                            toggleObject = new StateToggle((WritableState) callback, 0);
                            composer.updateRememberedValue(toggleObject);
                        }
                        NoArgFunction onToggle = (NoArgFunction) toggleObject;
                        composer.endGroup(false);
                        Buttons.icon(onToggle, null, false, null, null, HarmonySingletons.secondIcon, composer, 196614, 30);
                    }
                    return unit;
                }
        }
    }
}
