/*
 * Renders the scaffold body for one of three screens, picked by the kind that each constructor
 * fixes. Kind 0 is a data hub with main tabs, sub tabs, a filter bar and a loading, error or
 * content area. Kind 1 is a profile editor with an avatar picker and option sections. Kind 2 is a
 * lineup detail view with an optional skill card drawn over it. invoke receives the padding, the
 * composer and the change bits, then dispatches to one private method. The eleven value slots are
 * shared, and what each holds depends on the kind, so each method casts them to the types its own
 * constructor stored.
 */
package app.ui;

import app.pet.ui.ScreenKt;
import android.net.Uri;


import app.account.ProfileScreenState;
import app.chat.ScopeAction;
import app.collections.ArrayUtils2;
import app.collections.ListUtils;
import app.components.AvatarSources;
import app.account.flow.ErrorScreen;
import app.pet.ui.IconCache;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.S2_2;
import components.SectionTitles;
import app.battle.ComposeHelpers;
import app.ui.ComposableBlockLambda;
import app.compose.layout.Arrangements;
import app.compose.layout.Box;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.Spacer;
import app.lazy.BattleCallbacks;
import app.compose.measure.ContentScale;
import app.compose.measure.ContentScales;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.PathHelpers;
import app.compose.runtime.Callback;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.runtime.Updater;
import app.compose.shape.CornerShapes;
import app.compose.shape.RoundedShape;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.ContentAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.editor.ProfileEditSections;
import app.scroll.BattleGate;
import app.graphics.canvas.ColorAlpha;
import app.graphics.RectangleShapes;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.path.PathBuilder;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.PathMoveTo;
import app.icons.PathRelativeArcTo;
import app.icons.PathRelativeMoveTo;
import app.icons.VectorDefaults;
import app.launch.ActivityLauncher;
import app.lineup.FunctionRef;
import app.pet.ui2.NavigateCallback;
import app.material.ButtonComposable;
import app.material.ChatRepository;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.IconComposables;
import material.TabRows;
import app.material.Text;
import app.material.Typography;
import app.material.TypographyLocals;
import app.media.ImageComposables;
import app.navigation.NavController;
import app.pet.SharedLineup;
import app.lineup3.LaunchAction;
import app.plaza.StateToggle;
import app.profile.StateSetter;
import app.runtime.ProgressIndicator;
import app.shapes.Shape;
import app.skills.NavWithValue;
import app.skills.NoArgFunctionRef;
import app.strings.StringUtils;
import app.teamedit.PlazaDetailViewModel;
import app.teamedit.SkillDetailState;
import app.teamedit.UiState;
import app.text.FontWeight;
import app.text.style.TextStyle;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui.kit.ContentPanel;
import app.util.Intrinsics;
import app.viewmodel.PetMatchupViewModel;
import app.viewmodel.PetMatchupUiState;
import app.viewmodel.TimeFilter;
import app.widgets.BorderModifiers;
import app.widgets.ClipModifiers;
import app.advice.ErrorStyles;
import app.widgets.ModifierExtensions;
import app.widgets.NotFoundIcons;
import app.widgets.SkillDetailCard;
import app.widgets.ThemeColors;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Scaffold content for three screens; kind selects which one is rendered.
public final class DataHubScreenContent implements TernaryFunction
{
	/**
	 * Set once by the constructor used: 0 for the data hub, 1 for profile editing, 2 for lineup
	 * detail. invoke sends any value other than 0 or 1 to the lineup detail method, but the three
	 * constructors only ever store 0, 1 or 2.
	 */
	public final int kind;
	/**
	 * Holds a PetMatchupViewModel for kind 0, the BattleGate handed to the scrollable modifier for
	 * kind 1, and the SharedLineup for kind 2, where null is a valid value that leads to the
	 * not-found view.
	 */
	public final Object owner;
	/**
	 * Slot names do not describe their contents. For example, this slot holds the main-tab index
	 * state for kind 0, an ActivityLauncher for kind 1 and the selected-item state for kind 2, so
	 * check the matching constructor before reading or repurposing any slot.
	 */
	public final Object itemsState;
	public final Object primaryCountState;
	public final Object secondaryCountState;
	public final MutableState uiState;
	public final MutableState loadingState;
	public final Object boolState;
	public final Object textState;
	public final Object toggleState;
	public final Object flagState;
	public final MutableState imageUriState;

	/**
	 * Kind 0 stores the view model in owner and the main-tab index in itemsState.
	 * primaryCountState and secondaryCountState hold the sub-tab index for main tab 0 and for the
	 * other main tabs; the navigation controller goes into boolState.
	 */
	public DataHubScreenContent(PetMatchupViewModel viewModel,
	                            Callback itemsState,
	                            Callback primaryCountState,
	                            Callback secondaryCountState,
	                            MutableState uiState,
	                            MutableState loadingState,
	                            NavController boolState,
	                            BattleCallbacks textState,
	                            UnaryFunction toggleState,
	                            Callback flagState,
	                            MutableState imageUriState)
	{
		this.kind = 0;
		this.owner = viewModel;
		this.itemsState = itemsState;
		this.primaryCountState = primaryCountState;
		this.secondaryCountState = secondaryCountState;
		this.uiState = uiState;
		this.loadingState = loadingState;
		this.boolState = boolState;
		this.textState = textState;
		this.toggleState = toggleState;
		this.flagState = flagState;
		this.imageUriState = imageUriState;
	}

	/**
	 * Kind 2 stores the possibly null lineup in owner and the view model in primaryCountState. The
	 * coroutine scope goes into secondaryCountState and the chat repository into textState, and
	 * ScopeAction later uses these two together.
	 */
	public DataHubScreenContent(SharedLineup lineup,
	                            PlazaDetailViewModel viewModel,
	                            NavController boolState,
	                            CoroutineScope secondaryCountState,
	                            BattleGate flagState,
	                            MutableState uiState,
	                            Callback itemsState,
	                            MutableState loadingState,
	                            ChatRepository textState,
	                            MutableState imageUriState,
	                            MutableState toggleState)
	{
		this.kind = 2;
		this.owner = lineup;
		this.primaryCountState = viewModel;
		this.boolState = boolState;
		this.secondaryCountState = secondaryCountState;
		this.flagState = flagState;
		this.uiState = uiState;
		this.itemsState = itemsState;
		this.loadingState = loadingState;
		this.textState = textState;
		this.imageUriState = imageUriState;
		this.toggleState = toggleState;
	}

	/**
	 * Kind 1 fills every slot with parameters whose names differ from how profileEditContent reads
	 * them. The clipboard slot becomes the picked image Uri, levelHint becomes the profile state,
	 * and the last four hold the option values.
	 */
	public DataHubScreenContent(BattleGate bottomSheetState,
	                            MutableState displayPetName,
	                            MutableState scope,
	                            ActivityLauncher canPickerV3,
	                            MutableState clipboard,
	                            MutableState levelHint,
	                            MutableState pendingSubstitute,
	                            MutableState pendingPetNames,
	                            MutableState pendingSkills,
	                            MutableState pendingCaptureImage,
	                            MutableState pendingSuggestion)
	{
		this.kind = 1;
		this.owner = bottomSheetState;
		this.uiState = displayPetName;
		this.loadingState = scope;
		this.itemsState = canPickerV3;
		this.imageUriState = clipboard;
		this.primaryCountState = levelHint;
		this.secondaryCountState = pendingSubstitute;
		this.flagState = pendingPetNames;
		this.boolState = pendingSkills;
		this.textState = pendingCaptureImage;
		this.toggleState = pendingSuggestion;
	}

	/**
	 * All three arguments arrive untyped. p must be the PaddingValues, p2 the Composer and p3 a
	 * boxed Number that carries the change bits; any other type makes the cast throw
	 * ClassCastException before rendering starts.
	 */
	@Override
	public Object invoke(Object p, Object p2, Object p3)
	{
		switch (this.kind)
		{
		case 0:
			return this.dataHubContent((PaddingValues) p, (Composer) p2, ((Number) p3).intValue());

		case 1:
			return this.profileEditContent((PaddingValues) p, (Composer) p2, ((Number) p3).intValue());

		default:
			return this.lineupDetailContent((PaddingValues) p, (Composer) p2, ((Number) p3).intValue());
		}
	}

	/**
	 * Builds a column holding the main tab row, a row of sub tabs, a divider, an optional filter
	 * bar, and then exactly one of these: the search screen, a spinner, a full-screen error, or
	 * the content panel.
	 */
	private Unit dataHubContent(PaddingValues padding, Composer composer, int changed)
	{
		// Bits 1 and 2 describe the padding. If the caller left them at 0, the composer is asked
		// and 4 (changed) or 2 (unchanged) is recorded.
		if ((changed & 6) == 0) changed |= composer.changed(padding) ? 4 : 2;
		// The body is skipped only when the masked bits equal 18, which needs unchanged padding
		// (2) plus bit 16 from the caller, and the composer also allows skipping. Example: changed
		// 16 with the same padding gives 18 and skips; with new padding it gives 20, and 20 & 19 =
		// 16, so the body renders. A caller passing 0 can never reach 18.
		if ((changed & 19) != 18 || !composer.getSkipping())
		{
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier mod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
			ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
			int compositeKeyHash = composer.compositeKeyHash;
			CompositionContext compositionContext = composer.getCompositionContext();
			Modifier materialized = ComposedModifier.materialize(composer, mod);
			ComposeNodeFactory factory = ComposeNodeSetters.constructor;
			// Node emission pattern used throughout this class: start the node, create it only
			// while inserting or else reuse it, then set the measure policy, the local map, the
			// key hash and the modifier. Each startNode is matched later by end(true).
			composer.startNode();
			if (composer.inserting) composer.createNode(factory);
			else composer.useNode();
			Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
			Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionContext);
			// The key hash is written only on first insertion or when the remembered value no
			// longer equals the current hash.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))
				com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
			Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
			// A single main-tab index feeds the tab row, the choice of sub-tab list, which sub-tab
			// counter is read, and the filter and search checks further down.
			Callback selectedTabState = (Callback) this.itemsState;
			int tabIndex = selectedTabState.getIntValue();
			CompositionLocal localColorScheme = ColorSchemeLocals.local;
			long surfaceColor = ((ColorScheme) composer.consume(localColorScheme)).surfaceColor;
			composer.startReplaceableGroup(-367194076);
			long accent = AppTheme.colors(composer).accent;
			composer.end(false);
			TabRows.tabRow(tabIndex, null, surfaceColor, accent, null, null, a0.b_2.c(-1552633529,
					new TabRowContent(0, selectedTabState), composer), composer, 1572864, 50);
			composer.startReplaceableGroup(-1976571814);
			Iterable ownerTabs;
			// The first main tab shows one extra sub tab.
			if (selectedTabState.getIntValue() == 0)
			{
				// Main tab 0 gets tabsFull with one extra title appended last, looked up by
				// resource id. Every other main tab shares tabsBasic.
				ownerTabs = ListUtils.plus(DataHubScreens.tabsFull, S2_2.i(2131689957, composer));
			}
			else
			{
				ownerTabs = DataHubScreens.tabsBasic;
			}
			composer.end(false);
			int selectedIndex = selectedTabState.getIntValue();
			Callback teamsCountState = (Callback) this.primaryCountState;
			Callback petsCountState = (Callback) this.secondaryCountState;
			// Each main tab keeps its own sub-tab position. Example: main tab 1 with
			// secondaryCountState at 2 gives currentCount 2, so the third title in tabsBasic is
			// marked active.
			int currentCount = selectedIndex == 0 ? teamsCountState.getIntValue() : petsCountState.getIntValue();
			composer.startReplaceableGroup(-1976557207);
			Object onTabSelect = composer.rememberedValue();
			EmptyMarker emptyMarker = ComposerEmpty.instance;
			// Built only on first composition and with no key, so the handler keeps the three
			// state objects it saw at that time.
			if (onTabSelect == emptyMarker)
			{
				onTabSelect = new TabSelectHandler((Object) selectedTabState, (Object) teamsCountState, (Object) petsCountState, 1);
				composer.updateRememberedValue(onTabSelect);
			}
			UnaryFunction onTabSelected = (UnaryFunction) onTabSelect;
			composer.endReplaceableGroupFalse(composer);
			Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
			long rowBackground = ((ColorScheme) composer.consume(localColorScheme)).surfaceColor;
			Shape rectangle = RectangleShapes.rectangle;
			// The sub-tab row is painted with the surface color on the rectangle shape, and the
			// shared style from ModifierExtensions is applied on top.
			Modifier rowModifier = ModifierExtensions.withTabRowStyle(androidx.compose.foundation.a_2.b(fullWidth, rowBackground, rectangle),
					ModifierExtensions.tabRowStyle(composer));
			RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment.top, composer, 0);
			int compositeKeyHash2 = composer.compositeKeyHash;
			CompositionContext parent2 = composer.getCompositionContext();
			Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
			composer.startNode();
			if (composer.inserting) composer.createNode(factory);
			else composer.useNode();
			Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
			Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, parent2);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2))
				com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash2, composer, compositeKeyHash2, ComposeNodeSetters.setCompositeKeyHash);
			Updater.set(composer, ComposeNodeSetters.setModifier, rowMaterialized);
			composer.startReplaceableGroup(-1231073623);
			// Walks the titles with a manual counter. idx is the position used for the active
			// check and is bound into the click handler, and arg holds the next position until the
			// tab is finished.
			Iterator tabIter = ownerTabs.iterator();
			int idx = 0;
			while (tabIter.hasNext())
			{
				Object item = tabIter.next();
				int arg = idx + 1;
				// Stops the loop if the counter has wrapped past Integer.MAX_VALUE into negative
				// numbers. If the helper returned instead of throwing, throw null would still
				// raise a NullPointerException, so no negative index is ever used.
				if (idx < 0)
				{
					ArrayUtils2.throwIndexOverflow();
					throw null;
				}
				String name = (String) item;
				// A title is active when its position equals the stored sub-tab index. Example:
				// currentCount 0 marks only the first title.
				boolean isActive = currentCount == idx;
				composer.startReplaceableGroup(-583824612);
				// The click action is keyed on idx through changedInt, so a title at a new
				// position gets a new IntSetterAction2 that reports that position to
				// onTabSelected.
				boolean changed2 = composer.changedInt(idx);
				Object navigateCallback = composer.rememberedValue();
				if (changed2 || navigateCallback == emptyMarker)
				{
					navigateCallback = new IntSetterAction2(idx, 1, onTabSelected);
					composer.updateRememberedValue(navigateCallback);
				}
				Function0 onClick = (Function0) navigateCallback;
				composer.end(false);
				Modifier clickMod = androidx.compose.foundation.a_2.f(7, onClick, companion, null, false);

				// Each sub tab is a clickable column with centered content: a padded box holding
				// the label, followed by an indicator box.
				ColumnMeasurePolicy tabPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composer, 48);
				int compositeKeyHashTab = composer.compositeKeyHash;
				CompositionContext contextTab = composer.getCompositionContext();

				Modifier modTab = ComposedModifier.materialize(composer, clickMod);
				ComposeNodeFactory factoryTab = ComposeNodeSetters.constructor;
				composer.startNode();
				if (composer.inserting) composer.createNode(factoryTab);
				else composer.useNode();
				Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, tabPolicy);
				Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, contextTab);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashTab))
				{
					com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHashTab, composer, compositeKeyHashTab, ComposeNodeSetters.setCompositeKeyHash);
				}
				Updater.set(composer, ComposeNodeSetters.setModifier, modTab);

				Modifier tabPadding = androidx.compose.foundation.layout.a_2.l(companion, Dimens.spacingLarge, Dimens.spacingSmall);
				MeasurePolicy boxMeasure = Box.boxMeasure(Alignment.topStart, false);
				int compositeKeyHash3 = composer.compositeKeyHash;
				CompositionContext parent3 = composer.getCompositionContext();
				Modifier boxMaterialized = ComposedModifier.materialize(composer, tabPadding);
				composer.startNode();
				if (composer.inserting) composer.createNode(factoryTab);
				else composer.useNode();

				Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasure);
				Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, parent3);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3))
				{
					com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash3, composer, compositeKeyHash3, ComposeNodeSetters.setCompositeKeyHash);
				}
				Updater.set(composer, ComposeNodeSetters.setModifier, boxMaterialized);
				long fontSize = FontSizes.label;
				// Active titles are drawn bold in the theme accent color; inactive ones are normal
				// weight in the secondary text color.
				FontWeight weight = isActive ? FontWeight.Bold : FontWeight.Normal;
				long fg;
				if (isActive)
				{
					fg = ComposeHelpers.resolveImageAt(composer, -805118648, composer, -367194076, composer).accent;
					composer.end(false);
				}
				else
				{
					fg = ComposeHelpers.resolveImageAt(composer, -805117746, composer, -2058544146, composer).secondaryText;
					composer.end(false);
				}
				composer.end(false);
				Text.text(name, null, fg, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
						131026);
				// Closes the label box; the indicator that follows is emitted inside the tab
				// column.
				composer.end(true);
				// An indicator box is emitted for every tab, and only its color depends on
				// isActive: the accent when active, ColorAlpha.surface otherwise.
				Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(companion, 32), 2);

				composer.startReplaceableGroup(1550003229);
				long indicator;
				if (isActive)
				{
					composer.startReplaceableGroup(-367194076);
					indicator = AppTheme.colors(composer).accent;
					composer.end(false);
				}
				else indicator = ColorAlpha.surface;
				composer.end(false);

				Box.box(androidx.compose.foundation.a_2.b(indicatorModifier, indicator, rectangle), composer, 0);
				// Closes this tab's column node, then the counter moves on to the next position.
				composer.end(true);
				idx = arg;
			}
			// These two ends close the loop group and then the sub-tab row node, in that order.
			composer.end(false);
			composer.end(true);
			composer.startReplaceableGroup(-583865134);
			long dividerColor = AppTheme.colors(composer).divider;
			composer.end(false);
			ButtonComposable.divider(null, 0.5F, dividerColor, composer, 0x30, 1);
			// The filter bar is hidden only on main tab 0 when the sub tab index is 3 or more.
			// Example: main 0 with sub 2 shows it, main 0 with sub 3 or 4 hides it, and other main
			// tabs always show it.
			boolean actesPage = selectedIndex == 0 && currentCount >= 3;
			composer.startReplaceableGroup(-1976493582);
			PetMatchupViewModel viewModel = (PetMatchupViewModel) this.owner;
			MutableState uiState = this.uiState;
			if (!actesPage)
			{
				TimeFilter timeRange = ((PetMatchupUiState) uiState.getValue()).timeRange;
				List seasons = ((PetMatchupUiState) uiState.getValue()).seasons;
				Integer seasonId = ((PetMatchupUiState) uiState.getValue()).seasonId;
				MutableState loading = this.loadingState;
				boolean isLoading = (Boolean) loading.getValue();
				composer.startReplaceableGroup(-1976484100);
				Object onRefresh = composer.rememberedValue();
				if (onRefresh == emptyMarker)
				{
					// The refresh toggle wraps loadingState and is built once; FilterBar gets the
					// same Boolean as isLoading.
					onRefresh = new ValueUpdater((S.X_2) loading, 0x0A);
					composer.updateRememberedValue(onRefresh);
				}
				UnaryFunction unary = (UnaryFunction) onRefresh;
				composer.end(false);
				composer.startReplaceableGroup(-1976482020);
				// Both view model callbacks are keyed on the view model instance, so a new view
				// model gets new references to setTimeRange and setSeasonId instead of keeping
				// ones bound to the old instance.
				boolean timeRangeChanged = composer.changedInstance(viewModel);
				Object topBar = composer.rememberedValue();
				if (timeRangeChanged || topBar == emptyMarker)
				{
					topBar = new ActionHandler(1, viewModel, PetMatchupViewModel.class, "setTimeRange",
							"setTimeRange(Lcom/bralanex/feature/tools/viewmodel/DataHubViewModel$TimeRange;)V", 0, 4);
					composer.updateRememberedValue(topBar);
				}
				composer.end(false);
				UnaryFunction onTimeRange = (UnaryFunction) topBar;
				composer.startReplaceableGroup(-1976480037);
				boolean seasonChanged = composer.changedInstance(viewModel);
				Object grouped = composer.rememberedValue();
				if (seasonChanged || grouped == emptyMarker)
				{
					grouped = new ActionHandler(1, viewModel, PetMatchupViewModel.class, "setSeasonId", "setSeasonId(Ljava/lang/Integer;)V", 0, 5);
					composer.updateRememberedValue(grouped);
				}
				composer.end(false);
				// All three filter values come from the same uiState value, read once for each
				// field during this pass.
				DataHubScreens.FilterBar(timeRange, seasons, seasonId, isLoading, unary, onTimeRange, (UnaryFunction) grouped, composer, 0x6000);
			}
			composer.end(false);
			// Only main tab 0 has these special positions: index 4 replaces the data area with the
			// search screen, and index 3 is passed to the content panel as showAddPet.
			boolean showSearch = selectedIndex == 0 && currentCount == 4;
			boolean showAddPet = selectedIndex == 0 && currentCount == 3;
			// Checks run in order: search first, so sub tab 4 never shows the spinner or the
			// error; then loading, then error, and otherwise the content panel.
			if (showSearch)
			{
				composer.startReplaceableGroup(-1976466694);
				ScreenKt.searchScreen(androidx.compose.foundation.layout.c_2.c, null, composer, 6);
				composer.end(false);
			}
			else if (((PetMatchupUiState) uiState.getValue()).isLoading)
			{
				composer.startReplaceableGroup(-1976463646);
				e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
				MeasurePolicy loadingPolicy = Box.boxMeasure(Alignment.center, false);
				int compositeKeyHash4 = composer.compositeKeyHash;
				CompositionContext contextLoading = composer.getCompositionContext();

				Modifier loadingMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
				ComposeNodeFactory factoryLoading = ComposeNodeSetters.constructor;
				composer.startNode();
				if (composer.inserting) composer.createNode(factoryLoading);
				else composer.useNode();
				Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, loadingPolicy);

				Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, contextLoading);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4))
				{
					com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash4, composer, compositeKeyHash4, ComposeNodeSetters.setCompositeKeyHash);
				}
				Updater.set(composer, ComposeNodeSetters.setModifier, loadingMaterialized);
				// The spinner is given 200 for both dimensions inside a box that centers it.
				float indicatorSize = 200;
				ProgressIndicator.show(androidx.compose.foundation.layout.c_2.o(companion, indicatorSize, indicatorSize), 0.0F, 0.0F, 0.0F,
						composer, 0x06, 0x0E);
				composer.end(true);
				composer.end(false);
			}
			else if (((PetMatchupUiState) uiState.getValue()).error != null && ((PetMatchupUiState) uiState.getValue()).pets.isEmpty()
					&& ((PetMatchupUiState) uiState.getValue()).teams.isEmpty())
			{
				composer.startReplaceableGroup(-1976453737);
				ImageVector warningIcon = ErrorStyles.icon();
				String errorMsg = ((PetMatchupUiState) uiState.getValue()).error;
				composer.startReplaceableGroup(-1976446472);
				boolean reloadChanged = composer.changedInstance(viewModel);
				Object refreshAction = composer.rememberedValue();
				if (reloadChanged || refreshAction == emptyMarker)
				{
					// The retry button is bound to loadData and rebuilt whenever the view model
					// instance changes.
					refreshAction = new ActionRef(0, viewModel, PetMatchupViewModel.class, "loadData", "loadData()V", 0, 10);
					composer.updateRememberedValue(refreshAction);
				}
				composer.end(false);
				Function0 f2 = (Function0) refreshAction;
				ErrorScreen.showError(warningIcon, "加载失败", errorMsg, "重试", f2, null, null, androidx.compose.foundation.layout.c_2.c,
						0L, null, composer, 0xC00C30, 0x360);
				composer.end(false);
			}
			else
			{
				composer.startReplaceableGroup(-1976437871);
				// The content panel's pull-refresh uses isRefreshing, which is separate from
				// isLoading, so a refresh keeps the existing content on screen while loadData
				// runs.
				boolean isRefreshing = ((PetMatchupUiState) uiState.getValue()).isRefreshing;
				composer.startReplaceableGroup(-1976438984);
				boolean reloadChanged = composer.changedInstance(viewModel);
				Object refreshAction2 = composer.rememberedValue();
				if (reloadChanged || refreshAction2 == emptyMarker)
				{
					refreshAction2 = new ActionRef(0, viewModel, PetMatchupViewModel.class, "loadData", "loadData()V", 0, 11);
					composer.updateRememberedValue(refreshAction2);
				}
				composer.end(false);
				Function0 f3 = (Function0) refreshAction2;
				e0.q_2 fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
				BattleCallbacks listState = (BattleCallbacks) this.textState;
				UnaryFunction resultFn = (UnaryFunction) this.toggleState;
				L1.H_2 navController = (L1.H_2) this.boolState;
				Callback flag = (Callback) this.flagState;
				MutableState imageUriState = this.imageUriState;
				// RefreshContent gets the showAddPet flag, the sub-tab index, the UI state, the
				// view model, the list state, the result callback, the main-tab state, the flag
				// state and the picked image state, so the panel can draw whichever sub tab is
				// active.
				ContentPanel.show(isRefreshing, f3, fillMaxSize2, null, null, null,
						a0.b_2.c(-1662553654, new RefreshContent(showAddPet, navController, currentCount, (S.X_2) uiState, viewModel,
								(x.t_2) listState, resultFn, (S.b0_2) selectedTabState, (S.b0_2) flag, (S.X_2) imageUriState), composer), composer, 1573248, 0x38);
				composer.end(false);
			}
			// Closes the root column node that was opened at the top of this method.
			composer.end(true);
		}
		else
		{
			// Nothing relevant changed and the composer allows skipping, so the earlier output for
			// this group is kept as it is.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds a scrollable column with centered content. It holds a titled card over uiState and
	 * loadingState, a tappable avatar with a camera badge, a hint line, a second titled card, and
	 * an options section for four editable values.
	 */
	private Unit profileEditContent(PaddingValues padding, Composer composer, int changed)
	{
		if ((changed & 6) == 0) changed |= composer.changed(padding) ? 4 : 2;
		if ((changed & 19) != 18 || !composer.getSkipping())
		{
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			// The scroll behavior uses the BattleGate stored in owner and is applied to the
			// modifier that already includes the scaffold padding.
			Modifier mod = ModifierExtensions.scrollable(androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding), (BattleGate) this.owner);
			ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composer, 48);
			int compositeKeyHash = composer.compositeKeyHash;
			CompositionContext context = composer.getCompositionContext();
			Modifier materialized = ComposedModifier.materialize(composer, mod);
			ComposeNodeFactory factory = ComposeNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) composer.createNode(factory);
			else composer.useNode();
			Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
			Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, context);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))
				com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
			Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
			SectionTitles.title(ComposeHelpers.paddedTextAlt(Dimens.spacingLarge, 2131689998, composer, composer, companion), null, composer, 0);
			ProfileEditSections.card(a0.b_2.c(-1495267592, new ContentLambda7(1, (S.X_2) this.uiState, (S.X_2) this.loadingState), composer),
					composer, 6);
			float sectionSpacing = Dimens.sectionSpacing;
			Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
			// The outer avatar box and the clipped inner box both use 96, so the badge and the
			// picture share one frame.
			float avatarSize = 96;
			Modifier avatarBox = androidx.compose.foundation.layout.c_2.n(companion, avatarSize);
			MeasurePolicy avatarPolicy = Box.boxMeasure(Alignment.topStart, false);
			int compositeKeyHash2 = composer.compositeKeyHash;
			CompositionContext context2 = composer.getCompositionContext();
			Modifier avatarMaterialized = ComposedModifier.materialize(composer, avatarBox);
			composer.startNode();
			if (composer.inserting) composer.createNode(factory);
			else composer.useNode();
			Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, avatarPolicy);
			Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, context2);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2))
			{
				com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash2, composer, compositeKeyHash2, ComposeNodeSetters.setCompositeKeyHash);
			}
			Updater.set(composer, ComposeNodeSetters.setModifier, avatarMaterialized);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			Modifier avatarSized = androidx.compose.foundation.layout.c_2.n(companion, avatarSize);
			RoundedShape round = CornerShapes.round;
			Modifier avatarClipped = ClipModifiers.clip(avatarSized, round);
			// The avatar background is the primary color at 15 percent alpha, visible around or
			// behind the image or the initial.
			long avatarBackground = ColorAlpha.withAlpha(ThemeColors.primary(composer), 0.15F);
			Shape rectangle = RectangleShapes.rectangle;
			Modifier avatarBackgroundMod = androidx.compose.foundation.a_2.b(avatarClipped, avatarBackground, rectangle);
			composer.startReplaceableGroup(-1076254584);
			ActivityLauncher launcher = (ActivityLauncher) this.itemsState;
			boolean launcherChanged = composer.changedInstance(launcher);
			Object pickAvatar = composer.rememberedValue();
			EmptyMarker emptyMarker = ComposerEmpty.instance;
			// The pick action is rebuilt whenever the launcher instance changes, so taps always go
			// to the current launcher.
			if (launcherChanged || pickAvatar == emptyMarker)
			{
				pickAvatar = new LaunchAction(launcher, 1);
				composer.updateRememberedValue(pickAvatar);
			}
			Function0 onPickAvatar = (Function0) pickAvatar;
			composer.end(false);
			Modifier avatarClickable = androidx.compose.foundation.a_2.f(7, onPickAvatar, avatarBackgroundMod, null, false);
			ContentAlignment center = Alignment.center;
			MeasurePolicy centerPolicy = Box.boxMeasure(center, false);
			int compositeKeyHash3 = composer.compositeKeyHash;
			CompositionContext context3 = composer.getCompositionContext();
			Modifier clickableMaterialized = ComposedModifier.materialize(composer, avatarClickable);
			composer.startNode();
			if (composer.inserting) composer.createNode(factory);
			else composer.useNode();
			Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, centerPolicy);
			Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, context3);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3))
			{
				com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash3, composer, compositeKeyHash3, ComposeNodeSetters.setCompositeKeyHash);
			}
			Updater.set(composer, ComposeNodeSetters.setModifier, clickableMaterialized);
			// Image priority: a freshly picked Uri comes first; next a non-empty profile avatar
			// URL that resolves; otherwise the first character of the username.
			Uri imageUri = (Uri) this.imageUriState.getValue();
			ContentScale scale = ContentScales.imageScale;
			if (imageUri != null)
			{
				composer.startReplaceableGroup(1599998503);
				ImageComposables.image(imageUri, S2_2.i(2131689985, composer), fillMaxSize, scale, composer, 1573248, 4024);
				composer.end(false);
			}
			else
			{
				State profileState = (MutableState) this.primaryCountState;
				// avatarUrl is read with length(), so the profile state must hold a non-null
				// profile with a non-null URL here.
				if (((ProfileScreenState) profileState.getValue()).profile.avatarUrl.length() > 0)
				{
					composer.startReplaceableGroup(1600473981);
					Serializable avatar = AvatarSources.resolve(((ProfileScreenState) profileState.getValue()).profile.avatarUrl, composer, 0);
					// A URL that resolves to null falls back to the initial, the same outcome as
					// an empty URL.
					if (avatar != null)
					{
						composer.startReplaceableGroup(1600760762);
						ImageComposables.image(avatar, S2_2.i(2131689976, composer), fillMaxSize, scale, composer, 1573248,
								4024);
						composer.end(false);
					}
					else
					{
						composer.startReplaceableGroup(1601151765);
						// Locale.ROOT makes the uppercase result independent of device language;
						// for example "i" becomes "I" even where a Turkish locale would produce a
						// dotted capital.
						String initial = StringUtils.take(1, ((ProfileScreenState) profileState.getValue()).profile.username)
								.toUpperCase(Locale.ROOT);
						long initialSize = ProfileEditSections.initialFontSize;
						FontWeight initialWeight = FontWeight.Bold;
						Text.text(initial, null, ThemeColors.primary(composer), initialSize, null, initialWeight, null, 0L, null, null, 0L, 0, false,
								0, 0, null, null, composer, 199680, 0, 131026);
						composer.end(false);
					}
					composer.end(false);
				}
				else
				{
					composer.startReplaceableGroup(1601599808);
					String initial = StringUtils.take(1, ((ProfileScreenState) profileState.getValue()).profile.username)
							.toUpperCase(Locale.ROOT);
					long initialSize = ProfileEditSections.initialFontSize;
					FontWeight initialWeight = FontWeight.Bold;
					Text.text(initial, null, ThemeColors.primary(composer), initialSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, composer, 199680, 0, 131026);
					composer.end(false);
				}
			}
			// Closes the clickable picture box. The badge below is emitted as a second child of
			// the outer avatar box, which is why it is closed only later.
			composer.end(true);
			// The badge modifier is built from Alignment.bottomEnd in the box scope, the value 28,
			// the round clip, a primary fill, and a border of width 2 in the surface color.
			Modifier badgeModifier = BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
					androidx.compose.foundation.layout.c_2.n(boxScope.a(companion, Alignment.bottomEnd), 28), round),
					ThemeColors.primary(composer), rectangle), 2, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).surfaceColor, round);
			MeasurePolicy badgePolicy = Box.boxMeasure(center, false);
			int compositeKeyHash4 = composer.compositeKeyHash;
			CompositionContext context4 = composer.getCompositionContext();
			Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
			composer.startNode();
			if (composer.inserting) composer.createNode(factory);
			else composer.useNode();
			Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, badgePolicy);
			Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, context4);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4))
			{
				com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash4, composer, compositeKeyHash4, ComposeNodeSetters.setCompositeKeyHash);
			}
			Updater.set(composer, ComposeNodeSetters.setModifier, badgeMaterialized);
			// Builds the camera icon once and caches it.
			ImageVector cameraIcon = IconCache.cameraAlt;
			// The vector is built only when the static IconCache field is still empty; every later
			// composition reuses the stored ImageVector.
			if (cameraIcon == null)
			{
				// Default and viewport sizes are all 24, so the path coordinates below are in a 24
				// by 24 grid.
				ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int defaultFillType = VectorDefaults.defaultFillType;
				long fillColor;
				SolidColorBrush lensFill = new SolidColorBrush(fillColor = ColorAlpha.iconFill);
				ArrayList nodes = new ArrayList<>(32);
				// Lens: start at the center (12,12), move left by 3.2 to (8.8,12), then two arcs
				// of radius 3.2 move right by 6.4 and back, which together draw a full circle.
				nodes.add(new PathMoveTo(12.0F, 12.0F));
				nodes.add(new PathRelativeMoveTo(-3.2F, 0.0F));
				nodes.add(new PathRelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
				nodes.add(new PathRelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
				ImageVectorBuilder.addPath(builder, nodes, 0, lensFill);
				SolidColorBrush bodyFill = new SolidColorBrush(fillColor);
				// The body outline starts from (9,2) and traces the rounded camera body back to
				// its top edge. A second subpath then begins at (12,17) and draws a ring of radius
				// 5 around the center using one curve and three reflective curves.
				PathBuilder path = PathHelpers.newPath(9.0F, 2.0F, 7.17F, 4.0F);
				path.lineTo(4.0F, 4.0F);
				path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				path.verticalLineToRelative(12.0F);
				path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
				path.horizontalLineToRelative(16.0F);
				path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.lineTo(22.0F, 6.0F);
				path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
				path.horizontalLineToRelative(-3.17F);
				PathHelpers.addSegments(path, 15.0F, 2.0F, 9.0F, 2.0F);
				path.moveTo(12.0F, 17.0F);
				path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
				path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
				path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
				path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
				path.close();
				ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, bodyFill);
				cameraIcon = builder.build();
				IconCache.cameraAlt = cameraIcon;
			}
			String iconDescription = S2_2.i(2131689977, composer);
			long badgeTint = ColorAlpha.badgeTint;
			// The icon is given 14, inside a badge built with 28, and is tinted with
			// ColorAlpha.badgeTint.
			IconComposables.icon(cameraIcon, iconDescription, androidx.compose.foundation.layout.c_2.n(companion, 14), badgeTint, composer, 3456, 0);
			composer.end(true);
			composer.end(true);
			String hint = ComposeHelpers.paddedTextAlt(Dimens.spacingSmall, 2131689978, composer, composer, companion);
			TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.local)).smallStyle;
			// The hint uses the typography's small style and the theme hint color; the mask 65530
			// marks which optional text parameters are left at their defaults.
			Text.text(hint, null, ThemeColors.hint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
					0, 65530);
			SectionTitles.title(ComposeHelpers.paddedTextAlt(sectionSpacing, 2131689995, composer, composer, companion), null, composer, 0);
			// The second card is driven by the state in secondaryCountState through StateContent.
			ProfileEditSections.card(a0.b_2.c(-1795634961, new StateContent((MutableState) this.secondaryCountState, 13),
					composer), composer, 6);
			SectionTitles.title(ComposeHelpers.paddedTextAlt(sectionSpacing, 2131689987, composer, composer, companion), null, composer, 0);
			// flagState, boolState and toggleState must hold Booleans and textState must hold a
			// String; a null in any Boolean state would throw while unboxing.
			MutableState firstOptionState = (MutableState) this.flagState;
			boolean firstOption = (Boolean) firstOptionState.getValue();
			MutableState secondOptionState = (MutableState) this.boolState;
			boolean secondOption = (Boolean) secondOptionState.getValue();
			MutableState textOptionState = (MutableState) this.textState;
			String textOption = (String) textOptionState.getValue();
			MutableState fourthOptionState = (MutableState) this.toggleState;
			boolean fourthOption = (Boolean) fourthOptionState.getValue();
			// All four setters are built once with no key, and each is bound to its own state.
			// optionsSection receives the values and setters in the same order, so reordering one
			// list without the other would cross the wiring.
			composer.startReplaceableGroup(-1440069792);
			Object modifierLambda = composer.rememberedValue();
			if (modifierLambda == emptyMarker)
			{
				modifierLambda = new StateSetter((runtime.MutableState) firstOptionState, 10);
				composer.updateRememberedValue(modifierLambda);
			}
			UnaryFunction dispatch = (UnaryFunction) modifierLambda;
			Object holder = ComposeHelpers.readState(-1440067776, composer, false);
			if (holder == emptyMarker)
			{
				holder = new StateSetter((runtime.MutableState) secondOptionState, 11);
				composer.updateRememberedValue(holder);
			}
			UnaryFunction bSetter = (UnaryFunction) holder;
			Object stateChanging = ComposeHelpers.readState(-1440065602, composer, false);
			if (stateChanging == emptyMarker)
			{
				stateChanging = new StateSetter((runtime.MutableState) textOptionState, 12);
				composer.updateRememberedValue(stateChanging);
			}
			UnaryFunction stateFn = (UnaryFunction) stateChanging;
			Object someData = ComposeHelpers.readState(-1440063653, composer, false);
			if (someData == emptyMarker)
			{
				someData = new StateSetter((runtime.MutableState) fourthOptionState, 13);
				composer.updateRememberedValue(someData);
			}
			UnaryFunction nextCallback = (UnaryFunction) someData;
			composer.end(false);
			ProfileEditSections.optionsSection(firstOption, secondOption, textOption, fourthOption, dispatch, bSetter, stateFn, nextCallback, composer,
					14376960);
			// The bottom spacer adds extra space after the options section at the end of the
			// scrolling column.
			Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.bottomSpacing));
			composer.end(true);
		}
		else
		{
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Fills a box with exactly one of a loading spinner, a not-found error or the lineup details.
	 * Then, whichever was drawn, it adds a skill detail card when one is selected.
	 */
	private Unit lineupDetailContent(PaddingValues padding, Composer composer, int changed)
	{
		if ((changed & 6) == 0) changed |= composer.changed(padding) ? 4 : 2;
		if ((changed & 19) != 18 || !composer.getSkipping())
		{
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			MeasurePolicy rootPolicy = Box.boxMeasure(Alignment.topStart, false);
			int compositeKeyHash = composer.compositeKeyHash;
			CompositionContext context = composer.getCompositionContext();
			Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
			ComposeNodeFactory factory = ComposeNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) composer.createNode(factory);
			else composer.useNode();
			Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, rootPolicy);
			Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, context);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))
				com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
			Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			State uiState = this.uiState;
			// Loading is checked first, so a lineup that is already present stays hidden while
			// isLoading is true.
			boolean isLoading = ((UiState) uiState.getValue()).isLoading;
			ContentAlignment center = Alignment.center;
			EmptyMarker emptyMarker = ComposerEmpty.instance;
			PlazaDetailViewModel viewModel = (PlazaDetailViewModel) this.primaryCountState;
			L1.H_2 navController = (L1.H_2) this.boolState;
			if (isLoading)
			{
				composer.startReplaceableGroup(1200170902);
				Modifier padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
				MeasurePolicy loadingPolicy = Box.boxMeasure(center, false);
				int compositeKeyHash2 = composer.compositeKeyHash;
				CompositionContext context2 = composer.getCompositionContext();
				Modifier loadingMaterialized = ComposedModifier.materialize(composer, padded);
				composer.startNode();
				if (composer.inserting) composer.createNode(factory);
				else composer.useNode();
				Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, loadingPolicy);
				Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, context2);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2))
				{
					com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash2, composer, compositeKeyHash2, ComposeNodeSetters.setCompositeKeyHash);
				}
				Updater.set(composer, ComposeNodeSetters.setModifier, loadingMaterialized);
				float indicatorSize = 200;
				ProgressIndicator.show(androidx.compose.foundation.layout.c_2.o(companion, indicatorSize, indicatorSize), 0.0F, 0.0F, 0.0F,
						composer, 6, 14);
				composer.end(true);
				composer.end(false);
			}
			else
			{
				SharedLineup lineup = (SharedLineup) this.owner;
				// A null lineup after loading counts as not found. The message is the state's
				// error text, or a fixed default when error is null.
				if (lineup == null)
				{
					composer.startReplaceableGroup(1200178945);
					Modifier padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
					MeasurePolicy emptyPolicy = Box.boxMeasure(center, false);
					int compositeKeyHash2 = composer.compositeKeyHash;
					CompositionContext context2 = composer.getCompositionContext();
					Modifier emptyMaterialized = ComposedModifier.materialize(composer, padded);
					composer.startNode();
					if (composer.inserting) composer.createNode(factory);
					else composer.useNode();
					Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, emptyPolicy);
					Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, context2);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2))
					{
						com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash2, composer, compositeKeyHash2,
								ComposeNodeSetters.setCompositeKeyHash);
					}
					Updater.set(composer, ComposeNodeSetters.setModifier, emptyMaterialized);
					ImageVector notFoundIcon = NotFoundIcons.icon();
					String errorMessage = ((UiState) uiState.getValue()).error;
					String message = errorMessage == null ? "该阵容可能已取消分享" : errorMessage;
					composer.startReplaceableGroup(-1279803097);
					boolean navChanged = composer.changedInstance(navController);
					Object goBack = composer.rememberedValue();
					if (navChanged || goBack == emptyMarker)
					{
						// The back action is keyed on the navigation controller and is rebuilt
						// only when that instance changes.
						goBack = new NavigateCallback(navController, 13);
						composer.updateRememberedValue(goBack);
					}
					Function0 onBack = (Function0) goBack;
					composer.end(false);
					ErrorScreen.showError(notFoundIcon, "阵容未找到", message, "返回", onBack, null, null, null, 0L, null, composer, 3120, 992);
					composer.end(true);
					composer.end(false);
				}
				else
				{
					composer.startReplaceableGroup(1200196664);
					// Comments and the whole UiState are read from the same state value, and the
					// selected index comes from itemsState.
					List comments = ((UiState) uiState.getValue()).comments;
					UiState state = (UiState) uiState.getValue();
					Callback selectedState = (Callback) this.itemsState;
					int selected = selectedState.getIntValue();
					composer.startReplaceableGroup(1200203492);
					Object selectHolder = composer.rememberedValue();
					if (selectHolder == emptyMarker)
					{
						// The index setter wraps itemsState and is built once, with no key.
						selectHolder = new IntStateSetter(selectedState, 10);
						composer.updateRememberedValue(selectHolder);
					}
					UnaryFunction onSelected = (UnaryFunction) selectHolder;
					composer.end(false);
					composer.startReplaceableGroup(1200205606);
					boolean commentChanged = composer.changedInstance(viewModel);
					Object commentHolder = composer.rememberedValue();
					if (commentChanged || commentHolder == emptyMarker)
					{
						// ViewModelAction is rebuilt whenever the view model instance changes, the
						// same as the like action below that targets toggleCommentLike.
						commentHolder = new ViewModelAction(8, viewModel);
						composer.updateRememberedValue(commentHolder);
					}
					BinaryFunction onComment = (BinaryFunction) commentHolder;
					Object toggleHolder = ComposeHelpers.readState(1200208572, composer, false);
					if (toggleHolder == emptyMarker)
					{
						MutableState sheetState = this.loadingState;
						// Built once, as a toggle over loadingState, and passed on as
						// onSheetToggle.
						toggleHolder = new StateToggle(sheetState, 26);
						composer.updateRememberedValue(toggleHolder);
					}
					UnaryFunction onSheetToggle = (UnaryFunction) toggleHolder;
					composer.end(false);
					composer.startReplaceableGroup(1200210628);
					boolean likeChanged = composer.changedInstance(viewModel);
					Object likeHolder = composer.rememberedValue();
					if (likeChanged || likeHolder == emptyMarker)
					{
						likeHolder = new FunctionRef(1, viewModel, PlazaDetailViewModel.class, "toggleCommentLike",
								"toggleCommentLike(Ljava/lang/String;)V", 0, 8);
						composer.updateRememberedValue(likeHolder);
					}
					composer.end(false);
					UnaryFunction onLike = (UnaryFunction) likeHolder;
					composer.startReplaceableGroup(1200213021);
					boolean navChanged = composer.changedInstance(navController);
					Object navHolder = composer.rememberedValue();
					if (navChanged || navHolder == emptyMarker)
					{
						// The two navigation actions wrap the same controller with different
						// selectors, 12 and 13, and each is rebuilt when the controller changes.
						navHolder = new NavAction(navController, 12);
						composer.updateRememberedValue(navHolder);
					}
					UnaryFunction onNavigate = (UnaryFunction) navHolder;
					boolean navChanged2 = ComposeHelpers.hasFlag(1200218397, navController, composer, false);
					Object navHolder2 = composer.rememberedValue();
					if (navChanged2 || navHolder2 == emptyMarker)
					{
						navHolder2 = new NavAction(navController, 13);
						composer.updateRememberedValue(navHolder2);
					}
					UnaryFunction onNavigate2 = (UnaryFunction) navHolder2;
					composer.end(false);
					composer.startReplaceableGroup(1200223415);
					// The scope action pairs the coroutine scope with the chat repository, but
					// only a change of scope rebuilds it; a new repository alone keeps the old
					// pairing.
					CoroutineScope scope = (CoroutineScope) this.secondaryCountState;
					boolean scopeChanged = composer.changedInstance(scope);
					Object scopeHolder = composer.rememberedValue();
					if (scopeChanged || scopeHolder == emptyMarker)
					{
						ChatRepository repository = (ChatRepository) this.textState;
						scopeHolder = new ScopeAction(scope, repository, 1);
						composer.updateRememberedValue(scopeHolder);
					}
					Function0 onScopeAction = (Function0) scopeHolder;
					Object dialogHolder = ComposeHelpers.readState(1200228377, composer, false);
					if (dialogHolder == emptyMarker)
					{
						MutableState dialogState = this.imageUriState;
						// The dialog toggle wraps imageUriState and is built once.
						dialogHolder = new StateToggle(dialogState, 27);
						composer.updateRememberedValue(dialogHolder);
					}
					UnaryFunction onDialogToggle = (UnaryFunction) dialogHolder;
					composer.end(false);
					// The scaffold padding is applied to the details content here, since the root
					// box itself ignores it.
					Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
					// flagState is passed through as-is and is not read anywhere else in this
					// method.
					LineupDetailUi.renderLineupDetail(lineup, comments, state, selected, onSelected, onComment, onSheetToggle, onLike, onNavigate, onNavigate2,
							onScopeAction, onDialogToggle, (r.E0_2) this.flagState, (e0.q_2) contentModifier, (S.p_2) composer, 1597440, 48);
					composer.end(false);
				}
			}
			// Read outside the loading and lineup branches, so the card can appear over the
			// spinner or the not-found view too. Because it is emitted last in the box, it is
			// drawn above them.
			SkillDetailState skillDetail = (SkillDetailState) ((MutableState) this.toggleState).getValue();
			composer.startReplaceableGroup(1200239761);
			if (skillDetail != null)
			{
				composer.startReplaceableGroup(-1279752636);
				boolean dismissChanged = composer.changedInstance(viewModel);
				Object dismissHolder = composer.rememberedValue();
				if (dismissChanged || dismissHolder == emptyMarker)
				{
					// Dismissal is bound to dismissSkillDetail on the view model; it is expected
					// to clear the value in toggleState, which removes the card on the next pass.
					dismissHolder = new NoArgFunctionRef(0, viewModel, PlazaDetailViewModel.class, "dismissSkillDetail", "dismissSkillDetail()V", 0,
							9);
					composer.updateRememberedValue(dismissHolder);
				}
				composer.end(false);
				Function0 onDismiss = (Function0) dismissHolder;
				composer.startReplaceableGroup(-1279750362);
				boolean effectsChanged = composer.changedInstance(viewModel);
				Object effectsHolder = composer.rememberedValue();
				if (effectsChanged || effectsHolder == emptyMarker)
				{
					// loadEffects refers to a suspend function, which is why its descriptor ends
					// with a Continuation parameter and it is typed as a two-argument function.
					effectsHolder = new SuspendActionRef(2, viewModel, PlazaDetailViewModel.class, "skillEffectsForSkill",
							"skillEffectsForSkill(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
					composer.updateRememberedValue(effectsHolder);
				}
				composer.end(false);
				BinaryFunction loadEffects = (BinaryFunction) effectsHolder;
				composer.startReplaceableGroup(-1279744031);
				// Uses | rather than || so both changedInstance calls always run. Each call
				// records its value in the composer's slots, and skipping the second would shift
				// the comparisons made on later passes.
				boolean openChanged = composer.changedInstance(navController) | composer.changedInstance(skillDetail);
				Object openHolder = composer.rememberedValue();
				if (openChanged || openHolder == emptyMarker)
				{
					openHolder = new NavWithValue(navController, 23, skillDetail);
					composer.updateRememberedValue(openHolder);
				}
				Function0 onOpen = (Function0) openHolder;
				composer.end(false);
				// The card modifier combines Alignment.topCenter in the box scope, the scaffold
				// padding and the Dimens spacing values.
				Modifier detailModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(
						androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, Alignment.topCenter), padding), 1.0F),
						Dimens.spacingMedium, Dimens.spacingSmall);
				SkillDetailCard.show(skillDetail.skill, onDismiss, loadEffects, onOpen, detailModifier, composer, 0);
			}
			composer.end(false);
			// Closes the root box; the closing end(false) just before it pairs with the group
			// opened for the skill card check.
			composer.end(true);
		}
		else
		{
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
