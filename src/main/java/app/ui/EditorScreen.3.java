package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.ArrayList;
import java.util.List;

import app.account.FeedbackUiState;
import app.account.FeedbackViewModel;
import app.account.flow.NavigationAction;
import app.advice.ComparatorFactory;
import app.advice.EmptyStateIcons;
import app.advice.ErrorStyles;
import app.advice.LockIcons;
import app.advice.SettingsDefaults;
import app.advice.TimelineScreenKt;
import app.battle.BattleCallbacks;
import app.battle3.AnimationSpecs;
import app.battle3.LocationServiceToggle;
import app.battle3.NavAction;
import app.collections.ClearableList;
import app.components.ActionButtons;
import app.components.Button;
import app.components.ButtonColors;
import app.components.ChatRepository;
import app.components.Text;
import app.config.ui.ActionReference;
import app.config.ui.FlagSetterAction;
import app.config.ui.SectionBorder;
import app.config.ui.SplashScreen;
import app.config.ui.StateUpdateAction;
import app.gate.BattleGate;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.path.PathBuilder;
import app.battle.ComposeHelpers;
import app.message.MessageViewModel;
import app.message.UiState;
import app.pet.ui.Alpha;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.PetResultScreens;
import app.pet.ui.SectionCardUi;
import app.scaffold.ScaffoldContent;
import app.collections.SnapshotStateKt;
import app.text.StringUtils;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.update.BattleActions;
import app.update.ServiceChecker;
import app.util.ActionBase;
import app.util.Intrinsics;

import coroutines.CoroutineScopeHolder;

import kotlin.Unit;

import layout.AlignmentFactory;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.Box;
import layout.BoxLayoutFactory;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PullToRefreshBoxScope;
import layout.RowColumnScope;
import layout.SheetPadding;

import measure.ColumnMeasure;

import navigation.NavController;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.PathSegments;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadableState;

import shape.Brush;
import shape.Brushes;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

// Bodies of several composable lambdas that share the captured values below.
public final class EditorScreen implements TernaryFunction {
    /**
     * Each field's type depends on which body runs. For example, items is a FeedbackViewModel in
     * tabContent, a ServiceChecker in FloatingTestCard, a List in the sheet and pull-to-refresh
     * bodies, and a MessageViewModel in the top bar and main content. Every body casts on read, so
     * a field filled with the wrong type fails with ClassCastException when that body first
     * composes.
     */
    public final Object items;
    public final Object contentState;
    public final Object callbacks;
    public final Object callback;
    public final Object uiState;
    public final int flags;

    /**
     * Tab screen body. Logged-out users get an error card that navigates. Logged-in users get a
     * centered column with filter tabs above one of two timeline views.
     */
    private final Object tabContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("padding", padding);
        // If bits 6 say nothing about padding yet, padding is compared now: 4 means it changed, 2
        // means it is the same. The masked value 18 means padding is unchanged and recomposition
        // is not forced. Only then, and only if the composer allows it, is the whole body skipped.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group is closed in both branches: by the end call after the error card when
            // logged out, and by the first statement of the logged-in branch. The start and end
            // calls must stay balanced on every path.
            composer.startGroup(-252277879);
            ReadableState uiStateHolder = (MutableState) this.uiState;
            boolean isLoggedIn = ((FeedbackUiState) uiStateHolder.getValue()).isLoggedIn;
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (!isLoggedIn) {
                composer.startGroup(-252273547);
                NavController navController = (NavController) this.contentState;
                boolean changedNav = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                // The navigation action is rebuilt only when the NavController instance changes or
                // nothing is remembered yet. Otherwise the same action is reused across
                // recompositions.
                if (changedNav || value == emptyMarker) {
                    value = new NavigationAction(navController, 7);
                    composer.updateRememberedValue(value);
                }
                Function0 action = (Function0) value;
                composer.endGroup(false);
                TimelineScreenKt.ErrorCard(action, a_2.j(c_2.c, padding), composer, 0);
                composer.endGroup(false);
            } else {
                // This closes the outer group before emitting the column node. The column node
                // itself is closed by the final end call with true.
                composer.endGroup(false);
                Modifier contentModifier = a_2.j(c_2.c, padding);
                MeasurePolicy measurePolicy = AlignmentFactory.columnPolicy(Arrangement2.start, Alignment.centerHorizontally, composer, 0);
                int compoundKeyHash = composer.hash;
                CompositionContext compositionContext = composer.compositionContext();
                Modifier modifierMaterialized = ComposedModifier.materialize(composer, contentModifier);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and the setters below update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, compositionContext);
                ComposeNodeSetter setNodeInit = ComposeNodeSetters.SetNodeInit;
                // Node init runs again when inserting, or when the remembered key hash no longer
                // matches this position's hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    S_2.C(compoundKeyHash, composer, compoundKeyHash, setNodeInit);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, modifierMaterialized);
                int tabIndex = ((FeedbackUiState) uiStateHolder.getValue()).selectedTab;
                composer.startGroup(-1099324958);
                FeedbackViewModel viewModel = (FeedbackViewModel) this.items;
                boolean changedVm = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                // The tab setter is bound to the view model's setTab(int). It is recreated only
                // for a different view model instance, so FilterTabs keeps a stable callback.
                if (changedVm || value == emptyMarker) {
                    BattleActions tabSetter = new BattleActions(1, viewModel, FeedbackViewModel.class, "setTab", "setTab(I)V", 0, 13);
                    composer.updateRememberedValue(tabSetter);
                    value = tabSetter;
                }
                ActionBase tabChange = (ActionBase) value;
                composer.endGroup(false);
                TimelineScreenKt.FilterTabs(tabIndex, (UnaryFunction) tabChange, composer, 0);
                // Tab index 1 shows TimelineBody. Every other index, including 0 and any
                // out-of-range value, falls through to TimelineContent.
                if (((FeedbackUiState) uiStateHolder.getValue()).selectedTab == 1) {
                    composer.startGroup(-1099321830);
                    TimelineScreenKt.TimelineBody(viewModel, (BattleCallbacks) this.callbacks, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1099318698);
                    TimelineScreenKt.TimelineContent(viewModel, (BattleGate) this.callback, composer, 0);
                    composer.endGroup(false);
                }
                // Closes the column node opened by startNode. Passing true marks the end of a node
                // group rather than a plain group.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body with two side-by-side weighted buttons and a hint text. The two buttons read the
     * same Boolean state with opposite sense, so exactly one of them is enabled at a time.
     */
    private final Object FloatingTestCard(Object receiverArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$FloatingTestCard", columnScope);
        // The receiver is never read, so only bits 17 matter. The value 16 means recomposition is
        // not forced, and the body is then skipped if the composer allows it.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec arrangementSpec = Arrangement2.top;
            float mediumPadding = Dimens.mediumPadding;
            Arrangement arrangement = Arrangement2.spacedBy(mediumPadding);
            ModifierCompanion companion = ModifierCompanion.companion;
            ColumnMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, Alignment.center, composer, 0);
            int compoundKeyHash = composer.hash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier modifier = ComposedModifier.materialize(composer, companion);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, compositionContext);
            ComposeNodeSetter setNodeInit = ComposeNodeSetters.SetNodeInit;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                S_2.C(compoundKeyHash, composer, compoundKeyHash, setNodeInit);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, modifier);
            RowColumnScope rowScope = RowColumnScope.instance;
            MutableState uiStateHolder = (MutableState) this.uiState;
            // The first button is enabled while the state is false. The second button is enabled
            // while it is true.
            boolean notLoading = !((Boolean) uiStateHolder.getValue()).booleanValue();
            // Both buttons take weight 1 with fill, so they split the row width equally.
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            float borderWidth = AppDimens.borderWidth;
            Brush brush = Brushes.brushFor(borderWidth);
            SheetPadding buttonPadding = Button.buttonPadding;
            composer.startGroup(-367194076);
            long primary = AppTheme.currentColors(composer).primary;
            composer.endGroup(false);
            ButtonColors buttonColors = Button.colors(primary, 0L, 0L, 0L, composer, 14);
            composer.startGroup(-96862944);
            ServiceChecker checker = (ServiceChecker) this.items;
            boolean changedChecker = composer.changedInstance(checker);
            Context context = (Context) this.callbacks;
            boolean changedContext = changedChecker | composer.changedInstance(context);
            CoroutineScopeHolder scope = (CoroutineScopeHolder) this.contentState;
            boolean changedScope = changedContext | composer.changedInstance(scope);
            Object value = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            ChatRepository repository = (ChatRepository) this.callback;
            // This toggle is keyed on the checker, context and scope instances. It is rebuilt when
            // any of them is a new instance.
            if (changedScope || value == emptyMarker) {
                composer.updateRememberedValue(value = new LocationServiceToggle(checker, context, scope, uiStateHolder, repository, 1));
            }
            Function0 action = (Function0) value;
            composer.endGroup(false);
            ActionButtons.actionButton(action, weighted, notLoading, brush, buttonColors, null, null, null, null, AnimationSpecs.slideUp, composer, 805306368, 480);
            boolean booleanValue = ((Boolean) uiStateHolder.getValue()).booleanValue();
            Modifier weighted2 = rowScope.weight(companion, 1.0f, true);
            Brush brush2 = Brushes.brushFor(borderWidth);
            composer.startGroup(-96824102);
            boolean changedAll = composer.changedInstance(checker) | composer.changedInstance(context) | composer.changedInstance(scope);
            Object value2 = composer.rememberedValue();
            // The second toggle uses the same inputs as the first but mode 2. It has its own
            // remember slot, so the two actions are cached independently.
            if (changedAll || value2 == emptyMarker) {
                LocationServiceToggle toggle = new LocationServiceToggle(checker, context, scope, uiStateHolder, repository, 2);
                composer.updateRememberedValue(toggle);
                value2 = toggle;
            }
            Function0 action2 = (Function0) value2;
            composer.endGroup(false);
            ActionButtons.outlinedActionButton(action2, weighted2, booleanValue, brush2, null, null, null, null, null, AnimationSpecs.slideDown, composer, 805306368, 496);
            // Adds medium padding between the buttons and the text below.
            ComposeHelpers.paddedFlagged(composer, true, companion, mediumPadding, composer);
            long smallSize = FontSizes.smallSize;
            composer.startGroup(-896006484);
            long onSurface = AppTheme.currentColors(composer).onSurface;
            composer.endGroup(false);
            Text.show("\u622a\u5c4f\u6388\u6743\u5165\u53e3\u89c1\u4e0a\u65b9\u300c\u4f7f\u7528\u6b65\u9aa4-\u6b65\u9aa4 2\u300d\uff1b\u6388\u6743\u540e\u5207\u6362\u5230\u6e38\u620f\uff0c\u70b9\u51fb\u60ac\u6d6e\u7403\u5373\u53ef\u622a\u53d6\u5c4f\u5e55\u5e76\u8bc6\u522b\u6218\u573a\u3002\u8bc6\u522b\u7ed3\u679c\u5c06\u81ea\u52a8\u5339\u914d\u5df2\u4fdd\u5b58\u961f\u4f0d\u5e76\u5c55\u793a\u9996\u53d1\u9009\u62e9\u9762\u677f\u3002",
                    null, onSurface, smallSize, null, null, null, 0L, null, null, Alpha.fromPercent(18), 0, false, 0, 0, null, null, composer, 6, 6, 130034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom sheet body. The selection callback is wrapped together with the shared state before
     * it is passed to SplashScreen.
     */
    private final Object ModalBottomSheetContent(Object receiverArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-332513637);
            UnaryFunction callbackFn = (UnaryFunction) this.callback;
            boolean changedCallback = composer.changed(callbackFn);
            Object value = composer.rememberedValue();
            // The wrapper is keyed by equality of the callback (changed, not changedInstance). An
            // equal but new callback object keeps the old wrapper.
            if (changedCallback || value == ComposerEmpty.empty) {
                value = new FormInputHandler(2, (MutableState) this.uiState, callbackFn);
                composer.updateRememberedValue(value);
            }
            UnaryFunction wrapped = (UnaryFunction) value;
            composer.endGroup(false);
            String title = (String) this.contentState;
            List items = (List) this.items;
            // Argument order matters here: the string from callbacks goes first and the title from
            // contentState goes third, with the list between them.
            SplashScreen.show((String) this.callbacks, items, title, wrapped, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar actions: two text buttons. Each one's click action is remembered against every value
     * it captures.
     */
    private final Object HarmonyTopBarContent(Object receiverArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$HarmonyTopBar", buttonScope);
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1980196744);
            MessageViewModel viewModel = (MessageViewModel) this.items;
            boolean changedVm = composer.changedInstance(viewModel);
            String title = (String) this.callbacks;
            // The first action captures the view model and the title. A change to either one
            // rebuilds it.
            boolean changedTitle = changedVm | composer.changed(title);
            Object value = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (changedTitle || value == emptyMarker) {
                value = new StateUpdateAction(viewModel, title, 0);
                composer.updateRememberedValue(value);
            }
            Function0 action = (Function0) value;
            composer.endGroup(false);
            ActionButtons.textButton(action, null, false, null, null, SectionBorder.b, composer, 196608, 30);
            composer.startGroup(1980208876);
            NavController navController = (NavController) this.contentState;
            // The title is checked again here because this group has its own key set. It does not
            // reuse the result from the first group.
            boolean changedNav = composer.changedInstance(navController) | composer.changed(title);
            String subtitle = (String) this.callback;
            boolean changedSub = changedNav | composer.changed(subtitle);
            String label = (String) this.uiState;
            boolean changedLabel = changedSub | composer.changed(label);
            Object value2 = composer.rememberedValue();
            // The navigation action captures four values. It is rebuilt if any of them changes, so
            // a click never navigates with stale arguments.
            if (changedLabel || value2 == emptyMarker) {
                value2 = new ActionRunner(navController, title, subtitle, label, 8);
                composer.updateRememberedValue(value2);
            }
            Function0 action2 = (Function0) value2;
            composer.endGroup(false);
            ActionButtons.textButton(action2, null, false, null, null, SectionBorder.c, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Message list screen body. The branches are tried in order: initial load, the error that
     * matches the given text, any other error, empty list, then the list itself. Every state
     * except the list requires officialMessages to be empty, so messages that are already loaded
     * always win over loading or error states.
     */
    private final Object mainContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadableState uiStateHolder = (MutableState) this.uiState;
            // A full-size placeholder box appears only while loading with nothing to show. A
            // reload with messages present falls through to the list, which shows its own
            // refreshing flag.
            if (((UiState) uiStateHolder.getValue()).isLoading && ((UiState) uiStateHolder.getValue()).officialMessages.isEmpty()) {
                composer.startGroup(-1688953561);
                FillElement fillMax = c_2.c;
                Modifier contentModifier = a_2.j(fillMax, padding);
                ColumnMeasure measure = Box.boxMeasure(Alignment.topStart, false);
                int compoundKeyHash = composer.hash;
                CompositionContext compositionContext = composer.compositionContext();
                Modifier modifierMaterialized = ComposedModifier.materialize(composer, contentModifier);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measure);
                ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, compositionContext);
                ComposeNodeSetter setNodeInit = ComposeNodeSetters.SetNodeInit;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    S_2.C(compoundKeyHash, composer, compoundKeyHash, setNodeInit);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, modifierMaterialized);
                SettingsDefaults.Divider(fillMax, 0, 0.0f, composer, 6);
                // Closes the box node first, then the group opened for this branch. The order must
                // mirror the two start calls.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                String errorMsg = ((UiState) uiStateHolder.getValue()).error;
                EmptyMarker emptyMarker = ComposerEmpty.empty;
                // Only errors whose text contains this substring take the lock-icon branch. A null
                // error never does.
                if (errorMsg != null && StringUtils.contains(errorMsg, "\u767b\u5f55") && ((UiState) uiStateHolder.getValue()).officialMessages.isEmpty()) {
                    composer.startGroup(-1688936617);
                    // The lock icon is built once, on first use, and then kept in
                    // LockIcons.cached. Later compositions skip rebuilding the path.
                    ImageVector lockIcon = LockIcons.cached;
                    if (lockIcon == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below are in 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = IconDefaults.tint;
                        SolidColorBrush brush = new SolidColorBrush(ColorAlpha.b);
                        PathBuilder path = new PathBuilder(13);
                        path.moveTo(18.0f, 8.0f);
                        path.verticalLineTo(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.quadTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.horizontalLineTo(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.horizontalLineTo(10.0f);
                        path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.verticalLineTo(12.0f);
                        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(9.0f, 6.0f);
                        path.curveTo(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
                        path.horizontalLineTo(2.0f);
                        PathSegments.appendLines(path, 9.0f, 8.0f, 9.0f, 6.0f);
                        path.moveTo(18.0f, 20.0f);
                        path.lineTo(6.0f, 20.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.verticalLineTo(12.0f);
                        path.horizontalLineTo(10.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        ImageVectorBuilder.buildPath(builder, (ArrayList) path.nodes, 0, brush);
                        lockIcon = builder.build();
                        LockIcons.cached = lockIcon;
                    }
                    String loginMessage = ((UiState) uiStateHolder.getValue()).error;
                    // The error is read again from state. If it is null, a fixed message is shown
                    // instead of an empty one.
                    if (loginMessage == null) {
                        loginMessage = "\u8bf7\u5148\u767b\u5f55";
                    }
                    String label = PetResultScreens.stringResource(2131689861, composer);
                    composer.startGroup(-1688930015);
                    NavController navController = (NavController) this.contentState;
                    boolean changedNav = composer.changedInstance(navController);
                    Object value = composer.rememberedValue();
                    if (changedNav || value == emptyMarker) {
                        value = new NavAction(navController, 17);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endGroup(false);
                    ComparatorFactory.render(lockIcon, loginMessage, label, action, a_2.j(c_2.c, padding), null, composer, 0, 32);
                    composer.endGroup(false);
                } else {
                    String errorMessage = ((UiState) uiStateHolder.getValue()).error;
                    MessageViewModel viewModel = (MessageViewModel) this.items;
                    // Any other non-null error shows a card with a retry action. That action calls
                    // loadOfficialMessages on the view model.
                    if (errorMessage != null && ((UiState) uiStateHolder.getValue()).officialMessages.isEmpty()) {
                        composer.startGroup(-1688920994);
                        ImageVector icon = ErrorStyles.icon();
                        String title = PetResultScreens.stringResource(2131690209, composer);
                        String errorText = ((UiState) uiStateHolder.getValue()).error;
                        String actionText = PetResultScreens.stringResource(2131690901, composer);
                        composer.startGroup(-1688913059);
                        boolean changedVm = composer.changedInstance(viewModel);
                        Object value = composer.rememberedValue();
                        // The retry reference is rebuilt only for a new view model instance.
                        // Reusing it keeps the card's click lambda stable.
                        if (changedVm || value == emptyMarker) {
                            ActionReference reference = new ActionReference(0, viewModel, MessageViewModel.class, "loadOfficialMessages", "loadOfficialMessages(Z)V", 0, 2);
                            composer.updateRememberedValue(reference);
                            value = reference;
                        }
                        Function0 action = (Function0) value;
                        composer.endGroup(false);
                        SectionCardUi.SectionCard(icon, title, errorText, actionText, action, null, null, a_2.j(c_2.c, padding), 0L, null, composer, 0, 864);
                        composer.endGroup(false);
                    } else if (((UiState) uiStateHolder.getValue()).officialMessages.isEmpty()) {
                        composer.startGroup(-1688904536);
                        SectionCardUi.SectionCard(EmptyStateIcons.icon(), PetResultScreens.stringResource(2131690337, composer), PetResultScreens.stringResource(2131690338, composer), null, null, null, null, a_2.j(c_2.c, padding), 0L, null, composer, 0, 888);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1688890078);
                        // Pull-to-refresh is driven by isRefreshing, not isLoading. That is why a
                        // refresh with messages present stays in this branch.
                        boolean refreshing = ((UiState) uiStateHolder.getValue()).isRefreshing;
                        composer.startGroup(-1688889232);
                        boolean changedVm = composer.changedInstance(viewModel);
                        Object value = composer.rememberedValue();
                        if (changedVm || value == emptyMarker) {
                            value = new FlagSetterAction(viewModel, 3);
                            composer.updateRememberedValue(value);
                        }
                        Function0 action = (Function0) value;
                        composer.endGroup(false);
                        // The list content lambda is remembered through rememberSnapshotState with
                        // a fixed key. It captures the callbacks, the state, the view model and
                        // the clearable list.
                        ScaffoldContent.show(refreshing, action, a_2.j(c_2.c, padding), null, null, null, SnapshotStateKt.rememberSnapshotState(-1507960728, new ArticleListScreen((BattleCallbacks) this.callbacks, uiStateHolder, viewModel, (ClearableList) this.callback, 21), composer), composer, 1572864, 56);
                        composer.endGroup(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body inside the pull-to-refresh box. It hosts the sheet content with padding and medium
     * spacing between items.
     */
    private final Object PullToRefreshContent(Object receiverArg, Object composerArg, Object changedArg) {
        PullToRefreshBoxScope pullScope = (PullToRefreshBoxScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", pullScope);
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float smallPadding = Dimens.smallPadding;
            float mediumPadding = Dimens.mediumPadding;
            float largePadding = Dimens.largePadding;
            SheetPadding sheetPadding = new SheetPadding(smallPadding, mediumPadding, smallPadding, largePadding);
            Arrangement arrangement = Arrangement2.spacedBy(mediumPadding);
            FillElement fillMax = c_2.c;
            composer.startGroup(-161008683);
            List items = (List) this.items;
            boolean changedItems = composer.changedInstance(items);
            MessageViewModel viewModel = (MessageViewModel) this.callback;
            boolean changedVm = changedItems | composer.changedInstance(viewModel);
            NavController navController = (NavController) this.contentState;
            boolean changedNav = changedVm | composer.changedInstance(navController);
            MutableState uiStateHolder = (MutableState) this.uiState;
            // The state holder is compared with changed (equality), while the other three inputs
            // are compared by instance. Any mismatch rebuilds the content lambda.
            boolean changedState = changedNav | composer.changed(uiStateHolder);
            Object value = composer.rememberedValue();
            if (changedState || value == ComposerEmpty.empty) {
                value = new LazyContentLambda(items, viewModel, navController, uiStateHolder, 8);
                composer.updateRememberedValue(value);
            }
            UnaryFunction wrapped = (UnaryFunction) value;
            composer.endGroup(false);
            ModalSheetHost.show(fillMax, (BattleCallbacks) this.callbacks, sheetPadding, false, arrangement, null, null, false, wrapped, composer, 6, 232);
        }
        return Unit.INSTANCE;
    }

}
