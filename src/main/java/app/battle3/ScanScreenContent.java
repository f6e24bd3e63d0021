/*
 * Supplies the body of a padded screen as a three-argument function that the host calls with
 * padding values, a Composer and change flags, and emits one of two layouts picked by the id each
 * constructor sets. The id 0 branch reads a TeamBuilderUiState from inputText and lays out
 * numbered sections for the player's team, enemy pets, speed comparisons, inferences and starter
 * choice, and it hands the resulting actions to a PetTeamViewModel. The default branch shows a
 * lineup-code text field, decode, scan and pick-image buttons, a progress row, an error card, the
 * decoded pets and recognized OCR text, all read from the MutableState fields. Callbacks are
 * created once and stored in the composer's remembered slots, and they are rebuilt only when a
 * captured instance changes. Groups and nodes are opened and closed in a fixed order so the slots
 * keep their positions from one recomposition to the next.
 */
package app.battle3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.NavigationAction;
import app.ui.PetDetailRenderer;
import actions.StatusLabelContent;
import actions.TaskDispatchAction;
import actions.TextChangeHandler;
import app.ui.UiActionLambda;
import collections.ArrayUtils2;
import collections.CollectionUtils;
import collections.ListUtils;
import app.advice.ContentBadge;
import app.advice.EvaluationThemeKt;
import app.advice.ScreenComponents;
import app.battle.ComposeHelpers;
import app.config.ui.ConfigContent;
import coroutines.CoroutineScope;
import core.Pair;
import core.Unit;
import flow.ObservableState;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.graphics.canvas.ColorAlpha;
import app.util.Intrinsics;
import app.collections.SnapshotStateKt;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacer;
import material.ActionButtons;
import material.Button;
import material.ButtonColors;
import material.CardColors;
import material.CardShapes;
import material.ChatRepository;
import material.ProgressIndicatorKt;
import material.TextComponents;
import material.TextFields;
import material.TextStyleSpec;
import material.ThemeLocals;
import measure.MeasurePolicy;
import app.pet.DecodedLineup;
import app.pet.DecodedPetInfo;
import app.pet.NatureIvInference;
import app.pet.PetForm;
import app.pet.SpeedLineData;
import app.pet.SpeedPoint;
import app.pet.SpeedRange;
import app.pet.Team;
import navigation.NavController;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import app.teamedit.OcrState;
import app.pet.ui.ContextProvider;
import app.pet.ui.S2_2;
import app.pet.ui.TitleComposables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import scan.ScanScreenSingletons;
import screen.ScreenTheme;
import app.ui4.StateSetter;
import shape.Brush;
import shape.Brushes;
import strings.TextUtils;
import app.ui3.ActionLauncher;
import app.ui3.BattleActionTask;
import text.FontWeight;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Scaffold content: id 0 renders the team builder screen, id 1 the lineup code scan screen.
 */
public final class ScanScreenContent implements TernaryFunction {
    /**
     * Chooses the branch in invoke. The state-based constructor sets it to 1 and the view-model
     * constructor sets it to 0; any value other than 0 falls to the default branch, which renders
     * the scan layout.
     */
    public final int id;
    /**
     * Passed to themedModifier for the outer column in both branches, so both layouts share the
     * same screen styling.
     */
    public final ScreenTheme screenTheme;
    /**
     * Typed Object because each constructor stores a different type here. The view-model
     * constructor stores a PetTeamViewModel, which the id 0 branch casts back and captures in its
     * callbacks. The other constructor stores a c.i_2, which the default branch casts to that
     * type. A value that does not match the id fails at the cast.
     */
    public final Object scanLauncher;
    /**
     * Captured by the start, navigate and pick-image callbacks. It is also compared with
     * changedInstance, so a new Context causes those callbacks to be rebuilt.
     */
    public final Context context;
    /**
     * Holds an Integer for id 0, which is checked with composer.changed and passed to
     * BattleActionTask. For the default branch it holds a c.i_2 that is handed to
     * TaskDispatchAction together with context.
     */
    public final Object imagePicker;
    /**
     * For id 0 this holds the TeamBuilderUiState that nearly every section reads. For the default
     * branch it holds the text-field String, which is read, tested for blankness and passed to the
     * decode and apply callbacks.
     */
    public final MutableState inputText;
    /**
     * For the default branch, holds the DecodedLineup or null, and the results section appears
     * only when it is non-null. For id 0 it is only given to the remembered ResetStateAction
     * beside the team sheet.
     */
    public final MutableState decodedTeam;
    /**
     * For the default branch, holds the error String or null, and a non-null value adds the error
     * card. For id 0 it is only captured by the picker text button's ResetStateAction.
     */
    public final MutableState error;
    /**
     * For the default branch, holds a List of labels matched to decoded pets by position. For id 0
     * it is wrapped in the StateSetter that the enemy item list receives.
     */
    public final MutableState labelsState;
    /**
     * For the default branch, holds a Map from a pet's label to a List that is passed to
     * ContextProvider. For id 0 it is captured only by the speed sheet's ResetStateAction.
     */
    public final MutableState detailNaturesMap;
    /**
     * Holds a Boolean. The default branch uses it to disable scan and pick-image and to show the
     * progress row, and for id 0 BattleActionTask captures it.
     */
    public final MutableState isDecoding;
    /**
     * Holds a CoroutineScope for id 0, captured by the start and navigate callbacks. For the
     * default branch it holds a MutableState whose value is cast to OcrState.
     */
    public final Object ocrState;
    /**
     * Holds a ChatRepository for id 0 and a MutableState for the default branch. Each branch casts
     * it to the type it expects.
     */
    public final Object feedback;
    /**
     * Captured by UiActionLambda for id 0 and by NavigationAction for the default branch. In both
     * cases changedInstance on it decides when the callback is rebuilt.
     */
    public final NavController navController;

    /**
     * Builds the scan-screen variant. The two c.i_2 values go into scanLauncher and imagePicker,
     * and ocrState must hold a state whose value the default branch can cast to OcrState.
     */
    public ScanScreenContent(ScreenTheme screenTheme, c.i_2 scanLauncher, Context context,
            c.i_2 imagePicker, MutableState inputText, MutableState decodedTeam, MutableState error,
            MutableState labelsState, MutableState detailNaturesMap, MutableState isDecoding, MutableState ocrState,
            MutableState feedback, NavController navController) {
        // Any id other than 0 runs the default branch, so 1 is chosen here only to differ from the
        // team builder's 0.
        id = 1;
        this.screenTheme = screenTheme;
        this.scanLauncher = scanLauncher;
        this.context = context;
        this.imagePicker = imagePicker;
        this.inputText = inputText;
        this.decodedTeam = decodedTeam;
        this.error = error;
        this.labelsState = labelsState;
        this.detailNaturesMap = detailNaturesMap;
        this.isDecoding = isDecoding;
        this.ocrState = ocrState;
        this.feedback = feedback;
        this.navController = navController;
    }

    /**
     * Builds the team-builder variant with id 0. The parameter names are reused, so the view model
     * goes into scanLauncher, the Integer into imagePicker, the coroutine scope into ocrState and
     * the chat repository into feedback, which is where the id 0 branch casts them back from.
     */
    public ScanScreenContent(ScreenTheme screenTheme, PetTeamViewModel scanLauncher, Integer imagePicker,
            Context context, CoroutineScope ocrState, NavController navController, MutableState inputText,
            MutableState decodedTeam, MutableState error, MutableState labelsState, MutableState detailNaturesMap,
            MutableState isDecoding, ChatRepository feedback) {
        id = 0;
        this.screenTheme = screenTheme;
        this.scanLauncher = scanLauncher;
        this.imagePicker = imagePicker;
        this.context = context;
        this.ocrState = ocrState;
        this.navController = navController;
        this.inputText = inputText;
        this.decodedTeam = decodedTeam;
        this.error = error;
        this.labelsState = labelsState;
        this.detailNaturesMap = detailNaturesMap;
        this.isDecoding = isDecoding;
        this.feedback = feedback;
    }

    /**
     * Takes the padding values, the Composer and the Number of change flags, emits the chosen
     * layout into the composer, and always returns Unit. Both branches open their nodes and groups
     * and close them again before returning, unless they skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been written. Each
        // remember block below compares against it to tell the first composition from a later one.
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        switch (id) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Skips the whole body when padding is known unchanged and the composer allows
                    // skipping. If bits 6 are unset, composer.changed decides: 4 for changed, 2
                    // for unchanged. For example, with flags 16 and unchanged padding, 16|2 is 18,
                    // 18&0x13 is 18, so the body is skipped. With changed padding, 16|4 is 20,
                    // 20&0x13 is 16, so it renders.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The outer modifier takes the host's padding first, then the screen
                        // theme, then a uniform spacing inset, so content never sits under the
                        // scaffold bars.
                        Modifier modifierThemed = EvaluationThemeKt.themedModifier(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), screenTheme);
                        float spacing = Dimens.spacing;
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierThemed, spacing);
                        // Unlike the default branch, this column spaces its children by the same
                        // spacing value, so the sections need no explicit Spacers between them.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.spacedBy(spacing), Alignment.start, composer, 0);
                        // The key hash and composition context are captured before startNode
                        // because the node setters below apply them to the node being opened.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier modifierMaterialized = ComposedModifier.materialize(composer, modifierPadding);
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        // On the first composition a new layout node is created from the
                        // constructor; on later ones the existing node at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        // Measure policy, composition context and modifier are written through
                        // ComposerUpdater.set, which applies each one to the current node.
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setDensity = ComposeNodeSetters.setDensity;
                        ComposerUpdater.set(composer, setDensity, compositionContext);
                        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key-hash update runs only when inserting or when the remembered hash
                        // differs, so recompositions with an unchanged hash leave the node alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerUpdater.set(composer, setModifier, modifierMaterialized);
                        // Each numbered header pairs a literal step number with a string resource
                        // that S2_2.i resolves through the composer.
                        ScreenComponents.HeaderText("1", S2_2.i(2131689749, composer), composer, 6);
                        MutableState uiState = inputText;
                        // myTeam and availablePets are read from the same state value and given to
                        // ModalSheet, together with the callback remembered just below.
                        Team myTeam = ((TeamBuilderUiState) uiState.getValue()).myTeam;
                        List availablePets = ((TeamBuilderUiState) uiState.getValue()).availablePets;
                        // No keys are compared here, so the ResetStateAction is made on the first
                        // composition only and reused afterward; it captures the decodedTeam state
                        // object, not its value.
                        composer.startReplaceableGroup(-819289723);
                        Object rememberedTeamAction = composer.rememberedValue();
                        if (rememberedTeamAction == emptyMarker) {
                            rememberedTeamAction = new ResetStateAction(decodedTeam, 6);
                            composer.updateRememberedValue(rememberedTeamAction);
                        }
                        Function0 onTeamAction = (Function0) rememberedTeamAction;
                        composer.endReplaceableGroup(false);
                        // The flag argument 384 is passed through unchanged; ModalSheet receives
                        // the team, the selectable pets and the remembered action.
                        ScreenComponents.ModalSheet(myTeam, availablePets, onTeamAction, composer, 384);
                        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row spans the width set by its modifier and centers its children
                        // vertically, so the header and the text button line up.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionContext compositionContext2 = composer.compositionContext();
                        Modifier modifierMaterialized2 = ComposedModifier.materialize(composer, modifierFillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composer, setDensity, compositionContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, modifierMaterialized2);
                        // The weighted box takes the space the row has left after its other
                        // children. Weight 1 with fill true makes the box occupy that share even
                        // when its content is smaller.
                        Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionContext compositionContext3 = composer.compositionContext();
                        Modifier modifierMaterialized3 = ComposedModifier.materialize(composer, modifierWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerUpdater.set(composer, setDensity, compositionContext3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, modifierMaterialized3);
                        ScreenComponents.HeaderText("2", S2_2.i(2131689750, composer), composer, 6);
                        // Reads the remembered slot for the picker button's callback under key
                        // -1549326779. The endReplaceableGroup after the callback closes that
                        // group.
                        Object rememberedPickerAction = ComposeHelpers.readState(-1549326779, composer, true);
                        if (rememberedPickerAction == emptyMarker) {
                            // Variant 7 of ResetStateAction captures the error state. Like the
                            // other unkeyed remembers, it is created once per slot.
                            rememberedPickerAction = new ResetStateAction(error, 7);
                            composer.updateRememberedValue(rememberedPickerAction);
                        }
                        Function0 onPickerAction = (Function0) rememberedPickerAction;
                        composer.endReplaceableGroup(false);
                        // The label comes from TeamBuilderSingletons, so the button's content
                        // lambda is shared rather than recreated on each composition.
                        ActionButtons.textButton(onPickerAction, null, false, null, null, null, null, null, null, TeamBuilderSingletons.pickerButtonLabel, composer, 805306374, 510);
                        composer.endReplaceableGroup(true);
                        // enemyPets is passed to ItemList as is. The starters section later also
                        // depends on it: it appears only when the list has no null entries.
                        List enemyPets = ((TeamBuilderUiState) uiState.getValue()).enemyPets;
                        composer.startReplaceableGroup(-819260599);
                        Object rememberedEnemySetter = composer.rememberedValue();
                        if (rememberedEnemySetter == emptyMarker) {
                            // Variant 28 of StateSetter wraps labelsState. The cast to the
                            // app.runtime MutableState type is required by the StateSetter
                            // constructor.
                            rememberedEnemySetter = new StateSetter((app.runtime.MutableState) labelsState, 28);
                            composer.updateRememberedValue(rememberedEnemySetter);
                        }
                        UnaryFunction onEnemyChange = (UnaryFunction) rememberedEnemySetter;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-819258740);
                        PetTeamViewModel viewModel = (PetTeamViewModel) scanLauncher;
                        // changedInstance compares the view model by identity. A new
                        // PetTeamViewModel therefore replaces the remembered BoardSlotAction, so
                        // the slot callback never talks to a stale model.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedSlotAction = composer.rememberedValue();
                        if (viewModelChanged || rememberedSlotAction == emptyMarker) {
                            // BoardSlotAction variants 0, 1 and 2 share the view model; variant 0
                            // is the enemy-slot handler, 1 the player starter and 2 the enemy
                            // starter.
                            rememberedSlotAction = new BoardSlotAction(viewModel, 0);
                            composer.updateRememberedValue(rememberedSlotAction);
                        }
                        UnaryFunction onSlotAction = (UnaryFunction) rememberedSlotAction;
                        composer.endReplaceableGroup(false);
                        ScreenComponents.ItemList(enemyPets, onEnemyChange, onSlotAction, composer, 48);
                        SpeedLineData speedLine = ((TeamBuilderUiState) uiState.getValue()).speedLine;
                        // The group is opened whether or not speedLine is null, so a sheet that
                        // appears or disappears does not move the slots of the sections after it.
                        composer.startReplaceableGroup(-819253753);
                        if (speedLine != null) {
                            ArrayList myPoints;
                            // collectionSizeOrDefault presizes the list to the source's size when
                            // the source is a collection, falling back to 10 otherwise. Three
                            // speed points, for example, give a list of capacity 3 holding three
                            // (name, speed) pairs.
                            ArrayList myPointPairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(myPoints = speedLine.myPoints, 10));
                            for (SpeedPoint speedPoint : (ArrayList<SpeedPoint>) myPoints) {
                                String petName = speedPoint.petName;
                                Integer speed = speedPoint.speed;
                                myPointPairs.add(new Pair(petName, speed));
                            }
                            ArrayList enemyRanges;
                            ArrayList enemyRangePairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(enemyRanges = speedLine.enemyRanges, 10));
                            // Enemy ranges become (name, text) pairs. Each entry's rangeText is
                            // computed here, during composition, so ChoiceSheet receives Strings
                            // instead of range objects.
                            for (SpeedRange speedRange : (ArrayList<SpeedRange>) enemyRanges) {
                                String petName = speedRange.petName;
                                String rangeText = speedRange.rangeText();
                                enemyRangePairs.add(new Pair(petName, rangeText));
                            }
                            // The detail callback gets its own nested group, which keeps its
                            // remembered slot separate from the list-building code around it.
                            composer.startReplaceableGroup(-1549300445);
                            Object rememberedDetailAction = composer.rememberedValue();
                            if (rememberedDetailAction == emptyMarker) {
                                rememberedDetailAction = new ResetStateAction(detailNaturesMap, 8);
                                composer.updateRememberedValue(rememberedDetailAction);
                            }
                            Function0 onDetailAction = (Function0) rememberedDetailAction;
                            composer.endReplaceableGroup(false);
                            ScreenComponents.ChoiceSheet(myPointPairs, enemyRangePairs, onDetailAction, composer, 384);
                        }
                        composer.endReplaceableGroup(false);
                        // Evaluated on each composition of this branch: the button answers
                        // unless the analysis is loading (with a lineup short of six, its action
                        // says so).
                        boolean canSubmit = !((TeamBuilderUiState) uiState.getValue()).isLoading;
                        Modifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // The 48 height is reused by the start button below, so both primary
                        // buttons share one height.
                        float buttonHeight = 48;
                        Modifier modifierHeight = androidx.compose.foundation.layout.c_2.h(modifierFillWidth2, buttonHeight);
                        // The button shape is a solid brush built from the large corner size, and
                        // the buttons in this branch take it from the same AppDimens value.
                        Brush buttonShape = Brushes.solid(AppDimens.largeCorner);
                        ContentPadding defaultPadding = Button.defaultPadding;
                        composer.startReplaceableGroup(-367194076);
                        long primaryColor = AppTheme.currentColors(composer).primary;
                        // The disabled color is the theme primary read again under the same group
                        // key. It is passed at 0.38 alpha, so a disabled button shows a faded
                        // version of the enabled color.
                        long disabledBaseColor = ComposeHelpers.resolveImageFlag(composer, false, -367194076, composer).primary;
                        composer.endReplaceableGroup(false);
                        ButtonColors buttonColors = Button.colors(primaryColor, 0L, ColorAlpha.withAlpha(disabledBaseColor, 0.38F), 0L, composer, 10);
                        composer.startReplaceableGroup(-819239741);
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object rememberedSubmit = composer.rememberedValue();
                        // Variant 1 of CaptureListener submits through the view model. It is
                        // rebuilt only when the view model instance changes.
                        if (viewModelChanged2 || rememberedSubmit == emptyMarker) {
                            rememberedSubmit = new CaptureListener(viewModel, 1);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        Function0 onSubmit = (Function0) rememberedSubmit;
                        composer.endReplaceableGroup(false);
                        // The button's content is kept by rememberSnapshotState under key
                        // 1398058557 and built from ViewModelContent, so the label can reflect the
                        // view model's state.
                        ActionButtons.button(onSubmit, modifierHeight, canSubmit, buttonShape, buttonColors, null, null, null, null,
                                SnapshotStateKt.rememberSnapshotState(1398058557, new ViewModelContent(viewModel, 1), composer), composer, 805306416, 480);
                        String leadSuggestion = ((TeamBuilderUiState) uiState.getValue()).leadSuggestion;
                        composer.startReplaceableGroup(-819201213);
                        // The suggestion box exists only while leadSuggestion is non-null.
                        // Clearing the field in the state removes it on the next composition.
                        if (leadSuggestion != null) {
                            ScreenComponents.MessageBox(leadSuggestion, composer, 0);
                        }
                        // readValue reads the state under key -819197676. The title and one
                        // ContentPanel per NatureIvInference appear only when the list is
                        // non-empty, in list order.
                        if (!((TeamBuilderUiState) ComposeHelpers.readValue(composer, false, -819197676, uiState)).inferences.isEmpty()) {
                            String inferenceTitle = S2_2.i(2131689713, composer);
                            FontWeight fontWeightBold = FontWeight.Bold;
                            TextComponents.text(inferenceTitle, null, 0L, FontSizes.titleSize, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131030);
                            Iterator iterator = ((TeamBuilderUiState) uiState.getValue()).inferences.iterator();
                            while (iterator.hasNext()) {
                                ScreenComponents.ContentPanel((NatureIvInference) iterator.next(), composer, 0);
                            }
                        }
                        // The labeled block lets the loop below leave the entire starters section
                        // with one break, so none of it is emitted while an enemy slot is empty.
                        startersSection: {
                            // The section also needs at least one of the player's slots. With an
                            // empty mySlots list nothing from the starters section is emitted.
                            if (!((TeamBuilderUiState) ComposeHelpers.readValue(composer, false, -819176795, uiState)).mySlots.isEmpty()) {
                                List enemyPetList = ((TeamBuilderUiState) uiState.getValue()).enemyPets;
                                // Starters can only be chosen once every enemy slot is filled
                                if (enemyPetList == null || !enemyPetList.isEmpty()) {
                                    // An empty enemy list skips this check, so the section still
                                    // shows. Among filled entries, a single null PetForm hides it.
                                    Iterator iterator = enemyPetList.iterator();
                                    while (iterator.hasNext()) {
                                        if ((PetForm) iterator.next() == null) {
                                            break startersSection;
                                        }
                                    }
                                }
                                ScreenComponents.HeaderText("3", S2_2.i(2131689751, composer), composer, 6);
                                String myStarterTitle = S2_2.i(2131689721, composer);
                                composer.startReplaceableGroup(-367194076);
                                long myListColor = AppTheme.currentColors(composer).primary;
                                composer.endReplaceableGroup(false);
                                Iterable mySlots = ((TeamBuilderUiState) uiState.getValue()).mySlots;
                                ArrayList myNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(mySlots, 10));
                                // Each slot Pair (PetForm, TeamSlot) contributes its first element's petName; the
                                // second element is not read here. Position i in myNames matches
                                // slot i, and myStarterIndex is passed alongside that list.
                                for (Pair slot : (Iterable<Pair>) mySlots) {
                                    myNames.add(((PetForm) slot.first).petName);
                                }
                                // myStarterIndex may be null and is passed through as is.
                                // SelectableList receives it next to myNames, whose positions
                                // match the slots.
                                Integer myStarterIndex = ((TeamBuilderUiState) uiState.getValue()).myStarterIndex;
                                composer.startReplaceableGroup(-819165493);
                                boolean viewModelChanged3 = composer.changedInstance(viewModel);
                                Object rememberedMyStarter = composer.rememberedValue();
                                if (viewModelChanged3 || rememberedMyStarter == emptyMarker) {
                                    rememberedMyStarter = new BoardSlotAction(viewModel, 1);
                                    composer.updateRememberedValue(rememberedMyStarter);
                                }
                                UnaryFunction onMyStarterSelected = (UnaryFunction) rememberedMyStarter;
                                composer.endReplaceableGroup(false);
                                ScreenComponents.SelectableList(myStarterTitle, myListColor, myNames, myStarterIndex, onMyStarterSelected, composer, 0);
                                String enemyStarterTitle = S2_2.i(2131689714, composer);
                                composer.startReplaceableGroup(-1301510352);
                                // The enemy list uses the theme's secondary color while the
                                // player's list uses primary, which tells the two selectable lists
                                // apart.
                                long enemyListColor = AppTheme.currentColors(composer).secondary;
                                composer.endReplaceableGroup(false);
                                // When this line runs the check above has ruled out null entries,
                                // so reading petName from each copied PetForm does not meet a
                                // null.
                                ArrayList enemyForms = ListUtils.toMutableList(((TeamBuilderUiState) uiState.getValue()).enemyPets);
                                ArrayList enemyNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(enemyForms, 10));
                                for (PetForm petForm : (ArrayList<PetForm>) enemyForms) {
                                    enemyNames.add(petForm.petName);
                                }
                                Integer enemyStarterIndex = ((TeamBuilderUiState) uiState.getValue()).enemyStarterIndex;
                                composer.startReplaceableGroup(-819152917);
                                boolean viewModelChanged4 = composer.changedInstance(viewModel);
                                Object rememberedEnemyStarter = composer.rememberedValue();
                                if (viewModelChanged4 || rememberedEnemyStarter == emptyMarker) {
                                    rememberedEnemyStarter = new BoardSlotAction(viewModel, 2);
                                    composer.updateRememberedValue(rememberedEnemyStarter);
                                }
                                UnaryFunction onEnemyStarterSelected = (UnaryFunction) rememberedEnemyStarter;
                                composer.endReplaceableGroup(false);
                                ScreenComponents.SelectableList(enemyStarterTitle, enemyListColor, enemyNames, enemyStarterIndex, onEnemyStarterSelected, composer, 0);
                                // Both selections are read from the view model's own observable
                                // state rather than from inputText. For example, myStarterIndex 0
                                // with enemyStarterIndex null leaves the start button disabled.
                                ObservableState viewModelState = viewModel.mutableState;
                                TeamBuilderUiState currentState = (TeamBuilderUiState) viewModelState.getValue();
                                boolean startersChosen = currentState.myStarterIndex != null && currentState.enemyStarterIndex != null;
                                Modifier modifierStartButton = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                        1.0F), buttonHeight);
                                Brush startButtonShape = Brushes.solid(AppDimens.largeCorner);
                                ContentPadding startButtonPadding = Button.defaultPadding;
                                composer.startReplaceableGroup(-367194076);
                                long startPrimaryColor = AppTheme.currentColors(composer).primary;
                                long startDisabledBaseColor = ComposeHelpers.resolveImageFlag(composer, false, -367194076, composer).primary;
                                composer.endReplaceableGroup(false);
                                ButtonColors startButtonColors = Button.colors(startPrimaryColor, 0L, ColorAlpha.withAlpha(startDisabledBaseColor, 0.38F), 0L, composer, 10);
                                composer.startReplaceableGroup(-819138840);
                                Integer launchValue = (Integer) imagePicker;
                                boolean launchValueChanged = composer.changed(launchValue);
                                Context currentContext = context;
                                // The checks are joined with | rather than || so each changed and
                                // changedInstance call runs on every pass. Each one reads its own
                                // remembered slot, and skipping one would shift the slots the
                                // later calls read.
                                boolean dependenciesChanged = launchValueChanged | composer.changedInstance(currentContext) | composer.changedInstance(viewModel);
                                CoroutineScope coroutineScope = (CoroutineScope) ocrState;
                                boolean scopeChanged = dependenciesChanged | composer.changedInstance(coroutineScope);
                                Object rememberedStart = composer.rememberedValue();
                                ChatRepository chatRepository = (ChatRepository) feedback;
                                if (scopeChanged || rememberedStart == emptyMarker) {
                                    // BattleActionTask variant 1 captures the Integer, context,
                                    // view model, scope, isDecoding state and chat repository. Any
                                    // of the four keyed values changing rebuilds it.
                                    rememberedStart = new BattleActionTask(launchValue, currentContext, viewModel, coroutineScope, isDecoding, chatRepository, 1);
                                    composer.updateRememberedValue(rememberedStart);
                                }
                                Function0 onStart = (Function0) rememberedStart;
                                composer.endReplaceableGroup(false);
                                ActionButtons.button(onStart, modifierStartButton, startersChosen, startButtonShape, startButtonColors, null, null, null, null, TeamBuilderSingletons.startButtonLabel, composer, 805306416, 480);
                                // The hint is drawn under the start button in the subtle text
                                // color, set off from the button by a top gap.
                                String hint = S2_2.i(2131689748, composer);
                                long hintSize = FontSizes.headlineSize;
                                composer.startReplaceableGroup(-896006484);
                                long hintColor = AppTheme.currentColors(composer).subtleText;
                                composer.endReplaceableGroup(false);
                                TextComponents.text(hint,
                                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, Dimens.topGap, 0.0F, 0.0F, 13), hintColor,
                                        hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                        131056);
                                // The view model state is read again after the start button, so
                                // the navigate button's enabled flag uses the value current at
                                // this point in composition.
                                TeamBuilderUiState latestState = (TeamBuilderUiState) viewModelState.getValue();
                                boolean canNavigate = latestState.myStarterIndex != null && latestState.enemyStarterIndex != null;
                                // The navigate button is 44 high with medium corners, a little
                                // smaller than the 48-high primary buttons, which marks it as
                                // secondary.
                                Modifier modifierNavigateButton = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                        1.0F), 44);
                                Brush navigateButtonShape = Brushes.solid(AppDimens.mediumCorner);
                                composer.startReplaceableGroup(-819057561);
                                // The same non-short-circuit | is used here, so each
                                // changedInstance check keeps its slot.
                                boolean navigateInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope) | composer.changedInstance(currentContext);
                                NavController currentNavController = navController;
                                boolean navigateDependenciesChanged = navigateInputsChanged | composer.changedInstance(currentNavController);
                                Object rememberedNavigate = composer.rememberedValue();
                                if (navigateDependenciesChanged || rememberedNavigate == emptyMarker) {
                                    // UiActionLambda captures the view model, scope, navigation
                                    // controller, chat repository and context, and it is rebuilt
                                    // when any of the four keyed instances changes.
                                    rememberedNavigate = new UiActionLambda(viewModel, coroutineScope, currentNavController, chatRepository, currentContext);
                                    composer.updateRememberedValue(rememberedNavigate);
                                }
                                Function0 onNavigate = (Function0) rememberedNavigate;
                                composer.endReplaceableGroup(false);
                                ActionButtons.outlinedButton(onNavigate, modifierNavigateButton, canNavigate, navigateButtonShape, null, null, null, null, null, TeamBuilderSingletons.navigateButtonLabel, composer, 805306416, 496);
                            }
                        }
                        composer.endReplaceableGroup(false);
                        // The import message shows below the other sections in the color scheme's
                        // label color, and only while it is non-null.
                        String plazaImportMessage = ((TeamBuilderUiState) uiState.getValue()).plazaImportMessage;
                        composer.startReplaceableGroup(-819013427);
                        if (plazaImportMessage != null) {
                            long messageSize = FontSizes.smallSize;
                            TextComponents.text(plazaImportMessage, null, ((CardShapes) composer.consume(ThemeLocals.colorScheme)).labelColor, messageSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131058);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the node opened for the outer column, which ends this branch's
                        // layout before Unit is returned.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Uses the same skip test as the first branch. With flags 16 and unchanged
                    // padding the masked value is 18, so the body is skipped while the composer is
                    // skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifierThemed = EvaluationThemeKt.themedModifier(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), screenTheme);
                        float spacing = Dimens.spacing;
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierThemed, spacing);
                        // This column arranges children from the top with no built-in spacing, so
                        // each gap below comes from an explicit Spacer.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier modifierMaterialized = ComposedModifier.materialize(composer, modifierPadding);
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setDensity = ComposeNodeSetters.setDensity;
                        ComposerUpdater.set(composer, setDensity, compositionContext);
                        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerUpdater.set(composer, setModifier, modifierMaterialized);
                        // The subtitle is a fixed literal passed with flag 6, and it heads the
                        // input section.
                        TitleComposables.Subtitle("\u7c98\u8d34\u9635\u5bb9\u7801", null, composer, 6);
                        float gap = Dimens.gap;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                        MutableState inputState = inputText;
                        String input = (String) inputState.getValue();
                        Brush fieldShape = Brushes.solid(AppDimens.mediumCorner);
                        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // The text-change handler is made once, without keys, and captures the
                        // input, decoded and error state objects. Variant 3 of TextChangeHandler
                        // is used.
                        composer.startReplaceableGroup(2097101322);
                        Object rememberedInputHandler = composer.rememberedValue();
                        MutableState decodedState = decodedTeam;
                        MutableState errorState = error;
                        if (rememberedInputHandler == emptyMarker) {
                            rememberedInputHandler = new TextChangeHandler(inputState, decodedState, errorState, 3);
                            composer.updateRememberedValue(rememberedInputHandler);
                        }
                        UnaryFunction onInputChange = (UnaryFunction) rememberedInputHandler;
                        composer.endReplaceableGroup(false);
                        // The field shows the current input String and sends each edit to the
                        // remembered handler. Its shape is the medium-corner brush built just
                        // above.
                        TextFields.outlinedTextField(input, onInputChange, modifierFillWidth, false, false, null, null, ScanScreenSingletons.inputLabel, null, null, null, null, null,
                                false, null, null, null, false, 12, 5, null, fieldShape, null, composer, 12583344, 905969664, 0,
                                5504888);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        // isBlank also treats whitespace as empty. Input of three spaces, for
                        // example, leaves the decode button disabled.
                        boolean hasInput = !TextUtils.isBlank((String) inputState.getValue());
                        Modifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        float buttonHeight = 48;
                        Modifier modifierDecodeButton = androidx.compose.foundation.layout.c_2.h(modifierFillWidth2, buttonHeight);
                        // largeCorner is read once and shared by the decode, scan and pick-image
                        // buttons.
                        float largeCorner = AppDimens.largeCorner;
                        Brush decodeButtonShape = Brushes.solid(largeCorner);
                        composer.startReplaceableGroup(2097120601);
                        Object rememberedDecode = composer.rememberedValue();
                        MutableState labels = labelsState;
                        MutableState naturesMap = detailNaturesMap;
                        if (rememberedDecode == emptyMarker) {
                            // Variant 6 of UiActionLambda gets the input, error, decoded, labels
                            // and natures states. It is created once, because each of these is a
                            // fixed state object.
                            rememberedDecode = new UiActionLambda(inputState, errorState, decodedState, labels, naturesMap, 6);
                            composer.updateRememberedValue(rememberedDecode);
                        }
                        Function0 onDecode = (Function0) rememberedDecode;
                        composer.endReplaceableGroup(false);
                        ActionButtons.button(onDecode, modifierDecodeButton, hasInput, decodeButtonShape, null, null, null, null, null, ScanScreenSingletons.decodeButtonLabel, composer, 805306422, 496);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                        State decoding = isDecoding;
                        boolean decodingValue = (Boolean) decoding.getValue();
                        MutableState ocr = (MutableState) ocrState;
                        // Scanning is allowed only while no decode is running and OCR is not
                        // recognizing. For example, decoding true disables the button whatever the
                        // OCR state is.
                        boolean canScan = !decodingValue && !((OcrState) ocr.getValue()).isRecognizing;
                        Modifier modifierScanButton = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), buttonHeight);
                        Brush scanButtonShape = Brushes.solid(largeCorner);
                        composer.startReplaceableGroup(2097168728);
                        c.i_2 launcher = (c.i_2) scanLauncher;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object rememberedScan = composer.rememberedValue();
                        // ActionLauncher variant 2 wraps the launcher and is rebuilt when a
                        // different launcher instance arrives.
                        if (launcherChanged || rememberedScan == emptyMarker) {
                            rememberedScan = new ActionLauncher(launcher, 2);
                            composer.updateRememberedValue(rememberedScan);
                        }
                        Function0 onScan = (Function0) rememberedScan;
                        composer.endReplaceableGroup(false);
                        ActionButtons.outlinedButton(onScan, modifierScanButton, canScan, scanButtonShape, null, null, null, null, null, ScanScreenSingletons.scanButtonLabel, composer, 805306416, 496);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                        // The same condition as canScan is computed again from fresh reads, so the
                        // two buttons are disabled together.
                        boolean canPickImage = !(Boolean) decoding.getValue() && !((OcrState) ocr.getValue()).isRecognizing;
                        Modifier modifierPickButton = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), buttonHeight);
                        Brush pickButtonShape = Brushes.solid(largeCorner);
                        composer.startReplaceableGroup(2097200903);
                        Context currentContext = context;
                        boolean contextChanged = composer.changedInstance(currentContext);
                        c.i_2 picker = (c.i_2) imagePicker;
                        // The context and picker checks are joined with | so that both
                        // changedInstance calls run and their slots stay in order.
                        boolean pickerChanged = contextChanged | composer.changedInstance(picker);
                        Object rememberedPick = composer.rememberedValue();
                        if (pickerChanged || rememberedPick == emptyMarker) {
                            // TaskDispatchAction variant 29 gets the context, picker and the
                            // feedback state, cast here to MutableState as the default branch
                            // expects.
                            rememberedPick = new TaskDispatchAction(currentContext, picker, (MutableState) feedback, 29);
                            composer.updateRememberedValue(rememberedPick);
                        }
                        Function0 onPickImage = (Function0) rememberedPick;
                        composer.endReplaceableGroup(false);
                        ActionButtons.outlinedButton(onPickImage, modifierPickButton, canPickImage, pickButtonShape, null, null, null, null, null, ScanScreenSingletons.pickImageButtonLabel, composer, 805306416, 496);
                        // The group is entered even while not decoding, so the progress row
                        // appearing or disappearing does not move the slots of the error and
                        // result sections.
                        composer.startReplaceableGroup(2097233143);
                        if ((Boolean) decoding.getValue()) {
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                            Modifier modifierRow = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.center, Alignment.centerVertically, composer, 54);
                            int keyHash2 = composer.compoundKeyHash;
                            CompositionContext compositionContext2 = composer.compositionContext();
                            Modifier modifierMaterialized2 = ComposedModifier.materialize(composer, modifierRow);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            ComposerUpdater.set(composer, setDensity, compositionContext2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer, keyHash2, setCompositeKeyHash);
                            }
                            ComposerUpdater.set(composer, setModifier, modifierMaterialized2);
                            // The indicator modifier uses size 20. The arguments to circular are
                            // passed through as they are.
                            Modifier modifierIndicator = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20);
                            composer.startReplaceableGroup(-367194076);
                            long indicatorColor = AppTheme.currentColors(composer).primary;
                            composer.endReplaceableGroup(false);
                            ProgressIndicatorKt.circular(2, 0, 390, 24, indicatorColor, 0L, composer, modifierIndicator);
                            // A gap separates the indicator from the caption inside the centered
                            // row.
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, gap));
                            long captionSize = FontSizes.captionSize;
                            composer.startReplaceableGroup(-2058544146);
                            long captionColor = AppTheme.currentColors(composer).mutedText;
                            composer.endReplaceableGroup(false);
                            // The caption is a fixed literal in muted text and caption size. It
                            // appears only next to the indicator while decoding.
                            TextComponents.text("正在识别二维码...", null, captionColor, captionSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                            composer.endReplaceableGroup(true);
                        }
                        composer.endReplaceableGroup(false);
                        // The error card is drawn only while the error state holds a String. A
                        // null error removes it on the next composition.
                        String errorMessage = (String) errorState.getValue();
                        composer.startReplaceableGroup(2097262983);
                        if (errorMessage != null) {
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                            float smallCorner = AppDimens.smallCorner;
                            Brush cardShape = Brushes.solid(smallCorner);
                            composer.startReplaceableGroup(964294010);
                            long errorColor = AppTheme.currentColors(composer).errorContainer;
                            composer.endReplaceableGroup(false);
                            TextStyleSpec cardStyle = ActionButtons.textStyle(errorColor, composer);
                            CardColors cardColors = ActionButtons.cardColors(62, 0);
                            Modifier modifierCard = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            Brush borderShape = Brushes.solid(smallCorner);
                            composer.startReplaceableGroup(119636364);
                            long borderStartColor = AppTheme.currentColors(composer).outline;
                            // The border color is read a second time under the same group key, so
                            // ContentBadge receives two outline colors from the theme.
                            long borderEndColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).outline;
                            composer.endReplaceableGroup(false);
                            // The card content comes from StatusLabelContent variant 15 over the
                            // message, kept by rememberSnapshotState under key 1933211584. Flag
                            // 196608 is passed through.
                            ActionButtons.surface(ContentBadge.create(modifierCard, 4, borderShape, borderStartColor, borderEndColor, 4), cardShape, cardStyle, cardColors, null,
                                    SnapshotStateKt.rememberSnapshotState(1933211584, new StatusLabelContent(errorMessage, 15), composer), composer, 196608, 16);
                        }
                        composer.endReplaceableGroup(false);
                        DecodedLineup decodedLineup = (DecodedLineup) decodedState.getValue();
                        composer.startReplaceableGroup(2097321995);
                        // The results block needs a non-null DecodedLineup. It shows a summary
                        // card, one entry per decoded pet and the apply button.
                        if (decodedLineup != null) {
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.listGap));
                            TitleComposables.Subtitle("解码结果", null, composer, 6);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                            float smallCorner = AppDimens.smallCorner;
                            Brush cardShape = Brushes.solid(smallCorner);
                            TextStyleSpec cardStyle = ActionButtons.textStyle(((CardShapes) composer.consume(ThemeLocals.colorScheme)).containerColor, composer);
                            CardColors cardColors = ActionButtons.cardColors(62, 0);
                            Modifier modifierCard = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            Brush borderShape = Brushes.solid(smallCorner);
                            composer.startReplaceableGroup(119636364);
                            long borderStartColor = AppTheme.currentColors(composer).outline;
                            long borderEndColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).outline;
                            composer.endReplaceableGroup(false);
                            ActionButtons.surface(ContentBadge.create(modifierCard, 4, borderShape, borderStartColor, borderEndColor, 4), cardShape, cardStyle, cardColors, null,
                                    SnapshotStateKt.rememberSnapshotState(-231327143, new PetDetailRenderer(27, decodedLineup), composer), composer, 196608, 16);
                            // paddedSlot adds spacing under the key 2097379626. The group it opens
                            // is closed after the pet loop.
                            ComposeHelpers.paddedSlot(spacing, 2097379626, composer, composer, modifierCompanion);
                            Iterator iterator = decodedLineup.pets.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // The index counts up from 0. It can only go negative by
                                // overflowing int after Integer.MAX_VALUE pets, and in that case
                                // throwIndexOverflow is called before any pet is shown with a
                                // wrong index.
                                if (index < 0) {
                                    ArrayUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                DecodedPetInfo petInfo = (DecodedPetInfo) next;
                                // getOrNull yields null past the end of the labels list. For
                                // example, with three labels and six pets, pets 3 to 5 get a null
                                // label.
                                String label = (String) ListUtils.getOrNull(index, (List) labels.getValue());
                                // Natures are looked up by label only when the label exists. A
                                // null label, or a label missing from the map, gives
                                // ContextProvider a null list.
                                ContextProvider.provide(index, petInfo, label, label != null ? (List) ((Map) naturesMap.getValue()).get(label) : null, composer, 0);
                                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.gap));
                                index = nextIndex;
                            }
                            composer.endReplaceableGroup(false);
                            // A second paddedSlot adds listGap space under key -2001728508. Its
                            // group is closed after the apply callback is remembered.
                            ComposeHelpers.paddedSlot(Dimens.listGap, -2001728508, composer, composer, modifierCompanion);
                            NavController currentNavController = navController;
                            boolean navControllerChanged = composer.changedInstance(currentNavController);
                            Object rememberedApply = composer.rememberedValue();
                            if (navControllerChanged || rememberedApply == emptyMarker) {
                                // NavigationAction variant 15 captures the controller and the
                                // input state, so applying can use the current code text. It is
                                // rebuilt when the controller instance changes.
                                rememberedApply = new NavigationAction(currentNavController, inputState, 15);
                                composer.updateRememberedValue(rememberedApply);
                            }
                            Function0 onApply = (Function0) rememberedApply;
                            composer.endReplaceableGroup(false);
                            ActionButtons.button(onApply,
                                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                    1.0F), buttonHeight), false, Brushes.solid(AppDimens.largeCorner), null, null, null, null, null, ScanScreenSingletons.applyButtonLabel, composer,
                                    805306416, 500);
                            // The footer gap ends the results block, so the OCR section below does
                            // not butt against the apply button.
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.footerGap));
                        }
                        // The OCR section shows while recognition runs or once it has produced
                        // text. It is read under key 2097440811, and its group is closed after the
                        // card.
                        if (((OcrState) ComposeHelpers.readValue(composer, false, 2097440811, ocr)).isRecognizing || ((OcrState) ocr.getValue()).text != null) {
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.listGap));
                            TitleComposables.Subtitle("识别到的文字（OCR 回退）", null, composer, 6);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.gap));
                            float smallCorner = AppDimens.smallCorner;
                            Brush cardShape = Brushes.solid(smallCorner);
                            TextStyleSpec cardStyle = ActionButtons.textStyle(((CardShapes) composer.consume(ThemeLocals.colorScheme)).containerColor, composer);
                            CardColors cardColors = ActionButtons.cardColors(62, 0);
                            Modifier modifierCard = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            Brush borderShape = Brushes.solid(smallCorner);
                            composer.startReplaceableGroup(119636364);
                            long borderStartColor = AppTheme.currentColors(composer).outline;
                            long borderEndColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).outline;
                            composer.endReplaceableGroup(false);
                            ActionButtons.surface(ContentBadge.create(modifierCard, 4, borderShape, borderStartColor, borderEndColor, 4), cardShape, cardStyle, cardColors, null,
                                    SnapshotStateKt.rememberSnapshotState(1919850804, new ConfigContent(ocr, 6), composer), composer, 196608, 16);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the outer column node opened at the start of this branch before
                        // Unit is returned.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
