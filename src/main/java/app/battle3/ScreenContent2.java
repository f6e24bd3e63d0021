/*
 * Supplies the body of a padded screen scaffold as a three-argument composable function that takes
 * the padding, the composer and a change bitmask. Each of the three constructors fixes kind and
 * fills the same nine slots with different objects. invoke then switches on kind to draw one of
 * three screens: a modal sheet list, a pet build detail view, or a shared build with its comments.
 * Click and navigation callbacks are kept in the composer's remembered slots and rebuilt only when
 * the inputs they are keyed on change, so recompositions reuse the same handler instances.
 */
package app.battle3;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.battle.ComposeHelpers;
import app.config.ui.ClickActionHandler;
import icons.ErrorIcon;
import app.lineup3.LaunchAction;
import app.lineup3.PetBuildDetailViewModel;
import app.lineup3.StateSetterCallback;
import app.lineup3.UiState2;
import app.pet.PetBuild;
import app.pet.PetForm;
import app.pet.SharedPetBuild;
import app.pet.ui.SectionCardUi;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.PetScreensKt;
import app.pet.ui.PokemonDetailComponents;
import app.pet.ui2.NavigateCallback;
import app.runtime.LoadingPlaceholder;
import app.teamedit.PetDetailState;
import app.teamedit.SnapshotInfo;
import app.ui.ListContentBuilder;
import app.ui.NavigationHandler;
import app.ui.RouteNavigator2;
import app.ui.UiActionLambda;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.scroll.BattleGate;
import app.graphics.ImageVector;
import theme.Dimens;
import app.layout.PaddingValues;
import app.layout.SheetPadding;
import app.layout.Spacer;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.Box;
import app.layout.AlignmentFactory;
import app.layout.MeasurePolicy;
import app.ui.core.Modifier;
import app.ui.core.Alignment;
import app.ui.core.ModifierCompanion;
import app.ui.core.ComposedModifier;
import app.measure.ColumnMeasure;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import com.google.crypto.tink.shaded.protobuf.S_2;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUpdater;
import app.compose.CompositionContext;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.navigation.NavController;
import app.lang.Unit;
import material.ChatRepository;
import app.coroutines.CoroutineScope;
import app.list.BattleCallbacks;
import state.ClearableList;

public final class ScreenContent2 implements TernaryFunction {
    /**
     * Set by the constructor that ran: 0 for the sheet list, 1 for the build detail and 2 for the
     * shared build. invoke sends 0 and 1 to their own cases and every other value to the shared
     * build case.
     */
    public final int kind;
    public final NavController navigator;
    /**
     * The slots below are typed Object because their contents differ per kind. invoke casts each
     * one back to what the matching constructor stored, so reading a slot under the wrong kind
     * fails with a ClassCastException. Their names do not describe their contents: for example,
     * viewModel holds a coroutine scope for kinds 1 and 2 and a clearable list for kind 0.
     */
    public final Object payload;
    public final Object viewModel;
    public final Object callbacks;
    public final Object context;
    public final Object listState;
    /**
     * Typed as MutableState in every kind. Its value is read as UiState2 for kind 1 and as
     * PetDetailState for kind 2, while kind 0 only hands it to the list builder.
     */
    public final MutableState uiState;
    public final Object options;

    /**
     * Build detail screen (kind 1): payload is the build id string, viewModel the coroutine scope,
     * callbacks the detail view model, context the Android context, listState the battle gate and
     * options the chat repository.
     */
    public ScreenContent2(NavController navController, String str, CoroutineScope coroutineScope, PetBuildDetailViewModel petBuildDetailViewModel, Context context, BattleGate battleGate, MutableState mutableState, ChatRepository chatRepository) {
        this.kind = 1;
        this.navigator = navController;
        this.payload = str;
        this.viewModel = coroutineScope;
        this.callbacks = petBuildDetailViewModel;
        this.context = context;
        this.listState = battleGate;
        this.uiState = mutableState;
        this.options = chatRepository;
    }

    /**
     * Shared build screen (kind 2): payload is the shared build, which may be null and is then
     * shown as not found. viewModel is the coroutine scope, listState the battle gate and options
     * the chat repository, while callbacks and context hold two extra states that the comment
     * section handlers capture.
     */
    public ScreenContent2(SharedPetBuild sharedPetBuild, NavController navController, CoroutineScope coroutineScope, BattleGate battleGate, MutableState mutableState, MutableState mutableState2, ChatRepository chatRepository, MutableState mutableState3) {
        this.kind = 2;
        this.payload = sharedPetBuild;
        this.navigator = navController;
        this.viewModel = coroutineScope;
        this.listState = battleGate;
        this.uiState = mutableState;
        this.callbacks = mutableState2;
        this.options = chatRepository;
        this.context = mutableState3;
    }

    /**
     * Sheet list screen (kind 0): payload carries the battle callbacks and viewModel the clearable
     * list. uiState, callbacks, context, listState and options hold five states that are all
     * handed to the list builder.
     */
    public ScreenContent2(BattleCallbacks battleCallbacks, NavController navController, ClearableList clearableList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.payload = battleCallbacks;
        this.navigator = navController;
        this.viewModel = clearableList;
        this.uiState = mutableState;
        this.callbacks = mutableState2;
        this.context = mutableState3;
        this.listState = mutableState4;
        this.options = mutableState5;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 the change bitmask, and every case returns
     * Unit. Each case first requires a non-null padding, then either skips to the end of its group
     * or renders one of its states.
     */
    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("padding", paddingValues);
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The sheet fills the area inside the scaffold padding. Its own padding uses
                // contentPadding for the first and third values, itemSpacing for the second and
                // bottomPadding for the last, and the same itemSpacing spaces the items.
                Modifier modifierJ = a_2.j(c_2.c, paddingValues);
                float f = Dimens.contentPadding;
                float f2 = Dimens.itemSpacing;
                SheetPadding sheetPadding = new SheetPadding(f, f2, f, Dimens.bottomPadding);
                Arrangement arrangementH = Arrangement2.spacedBy(f2);
                BattleCallbacks battleCallbacks = (BattleCallbacks) this.payload;
                // The list builder captures the clearable list, the five states and the navigator.
                // Only a new navigator instance or an empty slot triggers a rebuild, so new
                // objects in the other slots leave the first builder in place.
                composer.startReplaceGroup(-2088141830);
                boolean zI = composer.changedInstance(this.navigator);
                NavController navController = this.navigator;
                MutableState mutableState = this.uiState;
                MutableState mutableState2 = (MutableState) this.context;
                MutableState mutableState3 = (MutableState) this.listState;
                ClearableList clearableList = (ClearableList) this.viewModel;
                MutableState mutableState4 = (MutableState) this.callbacks;
                MutableState mutableState5 = (MutableState) this.options;
                Object objL = composer.rememberedValue();
                if (zI || objL == ComposerEmpty.Empty) {
                    objL = new ListContentBuilder(clearableList, mutableState, mutableState4, mutableState2, mutableState3, mutableState5, navController);
                    composer.updateRememberedValue(objL);
                }
                UnaryFunction unaryFunction = (UnaryFunction) objL;
                // Closes the replace group opened for the builder. Each startReplaceGroup here is
                // paired with end(false) before the next sibling is emitted.
                composer.end(false);
                // The remembered builder becomes the sheet's list content, and the battle
                // callbacks are passed through as its second argument.
                ModalSheetHost.render(modifierJ, battleCallbacks, sheetPadding, false, arrangementH, null, null, false, unaryFunction, composer, 0, 232);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter("padding", paddingValues);
                // Bits 2 and 4 describe the padding. If neither is set, the composer is asked and
                // 4 (changed) or 2 (unchanged) is OR-ed in. The mask 19 keeps bits 1, 2 and 16,
                // and the body is skipped only if they read exactly 18 and the composer is
                // skipping. For example, a mask of 16 with unchanged padding becomes 18 and may
                // skip, while the same mask with changed padding becomes 20, reads 16 and renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Loading is checked first, so placeholders are shown even when the state also
                // carries an error or a build.
                if (((UiState2) this.uiState.getValue()).isLoading) {
                    composer.startReplaceGroup(-691104342);
                    Modifier modifierJ2 = a_2.j(c_2.c, paddingValues);
                    // A box node fills the padded area and centres its content. On the first
                    // composition the node is created; afterwards the existing node is reused and
                    // only its measure policy, locals, key hash and modifier are set.
                    ColumnMeasure columnMeasureE = Box.measurePolicy(Alignment.CENTER, false);
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContextN = composer.currentCompositionLocalMap();
                    Modifier modifierD = ComposedModifier.materialize(composer, modifierJ2);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnMeasureE);
                    ComposeNodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, compositionContextN);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, which spares a write on ordinary
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        S_2.C(i, composer, i, composeNodeSetter);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, modifierD);
                    // Centered column holding the loading placeholders
                    MeasurePolicy measurePolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.TOP, Alignment.CENTER_HORIZONTALLY, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext compositionContextN2 = composer.currentCompositionLocalMap();
                    Modifier modifierD2 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, setLocalMap, compositionContextN2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        S_2.C(i2, composer, i2, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, setModifier, modifierD2);
                    // Two placeholders, 300 by 200 and then 300 by 100, are stacked with a
                    // contentPadding gap between them.
                    LoadingPlaceholder.render(c_2.o(ModifierCompanion.INSTANCE, 300, 200), 0.0f, 0.0f, 0.0f, composer, 6, 14);
                    Spacer.render(composer, c_2.h(ModifierCompanion.INSTANCE, Dimens.contentPadding));
                    LoadingPlaceholder.render(c_2.o(ModifierCompanion.INSTANCE, 300, 100), 0.0f, 0.0f, 0.0f, composer, 6, 14);
                    ComposeHelpers.flagStates(composer, true, true, false);
                } else {
                    String str = ((UiState2) this.uiState.getValue()).error;
                    EmptyMarker emptyMarker = ComposerEmpty.Empty;
                    PetBuildDetailViewModel petBuildDetailViewModel = (PetBuildDetailViewModel) this.callbacks;
                    String str2 = (String) this.payload;
                    // An error takes precedence over a loaded build. When error is non-null the
                    // retry card is shown and the build is ignored.
                    if (str != null) {
                        composer.startReplaceGroup(-691087230);
                        Modifier modifierJ2 = a_2.j(c_2.c, paddingValues);
                        ColumnMeasure columnMeasureE = Box.measurePolicy(Alignment.CENTER, false);
                        int i = composer.compoundKeyHash;
                        CompositionContext compositionContextN = composer.currentCompositionLocalMap();
                        Modifier modifierD = ComposedModifier.materialize(composer, modifierJ2);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasureE);
                        ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, compositionContextN);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                            S_2.C(i, composer, i, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, modifierD);
                        ImageVector imageVector = ErrorIcon.get();
                        String error = ((UiState2) this.uiState.getValue()).error;
                        // The error is read again from state, and an absent value falls back to an
                        // empty message.
                        String message = error == null ? "" : error;
                        composer.startReplaceGroup(558787672);
                        // The retry handler captures the view model and the build id. It is
                        // rebuilt when either the view model instance or the id string changes.
                        boolean zRetry = composer.changedInstance(petBuildDetailViewModel) | composer.changed(str2);
                        Object objRetry = composer.rememberedValue();
                        if (zRetry || objRetry == emptyMarker) {
                            objRetry = new ClickActionHandler(petBuildDetailViewModel, 14, str2);
                            composer.updateRememberedValue(objRetry);
                        }
                        Function0 onRetry = (Function0) objRetry;
                        composer.end(false);
                        // The error card shows the icon, the message in the first text position,
                        // no second text, and a labelled button wired to the retry handler.
                        SectionCardUi.SectionCard(imageVector, message, null, "重试", onRetry, null, null, null, 0L, null, composer, 3072, 996);
                        composer.end(true);
                        composer.end(false);
                    } else if (((UiState2) this.uiState.getValue()).build != null) {
                        composer.startReplaceGroup(51689453);
                        PetBuild petBuild = ((UiState2) this.uiState.getValue()).build;
                        Intrinsics.checkNotNull(petBuild);
                        PetForm petForm = ((UiState2) this.uiState.getValue()).pet;
                        List list = ((UiState2) this.uiState.getValue()).skills;
                        String str3 = ((UiState2) this.uiState.getValue()).traitDescription;
                        composer.startReplaceGroup(-691062226);
                        // The first navigation callback is built from the navigator and the build
                        // id, and is rebuilt when either changes.
                        boolean zI2 = composer.changedInstance(this.navigator) | composer.changed(str2);
                        NavController navController2 = this.navigator;
                        Object objL2 = composer.rememberedValue();
                        if (zI2 || objL2 == emptyMarker) {
                            objL2 = new RouteNavigator2((L1.H_2) navController2, str2, 7);
                            composer.updateRememberedValue(objL2);
                        }
                        Function0 function0 = (Function0) objL2;
                        composer.end(false);
                        composer.startReplaceGroup(-691055792);
                        // The action callback captures the scope, view model, build, context and
                        // chat repository, but only the first four are change-checked. The chat
                        // repository is read only when the callback is rebuilt for one of those
                        // reasons.
                        boolean zI3 = composer.changedInstance((CoroutineScope) this.viewModel) | composer.changedInstance(petBuildDetailViewModel) | composer.changedInstance(petBuild);
                        Context context = (Context) this.context;
                        boolean zI4 = zI3 | composer.changedInstance(context);
                        Object objL3 = composer.rememberedValue();
                        if (zI4 || objL3 == emptyMarker) {
                            CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                            Context context2 = (Context) this.context;
                            ChatRepository chatRepository = (ChatRepository) this.options;
                            objL3 = new UiActionLambda(coroutineScope, petBuildDetailViewModel, petBuild, context2, chatRepository, 7);
                            composer.updateRememberedValue(objL3);
                        }
                        Function0 function02 = (Function0) objL3;
                        composer.end(false);
                        composer.startReplaceGroup(-691026320);
                        boolean objC = composer.changedInstance(petBuild) | composer.changedInstance(petBuildDetailViewModel) | composer.changedInstance(context);
                        Object objL4 = composer.rememberedValue();
                        if (objC || objL4 == emptyMarker) {
                            // A click handler over the context, build and view model, rebuilt when
                            // any of the three changes.
                            objL4 = new ClickActionHandler(context, petBuild, petBuildDetailViewModel);
                            composer.updateRememberedValue(objL4);
                        }
                        Function0 function03 = (Function0) objL4;
                        // The second navigation callback, also over the navigator and build id, is
                        // rebuilt when hasFlag reports true or the id changes.
                        boolean zHasFlag = ComposeHelpers.hasFlag(-690999078, (L1.H_2) this.navigator, composer, false) | composer.changed(str2);
                        NavController navController3 = this.navigator;
                        Object objL5 = composer.rememberedValue();
                        if (zHasFlag || objL5 == emptyMarker) {
                            objL5 = new RouteNavigator2((L1.H_2) navController3, str2, 8);
                            composer.updateRememberedValue(objL5);
                        }
                        Function0 function04 = (Function0) objL5;
                        composer.end(false);
                        // The four callbacks go in by position: the first route callback, the
                        // action callback, the click handler, then the second route callback.
                        // Reordering them wires each callback to a different control. The padding
                        // is applied to the detail view itself.
                        PokemonDetailComponents.showPokemonDetail(petBuild, petForm, list, str3, function0, function02, function03, function04, (r.E0_2) this.listState, (L1.H_2) this.navigator, a_2.j(ModifierCompanion.INSTANCE, paddingValues), composer, 0, 0);
                        composer.end(false);
                    } else {
                        // Neither an error nor a build is present, so an empty replace group is
                        // opened and closed and this branch draws nothing.
                        composer.startReplaceGroup(54155689);
                        composer.end(false);
                    }
                }
                return unit;
            default:
                // Any kind other than 0 or 1 comes here, and the shared build constructor is the
                // only one that sets 2.
                Intrinsics.checkNotNullParameter("padding", paddingValues);
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Loading is checked before the shared build, so a single 200 by 200 placeholder
                // is centred in the padded area while isLoading holds.
                if (((PetDetailState) this.uiState.getValue()).isLoading) {
                    composer.startReplaceGroup(-866022037);
                    Modifier modifierJ2 = a_2.j(c_2.c, paddingValues);
                    ColumnMeasure columnMeasureE = Box.measurePolicy(Alignment.CENTER, false);
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContextN = composer.currentCompositionLocalMap();
                    Modifier modifierD = ComposedModifier.materialize(composer, modifierJ2);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasureE);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, compositionContextN);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        S_2.C(i, composer, i, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, modifierD);
                    LoadingPlaceholder.render(c_2.o(ModifierCompanion.INSTANCE, 200, 200), 0.0f, 0.0f, 0.0f, composer, 6, 14);
                    composer.end(true);
                    composer.end(false);
                } else {
                    EmptyMarker emptyMarker2 = ComposerEmpty.Empty;
                    SharedPetBuild sharedPetBuild = (SharedPetBuild) this.payload;
                    NavController navController4 = this.navigator;
                    // A null shared build always shows the not-found card. When the state carries
                    // no error, its message falls back to a fixed text.
                    if (sharedPetBuild == null) {
                        composer.startReplaceGroup(-866014569);
                        Modifier modifierJ2 = a_2.j(c_2.c, paddingValues);
                        ColumnMeasure columnMeasureE = Box.measurePolicy(Alignment.CENTER, false);
                        int i = composer.compoundKeyHash;
                        CompositionContext compositionContextN = composer.currentCompositionLocalMap();
                        Modifier modifierD = ComposedModifier.materialize(composer, modifierJ2);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasureE);
                        ComposerUpdater.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, compositionContextN);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                            S_2.C(i, composer, i, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, modifierD);
                        ImageVector imageVector = ErrorIcon.get();
                        String error = ((PetDetailState) this.uiState.getValue()).error;
                        String message = error == null ? "该投稿可能已被作者撤回" : error;
                        composer.startReplaceGroup(-196696312);
                        // The back handler over the navigator is rebuilt only for a new navigator
                        // instance.
                        boolean zBack = composer.changedInstance(navController4);
                        Object objBack = composer.rememberedValue();
                        if (zBack || objBack == emptyMarker2) {
                            objBack = new NavigateCallback(navController4, 15);
                            composer.updateRememberedValue(objBack);
                        }
                        Function0 onBack = (Function0) objBack;
                        composer.end(false);
                        // The card shows a fixed title, the message as its second text and a
                        // labelled button wired to the back handler.
                        SectionCardUi.SectionCard(imageVector, "投稿不存在", message, "返回", onBack, null, null, null, 0L, null, composer, 3120, 992);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-865998714);
                        // Snapshot and comments come from the state. The shared build passed to
                        // the comment section is the constructor's payload, not a state field.
                        SnapshotInfo snapshotInfo = ((PetDetailState) this.uiState.getValue()).snapshot;
                        List list2 = ((PetDetailState) this.uiState.getValue()).comments;
                        composer.startReplaceGroup(-865993923);
                        // Remembered once and never rebuilt: the check is only for an empty slot,
                        // so the handler keeps the callbacks state captured on the first
                        // composition.
                        Object objL6 = composer.rememberedValue();
                        if (objL6 == emptyMarker2) {
                            PlazaLineupViewModel plazaLineupViewModel = new PlazaLineupViewModel((MutableState) this.callbacks, 29);
                            composer.updateRememberedValue(plazaLineupViewModel);
                            objL6 = plazaLineupViewModel;
                        }
                        UnaryFunction unaryFunction1 = (UnaryFunction) objL6;
                        // Two navigator handlers follow. Each is rebuilt when hasFlag reports true
                        // or its slot is empty.
                        boolean zHasFlag2 = ComposeHelpers.hasFlag(-865991914, (L1.H_2) this.navigator, composer, false);
                        Object objL7 = composer.rememberedValue();
                        if (zHasFlag2 || objL7 == emptyMarker2) {
                            NavigationHandler navigationHandler = new NavigationHandler((L1.H_2) this.navigator, 14);
                            composer.updateRememberedValue(navigationHandler);
                            objL7 = navigationHandler;
                        }
                        UnaryFunction unaryFunction2 = (UnaryFunction) objL7;
                        boolean zHasFlag3 = ComposeHelpers.hasFlag(-865986922, (L1.H_2) this.navigator, composer, false);
                        Object objL8 = composer.rememberedValue();
                        if (zHasFlag3 || objL8 == emptyMarker2) {
                            NavigationHandler navigationHandler2 = new NavigationHandler((L1.H_2) this.navigator, 15);
                            composer.updateRememberedValue(navigationHandler2);
                            objL8 = navigationHandler2;
                        }
                        UnaryFunction unaryFunction3 = (UnaryFunction) objL8;
                        composer.end(false);
                        composer.startReplaceGroup(-865982288);
                        // The launch action is rebuilt only when the coroutine scope changes, and
                        // it keeps the options slot it captured at that point.
                        boolean zI5 = composer.changedInstance((CoroutineScope) this.viewModel);
                        Object objL9 = composer.rememberedValue();
                        if (zI5 || objL9 == emptyMarker2) {
                            LaunchAction launchAction = new LaunchAction((o6.c_2) this.viewModel, (N.j4_2) this.options, 3);
                            composer.updateRememberedValue(launchAction);
                            objL9 = launchAction;
                        }
                        Function0 function05 = (Function0) objL9;
                        // Like the handler above, this setter over the context state is created
                        // only when the slot holds the empty marker, and is not rebuilt after
                        // that.
                        Object objReadState = ComposeHelpers.readState(-865977746, composer, false);
                        if (objReadState == emptyMarker2) {
                            MutableState mutableState6 = (MutableState) this.context;
                            StateSetterCallback stateSetterCallback = new StateSetterCallback((S.X_2) mutableState6, 0);
                            composer.updateRememberedValue(stateSetterCallback);
                            objReadState = stateSetterCallback;
                        }
                        UnaryFunction unaryFunction4 = (UnaryFunction) objReadState;
                        composer.end(false);
                        // The payload, snapshot, comments, the five handlers, the battle gate and
                        // the padded modifier are passed to the comment section in this order.
                        PetScreensKt.showCommentSection((SharedPetBuild) this.payload, snapshotInfo, list2, unaryFunction1, unaryFunction2, unaryFunction3, function05, unaryFunction4, (r.E0_2) this.listState, a_2.j(ModifierCompanion.INSTANCE, paddingValues), composer, 12585984);
                        composer.end(false);
                    }
                }
                return unit;
        }
    }
}
