/*
 * Draws a one-line message composer bar for a target id and, in its outer mode, wraps that bar in
 * a surface. Any non-zero mode reads a background color and hands Card.surface a mode 0 copy of
 * itself with the same state, id and view model. Mode 0 emits a column holding a thin divider and
 * a padded row with a weighted text field and a round send button. The field and the button both
 * read the shared MutableState text. The field's change callback writes back into that state, and
 * its done key sends through KeyboardSubmitAction.
 */
package app.config.ui;

import app.config.ui.ActionReference;
import app.advice.ContentColor;
import app.ui.ValueUpdater;
import app.core.Unit;
import app.graphics.canvas.ColorAlpha;
import app.input.KeyboardActions;
import app.input.KeyboardOptions;
import app.lambdas.ComposableLambdaKt;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Spacers;
import app.material.ActionButtons;
import app.material.AppTheme;
import app.material.ButtonLambda;
import app.material.Card;
import app.material.CardShapes;
import app.material.ChipTextLocals;
import app.material.CndPoint;
import app.material.InputDefaults;
import app.material.LocalContentColor;
import app.material.TextFieldKt;
import app.message.MessageViewModel;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.shape.Brush;
import app.shape.Brushes;
import app.text.StringUtils;
import theme.AppDimens;
import theme.Dimens;
import app.theme.GradientColors;
import app.tokens.ButtonTokens;
import app.typography.TextStyle;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

public final class FollowInputContent implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 draws the bar itself, and any other value draws the surface
     * that hosts a mode 0 instance.
     */
    public final int mode;
    public final MessageViewModel viewModel;
    public final String targetId;
    /**
     * Holds the current input text as a String; it is read on every run of the bar, so edits to it
     * drive both the field content and the send button's enabled flag.
     */
    public final MutableState state;

    public FollowInputContent(int i, MutableState mutableState, String str, MessageViewModel messageViewModel) {
        this.mode = i;
        this.viewModel = messageViewModel;
        this.targetId = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    Composer composer3 = (Composer) arg1;
                    // The low two bits of arg2 decide skipping. With arg2 = 2 and a composer that
                    // allows skipping, nothing is emitted and the previous output stays; with arg2
                    // = 3 or 0 the masked value is not 2, so the body always runs.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The outer column stacks its children from the top and aligns them to the
                        // start edge.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                        int hashCode = composer3.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer3, modifierCompanion);
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        // startNode pairs with the second end(true) at the bottom of this branch.
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused, and the setters below only update it.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUpdater.set(composer3, setMeasurePolicy, columnMeasurePolicy);
                        ComposeNodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                        ComposerUpdater.set(composer3, setCompositionLocalMap, compositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The composite key hash is rewritten only on first insert or when the
                        // remembered value no longer matches hashCode, so a position that stays
                        // stable costs no update.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hashCode, composer3, hashCode, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerUpdater.set(composer3, setModifier, modifier);
                        // The divider, with 0.5 and the theme divider color, is the first child of
                        // the column and sits above the input row.
                        ActionButtons.divider(null, (float) 0.5, ContentColor.dividerColor(composer3), composer3, 48, 1);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        float horizontalPadding = Dimens.spacingMedium;
                        float verticalPadding = Dimens.spacingSmall;
                        // verticalPadding (spacingSmall) is reused further down as the spacer
                        // width between the field and the button, so changing it moves both.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding);
                        VerticalAlignment vertical2 = Alignment.centerVertically;
                        // Row children start at the leading edge and are centered vertically, so
                        // the field and the 40-size button line up on their middles.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.start, vertical2, composer3, 48);
                        int hashCode2 = composer3.compoundKeyHash;
                        CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifier.materialize(composer3, paddedModifier);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, setMeasurePolicy, rowMeasurePolicy);
                        ComposerUpdater.set(composer3, setCompositionLocalMap, locals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode2)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hashCode2, composer3, hashCode2, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(composer3, setModifier, modifier2);
                        RowScopeInstance scope = RowScopeInstance.INSTANCE;
                        MutableState binder = this.state;
                        String typedValue = (String) binder.getValue();
                        // Weight 1 with fill set to true gives the text field all the width that
                        // the spacer and button leave over.
                        Modifier flowLayoutParentData = scope.weight(modifierCompanion, 1.0F, true);
                        Brush inputShape = Brushes.rounded(AppDimens.cornerRadius);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 119);
                        // The done-key handler is rebuilt only when the view model instance or
                        // targetId changes; otherwise the remembered KeyboardSubmitAction is
                        // reused. The state object is captured but not compared.
                        composer3.startReplaceableGroup(478523902);
                        MessageViewModel changed = this.viewModel;
                        boolean isChanged = composer3.changedInstance(changed);
                        String changed2 = this.targetId;
                        boolean isChanged2 = isChanged | composer3.changed(changed2);
                        Object rememberedValue = composer3.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // The handler is also built on first use, while the slot still holds the
                        // empty marker.
                        if (isChanged2 || rememberedValue == empty) {
                            rememberedValue = new KeyboardSubmitAction(0, binder, changed2, changed);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        UnaryFunction onDone = (UnaryFunction) rememberedValue;
                        // end(false) closes the replaceable group opened above; each
                        // startReplaceableGroup in this branch is closed before the next one
                        // opens.
                        composer3.end(false);
                        // The remembered handler goes into KeyboardActions as its third argument,
                        // and the two leading handlers are left null.
                        KeyboardActions keyboardActions = new KeyboardActions(null, null, onDone, 31);
                        // Takes the theme body style and replaces only the text color; every other
                        // argument of the copy is left at its default.
                        TextStyle create = TextStyle.copy(((AppTheme) composer3.consume(ChipTextLocals.local)).bodyStyle, ContentColor.textColor(composer3), 0L, null, null, null, 0L, null, 0, 0L,
                                null, null, 16777214);
                        InputDefaults inputDefaults = InputDefaults.INSTANCE;
                        // The three container colors come from the same call and fill three
                        // container slots of the copy below, so the field keeps one background in
                        // all of them.
                        long containerColor = ContentColor.containerColor(composer3);
                        long containerColor2 = ContentColor.containerColor(composer3);
                        long containerColor3 = ContentColor.containerColor(composer3);
                        long cursorColor = ContentColor.accentColor(composer3);
                        // In the copy below, transparent fills three slots and the accent fills
                        // the cursor slot. Every other slot is passed as unspecified.
                        long transparent = ColorAlpha.transparent;
                        long unspecified = ColorAlpha.unspecified;
                        CompositionLocal colorSchemeLocal = LocalContentColor.current;
                        CndPoint colors = InputDefaults.defaultColors((CardShapes) composer3.consume(colorSchemeLocal), composer3)
                                .copy(unspecified, unspecified, unspecified, unspecified, containerColor, containerColor2, containerColor3, unspecified, cursorColor, unspecified, null, transparent, transparent, transparent, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                        // The value-change callback is remembered with no key, so it is created
                        // once for this slot and keeps writing to the state object captured at
                        // that time.
                        composer3.startReplaceableGroup(478498574);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ValueUpdater(binder, 13);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        UnaryFunction unaryFunction = (UnaryFunction) rememberedValue2;
                        composer3.end(false);
                        // The field shows the current text, writes edits through the remembered
                        // callback and submits through the done handler. The hint, keyboard
                        // options and rounded shape come from the values set up above.
                        TextFieldKt.TextField(typedValue, unaryFunction, flowLayoutParentData, false, false, create, null, Player.inputHint, null, null, null, null, null, false, null,
                                keyboardOptions, keyboardActions, true, 0, 0, null, inputShape, colors, composer3, 12582960, 12779520, 0, 1867608);
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, verticalPadding));
                        // The same isBlank check gates sending in KeyboardSubmitAction, so the
                        // button and the done key agree on when a send is allowed.
                        boolean canSend = !StringUtils.isBlank((String) binder.getValue());
                        Modifier modifier4 = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40);
                        Brush circle = Brushes.circle;
                        long color = ContentColor.accentColor(composer3);
                        long color2 = ColorAlpha.white;
                        long buttonColor = ContentColor.onAccentColor(composer3);
                        CardShapes cardShapes = (CardShapes) composer3.consume(colorSchemeLocal);
                        ButtonLambda buttonColors = cardShapes.iconButtonColors;
                        // The default icon-button colors are built only once and cached on the
                        // consumed CardShapes object; later runs reuse the cached ButtonLambda,
                        // and the copy below overrides it for this button.
                        if (buttonColors == null) {
                            float containerSize = ButtonTokens.containerSize;
                            long buttonColor2 = LocalContentColor.colorFor(cardShapes, 26);
                            long strokeColor = LocalContentColor.contentColorFor(cardShapes, LocalContentColor.colorFor(cardShapes, 26));
                            long disabledColor = ColorAlpha.withAlpha(LocalContentColor.colorFor(cardShapes, 18), 0.12F);
                            long disabledContentColor = ColorAlpha.withAlpha(LocalContentColor.colorFor(cardShapes, 18), 0.38F);
                            buttonColors = new ButtonLambda(buttonColor2, strokeColor, disabledColor, disabledContentColor);
                            cardShapes.iconButtonColors = buttonColors;
                        }
                        // All four colors are replaced: accent and white in the first two slots,
                        // onAccent and white in the last two. The slots are in the same order as
                        // the constructor arguments used for the defaults.
                        ButtonLambda sendColors = buttonColors.copy(color, color2, buttonColor, color2);
                        composer3.startReplaceableGroup(478571483);
                        // canSend is part of the key, so switching between blank and non-blank
                        // text rebuilds the click action with the new flag. View model or id
                        // changes also rebuild it.
                        boolean sendChanged = composer3.changed(canSend) | composer3.changedInstance(changed) | composer3.changed(changed2);
                        Object sendRememberedValue = composer3.rememberedValue();
                        if (sendChanged || sendRememberedValue == empty) {
                            sendRememberedValue = new ActionReference(canSend, changed, changed2, binder, 3);
                            composer3.updateRememberedValue(sendRememberedValue);
                        }
                        Function0 sendAction = (Function0) sendRememberedValue;
                        composer3.end(false);
                        // The button uses the remembered action, the size-40 modifier and the
                        // circle brush. It is enabled only while canSend is true.
                        ActionButtons.iconButton(sendAction, modifier4, canSend, circle, sendColors, null, Player.sendIcon, composer3, 1572912, 32);
                        // The first end(true) closes the row node and the second closes the column
                        // node; dropping either one leaves the composer's node nesting unbalanced.
                        composer3.end(true);
                        composer3.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Zero is passed for both elevation arguments of the surface.
                        float elevation2 = 0;
                        composer2.startReplaceableGroup(-62281588);
                        // The surface background comes from the current gradient colors and is
                        // read inside its own replaceable group.
                        long color = GradientColors.current(composer2).background;
                        composer2.end(false);
                        MessageViewModel viewModel2 = this.viewModel;
                        String username2 = this.targetId;
                        MutableState binder = this.state;
                        // The surface content is a mode 0 instance with the same state, id and
                        // view model, wrapped by rememberLambda under a fixed key.
                        Card.surface(null, null, color, 0L, elevation2, elevation2, null, ComposableLambdaKt.rememberLambda(-486292083, new FollowInputContent(0, binder, username2, viewModel2), composer2), composer2,
                                12804096, 75);
                    }
                    return unit;
                }
        }
    }
}
