package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.advice.PickerIntents;
import app.advice.RadioIcons;
import app.battle.ComposeHelpers;
import app.collections.ComposableLambda;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.Shapes;
import app.pet.ResonanceMagic;
import app.pet.ResonanceMagicCatalog;
import app.pet.Team;
import app.pet.TeamSlot;
import app.pet.ui.FeedbackComposables;
import app.pet.ui.PetResultScreens;
import app.pet.ui.ScanResultComponents;
import app.pet.ui.TextUnits;
import app.settings.TeamsUiState;
import app.settings.TeamsViewModel;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui3.ColorSchemeLambdas;
import app.ui3.PartyHubScreenKt;
import app.ui3.SelectAction;
import app.util.Intrinsics;
import collections.ArrayUtils2;
import core.Unit;
import font.FontWeight;
import java.util.Iterator;
import java.util.List;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.Box;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SheetPadding;
import layout.SpacedArrangement;
import layout.Spacer;
import material.ActionButtons;
import material.ButtonComposable;
import material.Text;
import measure.MeasurePolicy;
import navigation.NavController;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import text.StringUtils;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Holds the captured values for two composable bodies, and each body casts the same fields to its
 * own types. In renderBody, items is the tab title list, callback the selected-tab IntState,
 * callbacks the TeamsViewModel, contentState the NavController and uiState a MutableState of
 * TeamsUiState. In renderSheet, items is a list of Team, contentState the selected team id,
 * callbacks the header action, and callback and uiState the two per-team actions.
 */
public final class EditorScreen implements TernaryFunction {
    public final int flags;
    public final Object items;
    public final Object contentState;
    public final Object callbacks;
    public final Object callback;
    public final Object uiState;

    /** Panel body: a row of tab titles above the content of the selected tab. */
    private final Object renderBody(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues padding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("padding", padding);
        // If the caller left the padding bits (mask 6) unset, they are filled from
        // composer.changed: 4 if the padding changed, 2 if it is the same. The body is skipped
        // only when the masked flags come to exactly 18 and the composer allows skipping. Any
        // other pattern runs the whole body again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.skipping()) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ComposedModifier.materialize(composer, modifier2);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // Each layout node follows the same order. Start a reusable node, then create it on
            // first insertion or reuse the existing one. Next set the measure policy and the
            // composition context, and write the key hash only if it is new or differs from the
            // remembered one. The modifier goes last. Every such start is matched by an
            // endGroup(true) after the node's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, composeNodeSetter, columnPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setCompositionContext;
            ComposerUpdater.set(composer, composeNodeSetter2, compositionContext);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setNodeIndex;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, composeNodeSetter4, materialize);
            String stringResource = PetResultScreens.stringResource(2131689840, composer);
            long titleFontSize = FontSizes.subtitleSize;
            FontWeight fontWeight = FontWeight.normal;
            long letterSpacing = TextUnits.sp(-0.44d);
            composer.startReplaceableGroup(255913546);
            long textColor = AppTheme.currentColors(composer).onSurface;
            composer.endGroup(false);
            float horizontalPadding = Dimens.spacingLarge;
            float verticalPadding = Dimens.spacingSmall;
            Text.draw(stringResource, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, verticalPadding, 0.0f, verticalPadding, 4), textColor, titleFontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130896);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 48), horizontalPadding, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int startRestartGroup = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier materializedRow = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, composeNodeSetter, rowPolicy);
            ComposerUpdater.set(composer, composeNodeSetter2, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup, composer, startRestartGroup, composeNodeSetter3);
            }
            ComposerUpdater.set(composer, composeNodeSetter4, materializedRow);
            composer.startReplaceableGroup(-1427974482);
            // Each title becomes one tab at its list index. An empty list draws no tabs and no
            // spacers.
            Iterator iterator = ((List) this.items).iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = i + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE. That case
                // throws rather than giving two tabs the same index.
                if (i < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                String title = (String) next;
                // A tab is selected when its index equals the shared IntState. Writing that state
                // elsewhere moves the highlight and switches the content below.
                int selected = ((IntState) this.callback).getIntValue() == i ? 1 : 0;
                Modifier itemModifier = ComposeHelpers.paddedModifier(AppDimens.itemPadding, modifier, composer, -1427963327);
                long backgroundColor = ColorAlpha.transparent;
                if (selected != 0) {
                    composer.startReplaceableGroup(-367194076);
                    backgroundColor = AppTheme.currentColors(composer).primary;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Unselected tabs keep a transparent background, so only the selected tab is
                // filled with the primary color.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(itemModifier, backgroundColor, Shapes.rectangleShape);
                composer.startReplaceableGroup(877648950);
                // The click action is rebuilt only when the index or the view model instance
                // changes. Otherwise the remembered one is reused, so the clickable modifier sees
                // the same lambda on each recomposition.
                boolean changed2 = composer.changedInt(i) | composer.changedInstance((TeamsViewModel) this.callbacks);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new ClickAction(i, (TeamsViewModel) this.callbacks, (IntState) this.callback, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endGroup(false);
                Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, function0, backgroundModifier, null, false), Dimens.spacingLarge, Dimens.spacingSmall);
                MeasurePolicy measure = Box.measure(Alignment.center, false);
                int startRestartGroup2 = composer.compoundKeyHash;
                CompositionContext compositionContext3 = composer.compositionContext();
                Modifier materialize3 = ComposedModifier.materialize(composer, paddingSymmetric);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measure);
                ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext3);
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeSetters.setNodeIndex;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup2)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup2, composer, startRestartGroup2, composeNodeSetter5);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialize3);
                long itemFontSize = FontSizes.buttonSize;
                composer.startReplaceableGroup(-313235201);
                long itemTextColor;
                // Selected tabs draw their text in ColorAlpha.disabled over the primary fill.
                // Unselected tabs read onBackground from the theme.
                if (selected != 0) {
                    itemTextColor = ColorAlpha.disabled;
                } else {
                    composer.startReplaceableGroup(-2058544146);
                    itemTextColor = AppTheme.currentColors(composer).onBackground;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                Text.draw(title, null, itemTextColor, itemFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.endGroup(true);
                composer.startReplaceableGroup(-1427935781);
                // Spacers go only between tabs, never after the last one. For three titles that
                // makes two spacers.
                if (i < ArrayUtils2.lastIndex((List) this.items)) {
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingMedium));
                }
                composer.endGroup(false);
                i = nextIndex;
            }
            composer.endGroup(false);
            // Closes the tab row. The content below must be a sibling of the row inside the
            // column, not a child of the row.
            composer.endGroup(true);
            // Picks the content from the selected index: 0 shows the feedback screen, 1 the party
            // hub and 2 the scan results. Any other value emits only an empty group. Each branch
            // has its own group key, so switching tabs replaces the content instead of reusing the
            // previous branch's nodes.
            int selectedIndex = ((IntState) this.callback).getIntValue();
            BoxAlignment contentAlignment = Alignment.contentAlignment;
            NavController navController = (NavController) this.contentState;
            if (selectedIndex == 0) {
                composer.startReplaceableGroup(693668109);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measure2 = Box.measure(contentAlignment, false);
                int startRestartGroup3 = composer.compoundKeyHash;
                CompositionContext compositionContext4 = composer.compositionContext();
                Modifier materialize4 = ComposedModifier.materialize(composer, fillMax);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory3);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measure2);
                ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext4);
                ComposeNodeSetter composeNodeSetter6 = ComposeNodeSetters.setNodeIndex;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup3)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup3, composer, startRestartGroup3, composeNodeSetter6);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialize4);
                FeedbackComposables.FeedbackScreen(navController, true, null, composer, 48, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (selectedIndex == 1) {
                composer.startReplaceableGroup(693673848);
                // Reading the state value here ties this scope to TeamsUiState. A change in teams,
                // pets or loading recomposes the party hub branch.
                State state = (MutableState) this.uiState;
                List teams = ((TeamsUiState) state.getValue()).teams;
                List allPets = ((TeamsUiState) state.getValue()).allPets;
                boolean isLoading = ((TeamsUiState) state.getValue()).isLoading;
                // The four navigation callbacks are each remembered and rebuilt only when the
                // NavController instance changes. This keeps them stable for PartyHubContent.
                composer.startReplaceableGroup(693681443);
                boolean changed3 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == ComposerEmpty.empty) {
                    rememberedValue2 = new NavigationHandler(navController, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                UnaryFunction unaryFunction = (UnaryFunction) rememberedValue2;
                boolean changed4 = ComposeHelpers.hasFlag(693684426, navController, composer, false);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == ComposerEmpty.empty) {
                    rememberedValue3 = new NavigationRouteLambda(navController, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                boolean changed5 = ComposeHelpers.hasFlag(693691546, navController, composer, false);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed5 || rememberedValue4 == ComposerEmpty.empty) {
                    rememberedValue4 = new NavigationRouteLambda(navController, 7);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function03 = (Function0) rememberedValue4;
                boolean changed6 = ComposeHelpers.hasFlag(693699280, navController, composer, false);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed6 || rememberedValue5 == ComposerEmpty.empty) {
                    rememberedValue5 = new NavigationRouteLambda(navController, 8);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 function04 = (Function0) rememberedValue5;
                composer.endGroup(false);
                PartyHubScreenKt.PartyHubContent(teams, allPets, isLoading, unaryFunction, function02, function03, function04, composer, 0);
                composer.endGroup(false);
            } else if (selectedIndex != 2) {
                composer.startReplaceableGroup(30067099);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(693701996);
                FillElement fillMax2 = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measure3 = Box.measure(contentAlignment, false);
                int startRestartGroup4 = composer.compoundKeyHash;
                CompositionContext compositionContext5 = composer.compositionContext();
                Modifier materialize5 = ComposedModifier.materialize(composer, fillMax2);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory4);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measure3);
                ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext5);
                ComposeNodeSetter composeNodeSetter7 = ComposeNodeSetters.setNodeIndex;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup4)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup4, composer, startRestartGroup4, composeNodeSetter7);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialize5);
                ScanResultComponents.ScanResultScreen(navController, true, null, composer, 48, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the top of the body. This must stay the last
            // endGroup(true) before returning.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /** Bottom sheet: header row, then one selectable row per team. */
    private final Object renderSheet(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        // The sheet body is skipped only when bit 16 is set, bit 1 is clear and the composer
        // allows skipping. Otherwise it is emitted in full.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec arrangementSpec = Arrangement2.start;
            SpacedArrangement spacedArrangement = Arrangement2.spacedBy(Dimens.sheetSpacing);
            ModifierCompanion modifier = ModifierCompanion.instance;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacedArrangement, start, composer, 0);
            int startRestartGroup = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ComposedModifier.materialize(composer, modifier);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, composeNodeSetter, measurePolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setCompositionContext;
            ComposerUpdater.set(composer, composeNodeSetter2, compositionContext);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setNodeIndex;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup, composer, startRestartGroup, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, composeNodeSetter4, materialize);
            Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), Dimens.spacingLarge, Dimens.spacingMedium);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int startRestartGroup2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier materializedRow = ComposedModifier.materialize(composer, paddingSymmetric);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, composeNodeSetter, rowPolicy);
            ComposerUpdater.set(composer, composeNodeSetter2, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup2, composer, startRestartGroup2, composeNodeSetter3);
            }
            ComposerUpdater.set(composer, composeNodeSetter4, materializedRow);
            RowColumnScope rowColumnScope = RowColumnScope.instance;
            String stringResource = PetResultScreens.stringResource(2131691017, composer);
            long titleFontSize = FontSizes.labelSize;
            // The title gets weight 1 with fill, so it takes all free width and pushes the header
            // action button to the row's end.
            Modifier weight = rowColumnScope.weight(modifier, 1.0f, true);
            FontWeight fontWeight = FontWeight.medium;
            composer.startReplaceableGroup(255913546);
            long textColor = AppTheme.currentColors(composer).onSurface;
            composer.endGroup(false);
            Text.draw(stringResource, weight, textColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            SheetPadding sheetPadding = androidx.compose.foundation.layout.a_2.a(Dimens.spacingSmall, 0.0f, 2);
            ComposableLambda composableLambda = ColorSchemeLambdas.headerActionContent;
            ActionButtons.actionButton((Function0) this.callbacks, null, false, null, null, null, null, sheetPadding, null, composableLambda, composer, 805306368, 382);
            // Closes the header row before the divider, so the divider spans the sheet column
            // rather than sitting inside the row.
            composer.endGroup(true);
            composer.startReplaceableGroup(-583865134);
            long dividerColor = AppTheme.currentColors(composer).outline;
            composer.endGroup(false);
            ActionButtons.divider(null, 0.0f, dividerColor, composer, 0, 3);
            composer.startReplaceableGroup(670127069);
            // One selectable row per team, in list order. An empty list leaves just the header,
            // the divider and the bottom spacer.
            for (Object obj : (List) this.items) {
                // A team is marked selected when its teamId equals the selected id held in
                // contentState.
                boolean isSelected = Intrinsics.areEqual(((Team) obj).teamId, (String) this.contentState);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                composer.startReplaceableGroup(-799009915);
                UnaryFunction unaryFunction = (UnaryFunction) this.callback;
                // The select action is remembered per team and rebuilt only when the callback or
                // the team instance changes.
                boolean changed2 = composer.changed(unaryFunction) | composer.changedInstance((Team) obj);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new SelectAction(unaryFunction, (Team) obj, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endGroup(false);
                Modifier paddingSymmetric2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, function0, fillWidth, null, false), Dimens.spacingLarge, Dimens.spacingMedium);
                RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
                int startRestartGroup3 = composer.compoundKeyHash;
                CompositionContext compositionContext3 = composer.compositionContext();
                Modifier materialize3 = ComposedModifier.materialize(composer, paddingSymmetric2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, composeNodeSetter, rowPolicy2);
                ComposerUpdater.set(composer, composeNodeSetter2, compositionContext3);
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeSetters.setNodeIndex;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup3)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup3, composer, startRestartGroup3, composeNodeSetter5);
                }
                ComposerUpdater.set(composer, composeNodeSetter4, materialize3);
                // The radio icon and its tint both follow isSelected: checked with primary,
                // unchecked with onSurfaceVariant.
                ImageVector radioIcon = isSelected ? PickerIntents.radioButtonChecked() : RadioIcons.unchecked();
                long iconColor;
                if (isSelected) {
                    iconColor = ComposeHelpers.groupedThemeColors(composer, -1421389162, composer, -367194076, composer).primary;
                    composer.endGroup(false);
                } else {
                    iconColor = ComposeHelpers.groupedThemeColors(composer, -1421388261, composer, -896006484, composer).onSurfaceVariant;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                ButtonComposable.draw(radioIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconColor, composer, 432, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingSmall));
                // The text column takes the remaining width after the 20-size icon and the small
                // spacer, leaving the trailing button its own room.
                Modifier weight2 = rowColumnScope.weight(modifier, 1.0f, true);
                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangement2.top, start, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext4 = composer.compositionContext();
                Modifier materializedColumn = ComposedModifier.materialize(composer, weight2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, composeNodeSetter, columnPolicy2);
                ComposerUpdater.set(composer, composeNodeSetter2, compositionContext4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                }
                ComposerUpdater.set(composer, composeNodeSetter4, materializedColumn);
                composer.startReplaceableGroup(849108520);
                String teamName = ((Team) obj).name;
                // A blank team name falls back to a placeholder string, so the row never shows an
                // empty title.
                if (StringUtils.isBlank(teamName)) {
                    teamName = PetResultScreens.stringResource(2131691018, composer);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(255913546);
                long nameColor = AppTheme.currentColors(composer).onSurface;
                composer.endGroup(false);
                Text.draw(teamName, null, nameColor, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                // Count the slots that hold a pet.
                List slots = ((Team) obj).slots;
                int filledSlots = 0;
                // Only slots whose petFormId is non-null are counted. An empty slot list gives 0.
                // For example, four slots with two pets set gives 2.
                if (slots == null || !slots.isEmpty()) {
                    Iterator iterator2 = slots.iterator();
                    int count = 0;
                    while (iterator2.hasNext()) {
                        // The count is checked for wrap-around past Integer.MAX_VALUE and throws
                        // instead of going negative.
                        if (((TeamSlot) iterator2.next()).petFormId != null && (count = count + 1) < 0) {
                            ArrayUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                    filledSlots = count;
                }
                Integer num = filledSlots;
                List magics = ResonanceMagicCatalog.magics;
                // The magic is looked up by the team's resonanceMagicItemId. If no entry matches,
                // magicName stays null and a fallback label is used instead.
                ResonanceMagic findById = ResonanceMagicCatalog.findById(((Team) obj).resonanceMagicItemId);
                String magicName = findById != null ? findById.name : null;
                composer.startReplaceableGroup(849135596);
                // A name is formatted into its label only when a magic was found. A null result
                // here is what triggers the fallback below.
                String formatStringResource = magicName == null ? null : PetResultScreens.formatStringResource(2131691010, new Object[]{magicName}, composer);
                composer.endGroup(false);
                composer.startReplaceableGroup(849132706);
                if (formatStringResource == null) {
                    formatStringResource = PetResultScreens.stringResource(2131691004, composer);
                }
                composer.endGroup(false);
                // The summary line combines the filled-slot count with the magic label. For
                // example, three filled slots and no matching magic formats 3 with the fallback
                // text.
                String formatStringResource2 = PetResultScreens.formatStringResource(2131691008, new Object[]{num, formatStringResource}, composer);
                long summaryFontSize = FontSizes.smallSize;
                composer.startReplaceableGroup(-896006484);
                long summaryColor = AppTheme.currentColors(composer).onSurfaceVariant;
                composer.endGroup(false);
                Text.draw(formatStringResource2, null, summaryColor, summaryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.endGroup(true);
                composer.startReplaceableGroup(-1421338302);
                UnaryFunction unaryFunction2 = (UnaryFunction) this.uiState;
                // The second per-team action is remembered the same way as the select action,
                // keyed on its callback and the team.
                boolean changed3 = composer.changed(unaryFunction2) | composer.changedInstance((Team) obj);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == ComposerEmpty.empty) {
                    rememberedValue2 = new SelectAction(unaryFunction2, (Team) obj, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endGroup(false);
                // The trailing per-team button has a fixed size of 32, so long team names cannot
                // shrink it.
                ActionButtons.buttonRow(function02, androidx.compose.foundation.layout.c_2.n(modifier, 32), false, null, null, ColorSchemeLambdas.rowActionContent, composer, 196656, 28);
                composer.endGroup(true);
            }
            // Closes the group that wraps the whole team loop. It must come after the last team
            // row and before the bottom spacer.
            composer.endGroup(false);
            // The spacer after the list keeps a small gap below the last team row.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingSmall));
            composer.endGroup(true);
        }
        return Unit.instance;
    }
}
