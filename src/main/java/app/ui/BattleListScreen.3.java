package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

// Composable bodies of the battle list screen: the pull-to-refresh content and the
// loading, error, empty and list states.
public final class BattleListScreen implements app.ui.base.TernaryFunction {
    /**
     * Each body casts these fields to different types. listStateOrViewModel is a list state in
     * PullToRefreshContent and a view model in BattleListContent, and the other fields are reused
     * the same way. An instance must hold values matching the body it runs, or the casts throw
     * ClassCastException.
     */
    public final Object listStateOrViewModel;
    public final Object itemsOrListState;
    public final Object uiState;
    public final Object scopeOrQuery;
    public final Object filterState;
    public final Object stateOrNavigator;

    private final Object PullToRefreshContent(Object scopeArg, Object composerArg, Object changedArg) {
        foundation.BoxScope boxScope = (foundation.BoxScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.util.Intrinsics.checkParameterNotNull("$this$PullToRefreshBox", boxScope);
        // The body is skipped only when bit 0x10 is set, bit 0x1 is clear, and the composer
        // reports skipping. Any other mask runs the body in full.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List items = (List) this.itemsOrListState;
            // An empty item list draws a centered placeholder column instead of the list.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-436370250);
                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                ui.Modifier columnModifier = PaddingKt.k(SizeKt.c, theme.Dimens.EMPTY_PADDING);
                foundation.ColumnMeasurePolicy columnPolicy = foundation.Columns.measurePolicy(
                        foundation.Arrangements.CENTER, ui.Alignments.CENTER_HORIZONTALLY, composer, 54);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
                node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                // Emit the layout node: create it when inserting, otherwise reuse the existing one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                runtime.Updater.set(composer, node.UiNodeSetters.SET_LOCALS, locals);
                node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged node is not updated again.
                if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
                vector.VectorImage icon = components.EmptyListIcon.get();
                // This color read sits in its own group. Its end(false) must directly follow it.
                composer.startReplaceGroup(-896006484);
                long iconColor = theme.AppTheme.currentColors(composer).textSecondary;
                composer.end(false);
                // The empty-list icon uses the secondary text color at 40% alpha.
                long tint = app.graphics.canvas.ColorAlpha.copy(iconColor, 0.4F);
                material.IconView.icon(icon, null, SizeKt.n(modifier, 40), tint, composer, 432, 0);
                String title = outline.Outlines.spacerThenString(theme.Dimens.ITEM_SPACING, 2131690033, composer,
                        composer, modifier);
                runtime.CompositionLocal typographyLocal = material.TypographyLocal.LOCAL;
                text.TextStyle headingStyle = ((material.Typography) composer.consume(typographyLocal)).titleStyle;
                font.FontWeight weight = font.FontWeight.MEDIUM;
                composer.startReplaceGroup(255913546);
                long titleColor = theme.AppTheme.currentColors(composer).textPrimary;
                composer.end(false);
                material.TextView.text(title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, headingStyle, composer, 196608, 0, 65498);
                String subtitle = outline.Outlines.spacerThenString(theme.Dimens.TEXT_GAP, 2131690032, composer,
                        composer, modifier);
                text.TextStyle captionStyle = ((material.Typography) composer.consume(typographyLocal)).bodyStyle;
                composer.startReplaceGroup(-896006484);
                material.TextView.text(subtitle, null, theme.AppTheme.currentColors(composer).textSecondary, 0L, null, null,
                        null, 0L, null, outline.Outlines.alignAndEnd(3, composer, false), 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65018);
                // This closes the column node. The next end closes the replace group opened for
                // the empty branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-434751399);
                float sidePadding = theme.Dimens.CONTENT_PADDING;
                float bottomPadding = theme.Dimens.BOTTOM_PADDING;
                // Start, top and end use the side padding, and only the bottom uses its own value.
                foundation.PaddingValuesImpl contentPadding = new foundation.PaddingValuesImpl(sidePadding,
                        sidePadding, sidePadding, bottomPadding);
                foundation.SpacedArrangement spacing = foundation.Arrangements.spacedBy(theme.Dimens.ITEM_SPACING);
                FillElement fill = SizeKt.c;
                composer.startReplaceGroup(-291101995);
                boolean itemsChanged = composer.changedInstance(items);
                runtime.MutableState stateHolder = (runtime.MutableState) uiState;
                // The non-short-circuit | makes every changed call run on each composition, so the
                // remembered slots stay in the same order.
                boolean changedAny = itemsChanged | composer.changed(stateHolder);
                scope.LaunchScope launchScope = (scope.LaunchScope) this.scopeOrQuery;
                boolean invalid = changedAny | composer.changedInstance(launchScope);
                Object remembered = composer.rememberedValue();
                // The content lambda is rebuilt only when items, uiState or the launch scope
                // changes, or nothing is remembered yet. filterState and stateOrNavigator are
                // captured as they were when it was built.
                if (invalid || remembered == runtime.Composers.EMPTY) {
                    ListContentLambda contentLambda = new ListContentLambda(items, launchScope,
                            (runtime.MutableState) filterState, stateHolder, (runtime.MutableState) stateOrNavigator, 2);
                    composer.updateRememberedValue(contentLambda);
                    remembered = contentLambda;
                }
                app.ui.base.UnaryFunction listContent = (app.ui.base.UnaryFunction) remembered;
                composer.end(false);
                app.pet.ui.ModalSheetHost.show(fill, (lazy.ListState) listStateOrViewModel, contentPadding, false,
                        spacing, null, null, false, listContent, composer, 6, 232);
                composer.end(false);
            }
        }
        return core.Unit.INSTANCE;
    }

    private final Object BattleListContent(Object paddingArg, Object composerArg, Object changedArg) {
        foundation.PaddingValues padding = (foundation.PaddingValues) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.util.Intrinsics.checkParameterNotNull("padding", padding);
        // Padding bits are derived only when the caller left bits 0x6 unset: 4 if the padding
        // changed, else 2. The body is skipped only when the masked value is 18, meaning padding
        // unchanged, bit 0x10 set, bit 0x1 clear, and the composer allows skipping. For example,
        // changed 16 with the same padding gives 18 and skips, while a new padding gives 20 and
        // recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.State screenState = (runtime.MutableState) uiState;
            boolean loading = ((app.battle3.BattleListState) screenState.getValue()).loading;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // Loading takes precedence. Error and empty states are checked only once loading is
            // false.
            if (loading) {
                composer.startReplaceGroup(1044009831);
                ui.Modifier boxModifier = PaddingKt.padding(SizeKt.c, padding);
                measure.MeasurePolicy boxPolicy = foundation.Boxes.measurePolicy(ui.Alignments.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, boxModifier);
                node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                runtime.Updater.set(composer, node.UiNodeSetters.SET_LOCALS, locals);
                node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
                // The progress indicator is drawn at 200 in both width and height.
                float indicatorSize = 200;
                progress.ProgressIndicator.show(SizeKt.o(modifier, indicatorSize, indicatorSize), 0.0F, 0.0F, 0.0F,
                        composer, 6, 14);
                composer.end(true);
                composer.end(false);
            } else {
                String error = ((app.battle3.BattleListState) screenState.getValue()).error;
                runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                // A non-null error wins over the battle list, even when the list has entries.
                if (error != null) {
                    composer.startReplaceGroup(1044017399);
                    vector.VectorImage errorIcon = icons.ErrorIcon.get();
                    String message = ((app.battle3.BattleListState) screenState.getValue()).error;
                    composer.startReplaceGroup(1044023547);
                    battle.BattleHistoryViewModel viewModel = (battle.BattleHistoryViewModel) listStateOrViewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    // Retry is remembered per view model instance and is bound to its loadBattles
                    // method. A new view model yields a new action.
                    if (viewModelChanged || retry == empty) {
                        retry = new app.util.ActionBase(0, viewModel, battle.BattleHistoryViewModel.class, "loadBattles",
                                "loadBattles()V", 0, 24);
                        composer.updateRememberedValue(retry);
                    }
                    util.FunctionRef retryRef = (util.FunctionRef) retry;
                    composer.end(false);
                    app.pet.ui.SectionCardUi.SectionCard(errorIcon, "\u52a0\u8f7d\u5931\u8d25", message,
                            "\u91cd\u8bd5", (app.ui.base.Function0) retryRef, null, null,
                            PaddingKt.padding(SizeKt.c, padding), 0L, null, composer, 3120, 864);
                    composer.end(false);
                } else if (((app.battle3.BattleListState) screenState.getValue()).battles.isEmpty()) {
                    composer.startReplaceGroup(1044028535);
                    app.pet.ui.SectionCardUi.SectionCard(icons.HistoryIcon.get(),
                            "\u6682\u65e0\u5bf9\u5c40\u8bb0\u5f55",
                            "\u5b8c\u6210\u4e00\u573a\u5bf9\u6218\u540e\u8fd9\u91cc\u4f1a\u663e\u793a\u8bb0\u5f55",
                            null, null, null, null, PaddingKt.padding(SizeKt.c, padding), 0L, null, composer, 432,
                            888);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1994442814);
                    List battles = ((app.battle3.BattleListState) screenState.getValue()).battles;
                    runtime.MutableState query = (runtime.MutableState) this.scopeOrQuery;
                    String queryValue = (String) query.getValue();
                    runtime.MutableState filter = (runtime.MutableState) this.filterState;
                    String filterValue = (String) filter.getValue();
                    composer.startReplaceGroup(1044043274);
                    // The ranked list is recomputed only when the battle list, the query text or
                    // the filter value changes. Otherwise the remembered result is reused across
                    // recompositions.
                    boolean inputsChanged = composer.changed(battles) | composer.changed(queryValue)
                            | composer.changed(filterValue);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        Iterable allBattles = ((app.battle3.BattleListState) screenState.getValue()).battles;
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : allBattles) {
                            app.repository.BattleRecord record = (app.repository.BattleRecord) element;
                            // A null filter keeps every record. A non-null filter keeps only
                            // records whose result equals it. For example, with filter "win" and
                            // results win, loss, win, two records go on to ranking.
                            if ((String) filter.getValue() != null
                                    && !app.util.Intrinsics.areEqual(record.result, (String) filter.getValue())) {
                                continue;
                            }
                            filtered.add(element);
                        }
                        remembered = app.search.FuzzySearch.INSTANCE.rankWeighted(filtered, (String) query.getValue(),
                                new keys.SearchKeys(10));
                        composer.updateRememberedValue(remembered);
                    }
                    List visible = (List) remembered;
                    composer.end(false);
                    FillElement fill = SizeKt.c;
                    ui.Modifier columnModifier = PaddingKt.padding(fill, padding);
                    foundation.ColumnMeasurePolicy columnPolicy = foundation.Columns.measurePolicy(
                            foundation.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
                    node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                    runtime.Updater.set(composer, setPolicy, columnPolicy);
                    node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
                    runtime.Updater.set(composer, setLocals, locals);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
                    runtime.Updater.set(composer, setModifier, materialized);
                    foundation.ColumnScopeInstance column = foundation.ColumnScopeInstance.INSTANCE;
                    String queryText = (String) query.getValue();
                    int size = visible.size();
                    int total = ((app.battle3.BattleListState) screenState.getValue()).battles.size();
                    boolean filtering;
                    // Filtering counts as active when the query is non-empty or a filter is set.
                    // The query value must not be null, or length() throws.
                    if (((String) query.getValue()).length() > 0 || (String) filter.getValue() != null) {
                        filtering = true;
                    } else {
                        filtering = false;
                    }
                    composer.startReplaceGroup(-1196809000);
                    Object onQueryChange = composer.rememberedValue();
                    // This callback has no keys, so it is created once and keeps the query state
                    // from the first composition.
                    if (onQueryChange == empty) {
                        onQueryChange = new app.ui4.StateSetter(query, 29);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    app.ui.base.UnaryFunction queryCallback = (app.ui.base.UnaryFunction) onQueryChange;
                    composer.end(false);
                    app.collections.ComposableLambda filterMenu = lambda.ComposableLambdas.remember(1160122400,
                            new FilterMenuLambda(filter, 19), composer);
                    // shown is the ranked count and all is the unfiltered total. Twelve battles
                    // with three matches pass 3 and 12.
                    Integer shown = size;
                    Integer all = total;
                    composer.startReplaceGroup(-1196764740);
                    Object onClear = composer.rememberedValue();
                    // Like the query callback, this is created once and holds the query and filter
                    // states from the first composition.
                    if (onClear == empty) {
                        onClear = new ClearFiltersLambda(4, query, filter);
                        composer.updateRememberedValue(onClear);
                    }
                    app.ui.base.Function0 clearCallback = (app.ui.base.Function0) onClear;
                    composer.end(false);
                    app.pet.ui.SearchBarKt.searchBar(queryCallback, queryText, filterMenu, shown, all, filtering,
                            clearCallback, false, null, null, composer, 12586038, 0);
                    // The box takes the column's remaining height below the search bar.
                    ui.Modifier boxModifier = SizeKt.f(column.weight(modifier, true), 1.0F);
                    measure.MeasurePolicy boxPolicy = foundation.Boxes.measurePolicy(ui.Alignments.TOP_CENTER, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    ui.Modifier boxMaterialized = ui.ComposedModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setPolicy, boxPolicy);
                    runtime.Updater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, setModifier, boxMaterialized);
                    // An empty result here means battles exist but none match the query or filter.
                    // That case gets its own card instead of the empty-history card.
                    if (visible.isEmpty()) {
                        composer.startReplaceGroup(2057727437);
                        vector.VectorImage noMatchIcon = icons.SearchOffIcon.get();
                        app.pet.ui.SectionCardUi.SectionCard(noMatchIcon,
                                "\u672a\u627e\u5230\u5339\u914d\u7684\u5bf9\u5c40",
                                "\u5c1d\u8bd5\u8c03\u6574\u641c\u7d22\u6216\u7b5b\u9009\u6761\u4ef6", null, null,
                                null, null, null, 0L, null, composer, 432, 1016);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2058089207);
                        // This list pads horizontally only, unlike the pull-to-refresh list, which
                        // also pads top and bottom.
                        foundation.PaddingValuesImpl listPadding = PaddingKt.a(theme.Dimens.LIST_PADDING, 0.0F, 2);
                        foundation.SpacedArrangement spacing = foundation.Arrangements
                                .spacedBy(theme.Dimens.ITEM_SPACING);
                        composer.startReplaceGroup(759141830);
                        boolean visibleChanged = composer.changedInstance(visible);
                        navigation.Navigator navigator = (navigation.Navigator) this.stateOrNavigator;
                        boolean invalid = visibleChanged | composer.changedInstance(navigator);
                        Object rememberedContent = composer.rememberedValue();
                        // The item content is rebuilt when the visible list or the navigator
                        // instance changes.
                        if (invalid || rememberedContent == empty) {
                            rememberedContent = new BattleItemsLambda(1, navigator, visible);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        app.ui.base.UnaryFunction listContent = (app.ui.base.UnaryFunction) rememberedContent;
                        composer.end(false);
                        app.pet.ui.ModalSheetHost.show(fill, (lazy.ListState) itemsOrListState, listPadding, false,
                                spacing, null, null, false, listContent, composer, 6, 232);
                        composer.end(false);
                    }
                    outline.Outlines.endGroups(composer, true, true, false);
                }
            }
        }
        return core.Unit.INSTANCE;
    }
}
