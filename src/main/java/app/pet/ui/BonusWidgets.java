/*
 * Builds a speed-bonus editor and moves the background-work database into the no-backup directory.
 * BonusSection shows a title and a row with two SpeedBonusEditor instances, one bound to
 * bonus.flat and one to bonus.percent, each reporting edits through a StatUpdater built from
 * onBonusChange and the current bonus. Each SpeedBonusEditor keeps remembered text and error state
 * seeded from its int value and lays out a minus BonusStepButton, a BonusTextField, an optional
 * percent sign, a plus button and, when the error flag is set, an error caption. Every composable
 * opens a restart group, works out which arguments changed, skips its body when none did, and
 * otherwise emits its nodes before registering a block that can rerun it with the same arguments.
 * migrateWorkDatabase does not depend on the UI code and only renames files on disk.
 */
package app.pet.ui;

import android.content.Context;

import app.advice.BorderModifiers;
import app.advice.BorderStrokes;
import app.advice.ClipModifiers;
import app.battle.ComposeHelpers;
import app.collections.MapBuilder;
import app.forms.BonusFieldInputHandler;
import app.forms.ResetFieldCoroutine;
import app.forms.StatUpdater;
import app.forms.StepButtonAction;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.vector.ImageVector;
import app.pet.SpeedBonus;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import theme.AppDimens;
import app.theme.AppFontSize;
import app.theme.AppShapes;
import app.theme.AppTheme;
import app.tuples.Pair;
import app.ui.ActionCallbackLambda;
import app.ui.BonusSectionBlock;
import app.ui.BonusTextFieldBlock;
import app.ui.SemanticsLambda;
import app.ui.SpeedBonusEditorBlock;
import app.ui.actions.ComposableLambda;
import app.ui.actions.FocusLostAction;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui.border.BorderStroke;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifier;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.BoxLayoutFactory;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowColumnScope;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacedArrangement;
import app.ui.material.Text;
import app.ui.material.Typography;
import app.ui.material.TypographyLocals;
import app.ui.measure.LayoutMeasurePolicy;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeSetters;
import app.ui.semantics.SemanticsModifiers;
import app.ui.shape.CornerShape;
import app.ui.shape.Shapes;
import app.ui.text.TextStyle;
import app.ui.textfield.TextFieldConfig;
import app.ui.textfield.TextFieldKt;
import app.util.ActionBase;
import app.util.Intrinsics;
import app.work.database.DirectoryLocator;
import app.work.database.WorkDatabaseNames;
import app.work.logging.Logger;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only static members are declared here, and nothing in this class creates an instance of it.
 */
public abstract class BonusWidgets {

    public static ImageVector sharedInstance;

    /**
     * Draws a single-line editor inside a rounded, bordered box, using the primary colour for the
     * border when isError is true and the secondary colour otherwise. Edits go to onTextChange,
     * focus events go to a wrapper around onFocusChanged, and testTag is applied as semantics on
     * the field. The argument pattern in `changed` is read in 3-bit slots per parameter: text in
     * bits 1–2, isError from bit 4, testTag from bit 7, onTextChange from bit 10 and
     * onFocusChanged from bit 13.
     */
    public static final void BonusTextField(String text, boolean isError, String testTag, UnaryFunction onTextChange, Function0 onFocusChanged, Composer composer, int changed) {
        composer.startRestartGroup(1616254681);
        int dirty;
        // When the caller left a parameter's slot empty, the composer is asked. In each slot the
        // higher bit (4, 32, 256, 2048, 16384) marks the argument as changed and the lower bit (2,
        // 16, 128, 1024, 8192) marks it as the same as last time. Lambdas are compared with
        // changedInstance and plain values with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFocusChanged) ? 16384 : 8192;
        }
        // The body is skipped only when every "same" bit is set and bit 0 is clear. For example, 2
        // + 16 + 128 + 1024 + 8192 = 9362. If even one argument sets its "changed" bit instead,
        // its "same" bit is missing, so the body recomposes.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.rounded(AppShapes.cornerRadius);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(modifierCompanion,
                    56), 26), shape);
            float borderWidth = 1;
            long borderColor;
            // Each branch closes the group it opened before the shared end below. Both paths
            // therefore leave the slot table with the same depth, whichever colour is chosen.
            if (isError) {
                borderColor = ComposeHelpers.resolveImage(composer, 566894607, -1301510352, composer).primaryColor;
                composer.end(false);
            } else {
                borderColor = ComposeHelpers.resolveImage(composer, 566895441, -583865134, composer).secondaryColor;
                composer.end(false);
            }
            composer.end(false);
            r.v_2 border = BorderStrokes.create(borderColor, borderWidth);
            SolidColorBrush borderBrush = border.brush;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(BorderModifiers.withBorderModifier(sized, border.width, borderBrush, shape), AppDimens.paddingHorizontal, 0.0F, 2);
            LayoutMeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasure(Alignment.boxAlignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created the first time this position is composed. On later
            // passes, the node already in the tree is reused and only its properties are set
            // again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs from the
            // current compound key hash, so an unchanged node avoids the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            long fontSize = AppFontSize.smallSize;
            composer.startReplaceGroup(255913546);
            long textColor = AppTheme.colors(composer).primaryText;
            composer.end(false);
            TextStyle textStyle = new M0.L(textColor, fontSize, null, null, 0L, 3, 0L, 16744444);
            TextFieldConfig keyboardConfig = new TextFieldConfig(3, 7, 115);
            composer.startReplaceGroup(-367194076);
            long cursorColor = AppTheme.colors(composer).surface;
            composer.end(false);
            SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.startReplaceGroup(203934120);
            // The focus wrapper is rebuilt only when onFocusChanged's slot reads exactly 16384
            // (changed) or nothing has been remembered yet. Otherwise the same wrapper instance is
            // reused, so the focus modifier receives an identical handler across passes.
            boolean focusCallbackChanged = (0xe000 & dirty) == 16384;
            Object focusSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (focusCallbackChanged || focusSlot == empty) {
                focusSlot = new ActionCallbackLambda(onFocusChanged, 9);
                composer.updateRememberedValue(focusSlot);
            }
            UnaryFunction onFocusEvent = (UnaryFunction) focusSlot;
            composer.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusEvent);
            composer.startReplaceGroup(203936024);
            // The semantics lambda carrying testTag is cached on the same terms and is recreated
            // only when testTag's slot reads 256 (changed).
            boolean tagChanged = (dirty & 0x380) == 256;
            Object tagSlot = composer.rememberedValue();
            if (tagChanged || tagSlot == empty) {
                tagSlot = new SemanticsLambda(testTag, 18);
                composer.updateRememberedValue(tagSlot);
            }
            UnaryFunction tagProperties = (UnaryFunction) tagSlot;
            composer.end(false);
            // Status bits are forwarded rather than recomputed. dirty & 0xe passes text's slot
            // through as the field's first argument, and dirty >> 6 & 0x70 moves onTextChange's
            // slot from bits 10–12 down to bits 4–6, the slot of textField's second argument.
            TextFieldKt.textField(text, onTextChange, SemanticsModifiers.semantics(focusModifier, false, tagProperties), false, false, textStyle, keyboardConfig, null, true, 0, 0, null, null, null, cursorBrush,
                    null, composer, dirty & 0xe | 0x6180000 | dirty >> 6 & 0x70, 0, 48792);
            // The end(true) closes the reusable node opened for the box. Every startReplaceGroup
            // above is paired with end(false), and that pairing must survive any edit so that the
            // remembered slots stay aligned.
            composer.end(true);
        }
        // The scope is null when nothing read during this pass can trigger a restart. Otherwise
        // the block keeps the original arguments and `changed` so that it can call this function
        // again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BonusTextFieldBlock(text, isError, testTag, onTextChange, onFocusChanged, changed);
        }
    }

    /**
     * Edits one integer bonus as text, with step buttons on either side. The typed text and an
     * error flag live in remembered state, so they survive recomposition. When the caller passes a
     * new value, a launched effect keyed on that value resets both. Accepted input and step clicks
     * are reported through onValueChange. The modifier argument occupies the sixth slot, starting
     * at bit 16.
     */
    public static final void SpeedBonusEditor(String label, int value, boolean isPercent, String testTag, UnaryFunction onValueChange, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(786275656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isPercent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // The modifier is added to the mask the same way as the other arguments: 131072 means
        // changed and 65536 means the same.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // Six parameters give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. Skipping requires all of
        // these "same" bits and a composer that is currently able to skip.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2017641314);
            Object textSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            EmptyMarker policy = EmptyMarker.defaultPolicy;
            // The text state is seeded from value only when the slot is empty, on first
            // composition. After that, a different value reaches the text only through the reset
            // effect below.
            if (textSlot == empty) {
                textSlot = ComposerUpdater.mutableStateOf(String.valueOf(value), policy);
                composer.updateRememberedValue(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            // The error flag starts as false and is created once, alongside the text state, within
            // the same replace group.
            Object errorSlot = ComposeHelpers.readState(2017643383, composer, false);
            if (errorSlot == empty) {
                errorSlot = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            composer.end(false);
            Integer valueKey = value;
            composer.startReplaceGroup(2017646708);
            int valueBits = dirtyAll & 0x70;
            // A value of exactly 32 in value's slot means the int differs from the previous pass.
            // That is what rebuilds the reset coroutine, and with it the effect keyed on valueKey.
            boolean valueChanged = valueBits == 32;
            Object resetSlot = composer.rememberedValue();
            if (valueChanged || resetSlot == empty) {
                resetSlot = new ResetFieldCoroutine(value, (S.MutableState) textState, (S.MutableState) errorState, null);
                composer.updateRememberedValue(resetSlot);
            }
            BinaryFunction resetEffect = (BinaryFunction) resetSlot;
            composer.end(false);
            // Shifting right by 3 moves testTag's slot from bits 10–12 to bits 7–9, which is
            // testTag's slot in BonusTextField. For example, 2048 >> 3 = 256 carries "changed"
            // across, and every other slot is masked off for the field to check itself.
            int shiftedDirty = dirtyAll >> 3;
            // Resets the text and error state whenever the value changes
            ComposerUpdater.launchedEffect(composer, resetEffect, valueKey);
            ArrangementSpec baseArrangement = Arrangement.base;
            float spacing = AppDimens.itemSpacing;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            // The caller's modifier is applied to the outer column, so the caller's size or weight
            // constraints govern the whole editor, including the label and error caption.
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposerUpdater.set(composer, setLocals, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            long fontSize = AppFontSize.smallSize;
            composer.startReplaceGroup(-2058544146);
            long labelColor = AppTheme.colors(composer).secondaryText;
            composer.end(false);
            // The label's own status bits (dirtyAll & 0xe) are passed straight through as Text's
            // first-argument slot.
            Text.text(label, null, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe, 0,
                    131058);
            VerticalAlignment rowAlignment = Alignment.editorRowAlignment;
            SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, rowModifier);
            // The button tags are built from testTag. For instance, testTag "speed_flat" gives
            // "speed_bonus_dec_speed_flat" here and "speed_bonus_inc_speed_flat" for the plus
            // button.
            String decrementTag = "speed_bonus_dec_" + testTag;
            composer.startReplaceGroup(368340942);
            int callbackBits = dirtyAll & 0xe000;
            // The step action captures value and onValueChange, so it is rebuilt when either of
            // them changed. Otherwise a click would work from the value that was current when the
            // action was first remembered.
            boolean decrementChanged = (valueBits == 32) | (callbackBits == 16384);
            Object decrementSlot = composer.rememberedValue();
            if (decrementChanged || decrementSlot == empty) {
                // This action and the increment action differ only in their last constructor
                // argument: 0 here and 1 for the plus button.
                decrementSlot = new StepButtonAction(value, onValueChange, (S.MutableState) textState, (S.MutableState) errorState, 0);
                composer.updateRememberedValue(decrementSlot);
            }
            Function0 onDecrement = (Function0) decrementSlot;
            composer.end(false);
            // Passing 6 marks the text slot as fully known, because the minus sign is a constant
            // literal. BonusStepButton then checks only its other arguments.
            BonusStepButton("\u2212", decrementTag, onDecrement, composer, 6);
            // Both state values are read after the minus button, so each pass hands BonusTextField
            // the current text and error flag.
            String currentText = (String) textState.getValue();
            boolean hasError = (Boolean) errorState.getValue();
            composer.startReplaceGroup(368347104);
            // The input handler holds the two remembered state objects, which never change
            // identity. For that reason it is keyed only on onValueChange (16384 in that slot).
            boolean inputChanged = callbackBits == 16384;
            Object inputSlot = composer.rememberedValue();
            if (inputChanged || inputSlot == empty) {
                inputSlot = new BonusFieldInputHandler((S.MutableState) textState, (S.MutableState) errorState, onValueChange);
                composer.updateRememberedValue(inputSlot);
            }
            ActionBase inputHandler = (ActionBase) inputSlot;
            composer.end(false);
            UnaryFunction onInput = (UnaryFunction) inputHandler;
            composer.startReplaceGroup(368348590);
            boolean focusValueChanged = valueBits == 32;
            Object focusSlot = composer.rememberedValue();
            if (focusValueChanged || focusSlot == empty) {
                // The focus action captures value, so it is rebuilt only when value's slot reports
                // a change, keeping it tied to the latest int.
                focusSlot = new FocusLostAction(value, errorState, textState, 1);
                composer.updateRememberedValue(focusSlot);
            }
            Function0 onFocusChanged = (Function0) focusSlot;
            composer.end(false);
            BonusTextField(currentText, hasError, testTag, onInput, onFocusChanged, composer, shiftedDirty & 0x380);
            composer.startReplaceGroup(368356410);
            // The replace group is opened whether or not isPercent is set. This gives the slot
            // table the same shape in both cases, and only the group's contents vary.
            if (isPercent) {
                composer.startReplaceGroup(-2058544146);
                long percentColor = AppTheme.colors(composer).secondaryText;
                composer.end(false);
                Text.text("%", null, percentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131058);
            }
            composer.end(false);
            String incrementTag = "speed_bonus_inc_" + testTag;
            composer.startReplaceGroup(368362605);
            boolean incrementChanged = (valueBits == 32) | (callbackBits == 16384);
            Object incrementSlot = composer.rememberedValue();
            if (incrementChanged || incrementSlot == empty) {
                StepButtonAction incrementAction = new StepButtonAction(value, onValueChange, (S.MutableState) textState, (S.MutableState) errorState, 1);
                composer.updateRememberedValue(incrementAction);
                incrementSlot = incrementAction;
            }
            Function0 onIncrement = (Function0) incrementSlot;
            composer.end(false);
            BonusStepButton("+", incrementTag, onIncrement, composer, 6);
            // The error caption is emitted only when the value read from errorState is true. The
            // caption reads the state again here rather than reusing hasError from above.
            if ((Boolean) ComposeHelpers.readValue(composer, true, 920890643, errorState)) {
                // The resource string is formatted with -999 and 999 as its two arguments.
                String errorText = StringResources.stringResource(2131691083, new Object[]{-999, 999}, composer);
                long errorFontSize = AppFontSize.captionSize;
                composer.startReplaceGroup(-1301510352);
                long errorColor = AppTheme.colors(composer).primaryColor;
                composer.end(false);
                composer.startReplaceGroup(920902274);
                // The caption's semantics lambda is rebuilt only when testTag's slot reads 2048
                // (changed).
                boolean tagChanged = (dirtyAll & 0x1c00) == 2048;
                Object errorTagSlot = composer.rememberedValue();
                if (tagChanged || errorTagSlot == empty) {
                    errorTagSlot = new SemanticsLambda(testTag, 20);
                    composer.updateRememberedValue(errorTagSlot);
                }
                UnaryFunction errorTagProperties = (UnaryFunction) errorTagSlot;
                composer.end(false);
                Text.text(errorText, SemanticsModifiers.semantics(modifierCompanion, false, errorTagProperties), errorColor, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131056);
            }
            // end(false) closes the group opened around the error caption, and end(true) closes
            // the column node. The inner row node is closed before this point.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedBonusEditorBlock(label, value, isPercent, testTag, onValueChange, modifier, changed);
        }
    }

    /**
     * Shows the heading and two side-by-side editors for a SpeedBonus, one for the flat field and
     * one for the percent field. Each editor's new int is sent through a StatUpdater that pairs
     * onBonusChange with the current bonus. Both bonus and onBonusChange are checked for null
     * before any composer call.
     */
    public static final void BonusSection(SpeedBonus bonus, UnaryFunction onBonusChange, String testTag, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("bonus", bonus);
        Intrinsics.checkNotNullParameter("onBonusChange", onBonusChange);
        composer.startRestartGroup(1854200372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bonus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBonusChange) ? 32 : 16;
        }
        // OR-ing in 0xc00 always sets bits 10 and 11 in the modifier's slot, so that slot never
        // has to be worked out from the composer.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(testTag) ? 256 : 128) : dirty) | 0xc00;
        Modifier restartModifier;
        // Skipping needs 2 + 16 + 128 + 1024 = 1170. Because bit 10 is always set, only bonus,
        // onBonusChange and testTag decide whether the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skipped pass, the restart block receives the modifier exactly as it was passed
            // in.
            restartModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.startReplaceGroup(430317459);
            boolean tagChanged = (dirtyAll & 0x380) == 256;
            Object tagSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (tagChanged || tagSlot == empty) {
                tagSlot = new SemanticsLambda(testTag, 17);
                composer.updateRememberedValue(tagSlot);
            }
            UnaryFunction tagProperties = (UnaryFunction) tagSlot;
            composer.end(false);
            Modifier tagged = SemanticsModifiers.semantics(fillWidth, false, tagProperties);
            ArrangementSpec baseArrangement = Arrangement.base;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(AppDimens.itemSpacing), Alignment.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, tagged);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposerUpdater.set(composer, setLocals, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            // The title combines the body style from the current typography local with the small
            // font size and secondary text colour passed explicitly.
            String title = StringResources.stringResource(2131691084, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            long fontSize = AppFontSize.smallSize;
            composer.startReplaceGroup(-2058544146);
            long titleColor = AppTheme.colors(composer).secondaryText;
            composer.end(false);
            Text.text(title, null, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65522);
            Modifier rowFillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(AppDimens.sectionSpacing), Alignment.sectionRowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, rowFillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, rowModifier);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            String flatLabel = StringResources.stringResource(2131691081, composer);
            // Tags are derived by suffixing. For example, testTag "bonus" yields "bonus_flat" here
            // and "bonus_percent" for the second editor.
            String flatTag = testTag.concat("_flat");
            composer.startReplaceGroup(-771871767);
            int callbackBits = dirtyAll & 0x70;
            boolean flatCallbackChanged = callbackBits == 32;
            // The bonus is checked again with changedInstance instead of relying on the dirty
            // slot. This means the updater is rebuilt whenever the bonus instance differs, even
            // when the caller supplied the status bits.
            boolean flatChanged = composer.changedInstance(bonus) | flatCallbackChanged;
            Object flatSlot = composer.rememberedValue();
            if (flatChanged || flatSlot == empty) {
                // The flat updater and the percent updater differ only in their last constructor
                // argument, 0 here and 1 below.
                flatSlot = new StatUpdater(onBonusChange, bonus, 0);
                composer.updateRememberedValue(flatSlot);
            }
            UnaryFunction onFlatChange = (UnaryFunction) flatSlot;
            composer.end(false);
            // Both editors get a weight of 1 with fill set to true, so they split the row's width
            // equally.
            Modifier flatWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            // A changed value of 384 (256 + 128) fills only isPercent's slot, since that argument
            // is a literal. SpeedBonusEditor checks each of its other arguments itself.
            SpeedBonusEditor(flatLabel, bonus.flat, false, flatTag, onFlatChange, flatWeight, composer, 384);
            String percentLabel = StringResources.stringResource(2131691085, composer);
            String percentTag = testTag.concat("_percent");
            composer.startReplaceGroup(-771860020);
            boolean percentCallbackChanged = callbackBits == 32;
            boolean percentChanged = composer.changedInstance(bonus) | percentCallbackChanged;
            Object percentSlot = composer.rememberedValue();
            if (percentChanged || percentSlot == empty) {
                percentSlot = new StatUpdater(onBonusChange, bonus, 1);
                composer.updateRememberedValue(percentSlot);
            }
            UnaryFunction onPercentChange = (UnaryFunction) percentSlot;
            composer.end(false);
            Modifier percentWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            SpeedBonusEditor(percentLabel, bonus.percent, true, percentTag, onPercentChange, percentWeight, composer, 384);
            // The first end(true) closes the row node and the second closes the column node, in
            // the reverse order of how they were opened.
            composer.end(true);
            composer.end(true);
            // After a full pass, the restart block is handed the companion modifier rather than
            // the one received.
            restartModifier = modifierCompanion;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BonusSectionBlock(bonus, onBonusChange, testTag, restartModifier, changed);
        }
    }

    /**
     * Draws a small rounded, bordered, clickable box that shows `text` and calls onClick when
     * tapped, with testTag applied as semantics. SpeedBonusEditor uses it for the minus and plus
     * buttons.
     */
    public static final void BonusStepButton(String text, String testTag, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-133655481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Three parameters give 2 + 16 + 128 = 146 as the all-same pattern that allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.rounded(AppShapes.cornerRadius);
            Modifier sized = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE,
                    24), 26), shape);
            composer.startReplaceGroup(-583865134);
            long borderColor = AppTheme.colors(composer).secondaryColor;
            composer.end(false);
            r.v_2 border = BorderStrokes.create(borderColor, 1);
            SolidColorBrush borderBrush = border.brush;
            // The click handling wraps the bordered, clipped modifier, and semantics are layered
            // on top of that. The tag therefore lands on the same element that reacts to taps.
            Modifier clickable = androidx.compose.foundation.a_2.f(7, onClick, BorderModifiers.withBorderModifier(sized, border.width, borderBrush, shape), null, false);
            composer.startReplaceGroup(-119037890);
            // The semantics lambda is rebuilt only when testTag's slot reads 32 (changed).
            boolean tagChanged = (dirty & 0x70) == 32;
            Object tagSlot = composer.rememberedValue();
            if (tagChanged || tagSlot == ComposerEmpty.marker) {
                tagSlot = new SemanticsLambda(testTag, 19);
                composer.updateRememberedValue(tagSlot);
            }
            UnaryFunction tagProperties = (UnaryFunction) tagSlot;
            composer.end(false);
            Modifier tagged = SemanticsModifiers.semantics(clickable, false, tagProperties);
            LayoutMeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasure(Alignment.boxAlignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, tagged);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocals, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            long fontSize = AppFontSize.buttonSize;
            composer.startReplaceGroup(255913546);
            long textColor = AppTheme.colors(composer).primaryText;
            composer.end(false);
            // The text argument's status bits are forwarded, so Text can skip when the label is
            // unchanged.
            Text.text(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0,
                    131058);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.BonusStepButtonBlock(text, testTag, onClick, changed);
        }
    }

    /**
     * Moves the "androidx.work.workdb" database file and its extra files from the app's database
     * directory into the no-backup directory, keeping each file name. Nothing happens unless the
     * main database file exists at the old path. Once a run has renamed it, later calls therefore
     * do nothing. If the main file is missing, leftover extra files stay where they are.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue("context.getDatabasePath(WORK_DATABASE_NAME)", databasePath);
        if (databasePath.exists()) {
            Logger.get().debug(WorkDatabaseNames.TAG, "Migrating WorkDatabase to the no-backup directory");
            File currentPath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue("context.getDatabasePath(WORK_DATABASE_NAME)", currentPath);
            // The destination sits inside the directory returned by DirectoryLocator.noBackupDir
            // and uses the same database name, so only the parent directory changes.
            File targetPath = new File(DirectoryLocator.INSTANCE.noBackupDir(context), "androidx.work.workdb");
            String[] extraSuffixes = WorkDatabaseNames.DATABASE_EXTRA_FILES;
            int capacity = MapBuilder.mapCapacity(extraSuffixes.length);
            // The map's starting capacity is taken from mapCapacity for the number of suffixes,
            // but it is never set below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Old location of each database file mapped to its new location
            Map map = new LinkedHashMap<>(initialCapacity);
            for (String suffix : extraSuffixes) {
                // Each extra file is found by appending a suffix to the full path. A suffix such
                // as "-wal" would map ".../databases/androidx.work.workdb-wal" to the same name
                // under the no-backup directory.
                map.put(new File(currentPath.getPath() + suffix), new File(targetPath.getPath() + suffix));
            }
            // The main database pair is added with MapBuilder.plus, and the resulting entries are
            // walked one source–destination pair at a time.
            for (Map.Entry entry : (Set<Map.Entry>) MapBuilder.plus(map, new Pair(currentPath, targetPath)).entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // A source file that does not exist is skipped without logging, so a database with
                // only some of its extra files can still be migrated.
                if (source.exists()) {
                    // An existing destination is not deleted first. Only a warning is logged
                    // before the rename is attempted over it.
                    if (destination.exists()) {
                        Logger.get().warning(WorkDatabaseNames.TAG, "Over-writing contents of " + destination);
                    }
                    // File.renameTo reports failure by returning false rather than throwing. A
                    // failed rename is only logged, and the loop continues with the remaining
                    // files.
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    Logger.get().debug(WorkDatabaseNames.TAG, message);
                }
            }
        }
    }

    /** A bonus row, as its restart lambda (DispatchFunction's default kind) calls it; the body is CommonRows.BonusRow. */
    public static final void BonusRow(String label, String value, Y5.a_2 onClick, S.p_2 composer, int changed) {
        // Every argument is passed through unchanged, and this method adds nothing to the shared
        // row.
        app.advice.CommonRows.BonusRow(label, value, onClick, composer, changed);
    }
}
