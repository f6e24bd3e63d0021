/*
 * Renders one of two pieces of a screen that checks an easter-egg code, chosen by index: index 0
 * draws an action button, and any other index draws a column with a text field, an optional denial
 * message and a progress spinner. Both branches read AppStartUiState, but from different fields:
 * in branch 0 the UI state is firstState, and in the other branch it is secondState, while
 * firstState holds the typed text. Callbacks are cached with remember and rebuilt only when
 * viewModel changes. When a branch is entered, both end up disabling input while easterEggChecking
 * is true.
 */
package app.account.flow;

import app.account.AppStartUiState;
import app.account.AppUpdateViewModel;
import app.account.EasterEggResult;
import app.battle.ComposeHelpers;
import app.pet.ui.S2_2;
import app.ui.SwitchLambda2;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui3.ActionDispatcher;
import app.util.Intrinsics;
import core.Unit;
import errors.IllegalBranch;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.MeasurePolicy;
import layout.Spacer;
import material.ActionButtons;
import material.AppTheme;
import material.CardShapes;
import material.ChipTextLocals;
import material.LocalContentColor;
import material.ProgressIndicatorKt;
import material.Text;
import material.TraitRowUpdater;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.MutableState;
import text.TextStyle;
import theme.Dimens;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class InputFieldComposable implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 gives the button, and every other value gives the input
     * column.
     */
    public final int index;
    public final AppUpdateViewModel viewModel;
    /**
     * Holds AppStartUiState when index is 0, and the field's String otherwise.
     */
    public final MutableState firstState;
    /**
     * Passed to ActionDispatcher when index is 0, and read as AppStartUiState otherwise.
     */
    public final MutableState secondState;

    public InputFieldComposable(AppUpdateViewModel viewModel, MutableState firstState, MutableState secondState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Takes the low two bits of the changed flags. Drawing is skipped only when those
                // bits equal 2 and the composer reports it may skip; in every other case the
                // content is composed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Disables the button while a check is in progress.
                    boolean enabled = !((AppStartUiState) this.firstState.getValue()).easterEggChecking;
                    composer.startGroup(1538557678);
                    AppUpdateViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // Empty marks a slot that has never been filled, so the dispatcher is built on
                    // first composition and again whenever viewModel changes. Otherwise the same
                    // instance is reused.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ActionDispatcher(viewModel, 10, this.secondState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ActionButtons.render(onClick, null, enabled, null, null, null, null, null, null, AgentEvent.defaultStyle, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Instance;
                    // A vertical arrangement with horizontal alignment makes the node below lay
                    // out as a column.
                    MeasurePolicy measurePolicy = AlignmentFactory.create(Arrangement2.vertical, Alignment.horizontal, composer2, 0);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    CompositionContext currentCompositionContext = composer2.compositionContext();
                    Modifier resolved = ComposedModifier.resolve(composer2, companion);
                    ComposeUiNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer2.startNode();
                    // On first insertion a new layout node is created from the factory. On
                    // recomposition the existing node is reused, and only its properties are set
                    // again.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.measurePolicy, measurePolicy);
                    ComposerUpdater.set(composer2, ComposeNodeSetters.compositionContext, currentCompositionContext);
                    ComposeNodeSetter setter = ComposeNodeSetters.setter;
                    // The composite key hash is applied when the node is new or when the
                    // remembered hash differs from the current one. This avoids redundant writes.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer2, compositeKeyHash, setter);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.modifier, resolved);
                    // In this branch the roles change: firstState is the text source and
                    // secondState is the UI state.
                    MutableState textHolder = this.firstState;
                    String value = (String) textHolder.getValue();
                    MutableState uiState = this.secondState;
                    boolean enabled2 = !((AppStartUiState) uiState.getValue()).easterEggChecking;
                    // The field shows as an error whenever a denial result is present, and it
                    // stays that way until easterEggDeny is cleared.
                    boolean isError = ((AppStartUiState) uiState.getValue()).easterEggDeny != null;
                    // A fraction of 1.0 stretches the field across the full available width.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    composer2.startGroup(-2090713057);
                    boolean changed2 = composer2.changed(this.viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        // Keeps the state holder along with the view model so that edits can be
                        // written back into firstState. Like the button's action, it is cached
                        // until viewModel changes.
                        rememberedValue2 = new SwitchLambda2(this.viewModel, 16, textHolder);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Y5.c_2 onValueChange = (Y5.c_2) rememberedValue2;
                    composer2.endGroup(false);
                    TraitRowUpdater.TextField(value, onValueChange, fillWidth, enabled2, false, null, null, AgentEvent.iconStyle, null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, null, composer2, 12583296, 12582912, 0, 8249200);
                    EasterEggResult easterEggResult = ((AppStartUiState) uiState.getValue()).easterEggDeny;
                    composer2.startGroup(-2090695386);
                    // The spacer and message are emitted only when there is a denial. Without a
                    // denial nothing appears between the field and the spinner.
                    if (easterEggResult != null) {
                        Spacer.compose(composer2, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingSmall));
                        // String resource for each denial reason
                        int ordinal = easterEggResult.ordinal();
                        int messageId;
                        // Maps each of the four denial ordinals to its own string resource. Any
                        // ordinal above 3 throws IllegalBranch instead of showing text.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new IllegalBranch(0);
                                    }
                                    messageId = 2131689543;
                                } else {
                                    messageId = 2131689545;
                                }
                            } else {
                                messageId = 2131689544;
                            }
                        } else {
                            messageId = 2131689542;
                        }
                        String stringResource = S2_2.i(messageId, composer2);
                        TextStyle labelStyle = ((AppTheme) composer2.consume(ChipTextLocals.Local)).labelStyle;
                        // Draws the message in the theme's label style and in the content colour
                        // from the composition locals.
                        Text.compose(stringResource, null, ((CardShapes) composer2.consume(LocalContentColor.Local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                    }
                    // The spinner and its larger spacer appear only while a check is running, so
                    // they disappear once the state's flag clears.
                    if (((AppStartUiState) ComposeHelpers.readValue(composer2, false, -2090683048, (S.X_2) uiState)).easterEggChecking) {
                        Spacer.compose(composer2, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingLarge));
                        ProgressIndicatorKt.show$default(2, 0, 390, 26, 0L, 0L, composer2, androidx.compose.foundation.layout.c_2.n(companion, 18));
                    }
                    // The first call closes the group opened before the denial message. The
                    // endGroup(true) call then closes the column node begun with startNode.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both branches produce no value and return Unit.
        return Unit.INSTANCE;
    }
}
