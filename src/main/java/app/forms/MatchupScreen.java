/*
 * Draws a skill feedback overlay in two layers from one class, and `kind` picks the layer. The
 * non-zero kind builds a dimmed backdrop whose click runs onRetry. It centres a scrollable card on
 * that backdrop and fills the card with a new instance of this class set to kind 0 with the same
 * fields. Kind 0 lays out a padded column that shows a rating summary once the feedback state
 * holds a reveal result, and shows the feedback form otherwise. Both layers emit their layout node
 * by hand through the composer, in the same fixed order of calls.
 */
package app.forms;

import app.advice.EvaluationThemeKt;
import app.collections.SnapshotStateKt;
import app.graphics.canvas.Alpha;
import app.graphics.canvas.ColorAlpha;
import app.pet.Skill;
import app.pet.SkillFeedbackSubmitResult;
import app.pet.ui.FeedbackComposables2;
import app.teamedit.UiCallback;
import app.ui.ClickHandler;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.viewmodel.FeedbackUiState;
import app.viewmodel.SkillDetailViewModel;

import B0.ColumnMeasure;

import D.Brush;
import D.Brushes;

import D0.ComposeNodeFactory;
import D0.ComposeNodeSetter;
import D0.ComposeNodeSetters;

import K0.ClickableKt;

import K4.ComposerGroups;

import L5.Unit;

import N.Card;
import N.CardShapes;
import N.LocalContentColor;

import S.Composer;
import S.ComposerEmpty;
import S.ComposerUpdater;
import S.CompositionContext;
import S.EmptyMarker;
import S.MutableState;

import e0.Alignment;
import e0.ComposedModifier;
import e0.Modifier;
import e0.ModifierCompanion;

import theme.AppDimens;
import theme.ComponentSizes;
import theme.Dimens;

import r.ListHashing;

import v.ScrollState;

import w.AlignmentFactory;
import w.Arrangement2;
import w.Box;
import w.ColumnMeasurePolicy;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.List;

public final class MatchupScreen implements BinaryFunction {
    public final int kind;
    /**
     * Used both as the backdrop's click action and as an argument to whichever feedback composable
     * kind 0 shows.
     */
    public final Function0 onRetry;
    /**
     * Passed only to the feedback form, not to the rating summary.
     */
    public final Skill petSelector;
    public final List pets;
    public final SkillDetailViewModel callbacks;
    /**
     * Holds a FeedbackUiState; kind 0 reads it to choose between the summary and the form.
     */
    public final MutableState uiState;

    public MatchupScreen(Function0 onRetry, Skill petSelector, List pets, SkillDetailViewModel callbacks, MutableState uiState, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.petSelector = petSelector;
        this.pets = pets;
        this.callbacks = callbacks;
        this.uiState = uiState;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object composerObj, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the low two bits of changedFlags equal 2 and the
                // composer reports it may skip; any other combination runs the body.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Padding is applied first, and the current theme's modifier is layered on the
                    // result.
                    Modifier themedModifier = EvaluationThemeKt.themedModifier(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, Dimens.padding), EvaluationThemeKt.currentTheme(composer));
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = AlignmentFactory.rememberMeasurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, themedModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // Node emission keeps a fixed order: start the node, create it on insertion or
                    // reuse the existing one, then set the measure policy, composition locals, key
                    // hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetResolvedCompositionLocals, compositionContext);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged hash skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        S_2.C(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, materializedModifier);
                    MutableState mutableState = this.uiState;
                    SkillFeedbackSubmitResult skillFeedbackSubmitResult = ((FeedbackUiState) mutableState.getValue()).reveal;
                    Function0 function0 = this.onRetry;
                    // A non-null reveal means a submission result exists, so the summary replaces
                    // the form; each branch sits in its own replaceable group with a distinct key,
                    // so switching branches swaps the content.
                    if (skillFeedbackSubmitResult != null) {
                        composer.startReplaceableGroup(-2021125373);
                        FeedbackComposables2.ratingSummary(skillFeedbackSubmitResult, function0, (S.p_2) composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2021034264);
                        // The state is read again here, and the whole FeedbackUiState goes to the
                        // form along with the skill, pets and view model.
                        FeedbackUiState feedbackUiState = (FeedbackUiState) mutableState.getValue();
                        SkillDetailViewModel skillDetailViewModel = this.callbacks;
                        FeedbackComposables2.feedbackContent(this.petSelector, feedbackUiState, this.pets, skillDetailViewModel, function0, (S.p_2) composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                } else {
                    // Leaves the earlier output in place without emitting anything new.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The backdrop colour is black at 40 percent alpha on a rectangle shape.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorAlpha.withAlpha(ColorAlpha.Black, 0.4f), Alpha.RectangleShape);
                    Function0 function02 = this.onRetry;
                    // Clicking the dimmed backdrop runs onRetry.
                    Modifier clickableBackground = androidx.compose.foundation.a_2.f(7, function02, backgroundModifier, null, false);
                    composer2.startReplaceableGroup(-1805830921);
                    Object rememberedCallback = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    // The UiCallback is created only when the slot is empty and is then stored, so
                    // later recompositions reuse the same object.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new UiCallback(4);
                        composer2.updateRememberedValue(rememberedCallback);
                    }
                    Y5.c_2 modifierConfig = (Y5.c_2) rememberedCallback;
                    composer2.endReplaceableGroup(false);
                    Modifier modifierClickable = ClickableKt.clickable(clickableBackground, false, modifierConfig);
                    // Centres the card inside the backdrop box.
                    ColumnMeasure boxMeasurePolicy = Box.boxMeasurePolicy(Alignment.Center, false);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier materializedModifier2 = ComposedModifier.materialize(composer2, modifierClickable);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                    ComposerUpdater.set(composer2, ComposeNodeSetters.SetResolvedCompositionLocals, compositionContext2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        S_2.C(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter2);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.SetModifier, materializedModifier2);
                    // The card's modifier starts from ComponentSizes.heightLarge and ends with the
                    // shared padding.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(modifierCompanion, ComponentSizes.heightLarge), 1.0f), Dimens.padding);
                    composer2.startReplaceableGroup(191368275);
                    Object rememberedState = composer2.rememberedValue();
                    // When no scroll state is remembered yet, one is obtained from
                    // rememberScrollState.
                    if (rememberedState == empty) {
                        rememberedState = ListHashing.rememberScrollState(composer2);
                    }
                    ScrollState scrollState = (ScrollState) rememberedState;
                    Object rememberedClick = ComposerGroups.rememberedInGroup(191371630, composer2, false);
                    if (rememberedClick == empty) {
                        // The content click handler is created once and reused through its
                        // remembered slot.
                        rememberedClick = new ClickHandler(5);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    Function0 onContentClick = (Function0) rememberedClick;
                    composer2.endReplaceableGroup(false);
                    // Clicks on the card itself are consumed so they do not reach the dismissing background
                    Modifier cardModifier = androidx.compose.foundation.a_2.e(contentModifier, scrollState, null, false, null, onContentClick, 28);
                    Brush brushSolidColor = Brushes.solidColor(AppDimens.cardColor);
                    // The content colour comes from the LocalContentColor composition local at
                    // this point in the tree.
                    long contentColor = ((CardShapes) composer2.consume(LocalContentColor.INSTANCE)).value;
                    // The card body is this same class with kind 0 and the same onRetry, skill,
                    // pets, view model and state, wrapped in a composable lambda so that it
                    // composes inside the card.
                    Card.card(cardModifier, brushSolidColor, contentColor, 0L, 0.0f, 0.0f, null, a0.b_2.composableLambda(428604918, new MatchupScreen(function02, this.petSelector, this.pets, this.callbacks, this.uiState, 0), composer2), composer2, 12582912, 120);
                    composer2.endReplaceableGroup(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
