/*
 * Draws one of four composable pieces, chosen by kind: a top bar section card, an icon button, an
 * icon with a count badge next to a label, or a row of selectable value chips. The three fields
 * first, second and number are untyped and reused by every branch, so each branch casts them to
 * what it needs. invoke gets the composer and the changed flags as its two arguments. Click
 * actions and semantics blocks are kept in the composer's remembered slots, so recomposition
 * reuses them until their inputs change.
 */
package app.ui;

import app.account.FeedbackViewModel;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.ui4.SectionCardKt;
import core.Unit;
import font.FontWeight;
import app.graphics.canvas.ColorAlpha;
import graphics.Shapes;
import app.battle.ComposeHelpers;
import icons.IconSingletons;
import java.util.Iterator;
import app.collections.ComposableLambda;
import lambdas.ComposableLambdas;
import app.util.Intrinsics;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.Box;
import layout.MeasurePolicy;
import layout.Spacer;
import material.AppTheme;
import material.ButtonComposable;
import material.CardShapes;
import material.ChipTextLocals;
import material.IconButtons;
import material.LocalContentColor;
import material.Text;
import material.ThemeDefaults;
import measure.BoxMeasure;
import app.pet.BattleDefaults;
import navigation.NavController;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.forms.NatureSelector;
import semantics.SemanticsModifiers;
import text.TextStyle;
import theme.AppColors;
import theme.AppDimens;
import theme.Dimens;
import theme.FontSizes;
import uicore.Alignment;
import uicore.AlignmentValue;
import uicore.ComposedModifier;
import uicore.Modifier;
import uicore.ModifierCompanion;
import vector.ImageVector;

public final class SpeedScreenLambda implements BinaryFunction {
    /**
     * kind selects the branch of invoke. The values 0, 1 and 2 have their own cases. Any other
     * value, such as the 3 set by the String constructor, takes the default chip branch.
     */
    public final int kind;
    /**
     * The meaning of first, second and number depends on kind. first is a state, a label or a tag
     * part. second is a nav controller, a view model, an icon or a selection callback. number is a
     * count or the selected value.
     */
    public final Object second;
    public final int number;
    public final Object first;

    /**
     * Icon button mode (kind 1): the view model and number go into the click action, and first is
     * passed to it as a MutableState.
     */
    public SpeedScreenLambda(int number, MutableState first, FeedbackViewModel second) {
        this.kind = 1;
        this.second = second;
        this.number = number;
        this.first = first;
    }

    /**
     * Chip mode (kind 3, handled by the default branch): first becomes part of each chip tag,
     * second is the selection callback, and number is the selected value.
     */
    public SpeedScreenLambda(int number, String first, UnaryFunction second) {
        this.kind = 3;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor. It can set any kind, including 0 and 2, which no other constructor
     * sets.
     */
    public SpeedScreenLambda(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int number = this.number;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Every branch skips its whole body when the changed value masked by 3 equals 2
                // and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The semantics block is stored only when the slot is empty and is never
                    // rebuilt afterwards, so it must not depend on inputs that can change.
                    composer.startReplaceGroup(212328288);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SemanticsLambda2(27);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction semanticsBlock = (UnaryFunction) remembered;
                    composer.endGroup(false);
                    Modifier modifier = SemanticsModifiers.semantics(companion, false, semanticsBlock);
                    MutableState mutableState = (MutableState) first;
                    // The title and actions slots share the same MutableState, and the leading and
                    // actions slots share the same nav controller. Only the actions slot also
                    // receives number.
                    ComposableLambda titleContent = ComposableLambdas.create(2147186338, new ContentPage((S.X_2) mutableState, 6), composer);
                    NavController navController = (NavController) second;
                    ComposableLambda leadingContent = ComposableLambdas.create(1164192961, new ScreenContentLambda5((L1.H_2) navController, 18), composer);
                    ComposableLambda actionsContent = ComposableLambdas.create(1901956152, new TopBarActionsLambda(mutableState, navController, number), composer);
                    int defaultsValue = ThemeDefaults.baseValue;
                    // The bar colors are derived from the barColor of the value provided through
                    // LocalContentColor.local.
                    SectionCardKt.SectionCard(modifier, titleContent, leadingContent, actionsContent, null, ThemeDefaults.colors(((CardShapes) composer.consume(LocalContentColor.local)).barColor, composer), composer, 3504, 16);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-291014151);
                    FeedbackViewModel viewModel = (FeedbackViewModel) second;
                    // The ClickAction captures the view model, number and first. changed covers
                    // the view model and number, so a new value of either rebuilds the action;
                    // otherwise the stored action is reused.
                    boolean changed = composer.changed(viewModel) | composer.changedInt(number);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction(viewModel, number, (MutableState) first, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    IconButtons.iconButton(onClick, null, false, null, null, null, null, null, null, IconSingletons.buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the width. It is padded by mediumPadding on the sides and by
                    // largePadding plus extraPadding vertically.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    float verticalPadding = Dimens.largePadding + Dimens.extraPadding;
                    float horizontalPadding = Dimens.mediumPadding;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, verticalPadding);
                    AlignmentValue rowAlignment = Alignment.rowAlignment;
                    MeasurePolicy rowPolicy = AlignmentFactory.measurePolicy(Arrangement2.defaultArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentContext();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    // Three nodes are nested here: a row, then a box holding the icon, then an
                    // optional badge inside the box. Each node is started, created or reused, then
                    // given its policy, locals, key hash and modifier. The nodes are closed in
                    // reverse order, each by an endGroup(true), so the starts and ends must stay
                    // balanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
                    ComposerUpdater.set(composer, measurePolicySetter, rowPolicy);
                    ComposeNodeSetter localMapSetter = ComposeNodeSetters.localMapSetter;
                    ComposerUpdater.set(composer, localMapSetter, rowLocals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
                    ComposerUpdater.set(composer, modifierSetter, rowMaterialized);
                    BoxMeasure boxPolicy = Box.measurePolicy(Alignment.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.currentContext();
                    Modifier boxMaterialized = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicySetter, boxPolicy);
                    ComposerUpdater.set(composer, localMapSetter, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, modifierSetter, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 28);
                    // The icon color is read inside its own replace group and drawn at 28 on each
                    // side; label also serves as the icon's description.
                    composer.startReplaceGroup(-367194076);
                    long iconColor = AppColors.current(composer).iconColor;
                    composer.endGroup(false);
                    ImageVector icon = (ImageVector) second;
                    String label = (String) first;
                    ButtonComposable.icon(icon, label, iconModifier, iconColor, composer, 384, 0);
                    // This group opens whether or not a badge is drawn and closes after the badge
                    // block for both outcomes, so the group structure stays the same when the
                    // count crosses zero.
                    composer.startReplaceGroup(601263719);
                    // Count badge over the icon
                    if (number > 0) {
                        // The badge is aligned to badgeAnchor within the box and offset by 6
                        // horizontally and -4 vertically.
                        Modifier badgeOffset = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, Alignment.badgeAnchor), 6, -4);
                        Modifier badgeShaped = (uicore.Modifier) ComposeHelpers.paddedModifierFrom(AppDimens.badgeShape, badgeOffset, composer, -1301510352);
                        long badgeColor = AppColors.current(composer).badgeColor;
                        composer.endGroup(false);
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeShaped,
                                badgeColor, Shapes.defaultShape), Dimens.badgeHorizontalPadding, Dimens.badgeVerticalPadding);
                        BoxMeasure badgePolicy = Box.measurePolicy(Alignment.badgeContentAlignment, false);
                        int badgeKeyHash = composer.compoundKeyHash;
                        CompositionContext badgeLocals = composer.currentContext();
                        Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, measurePolicySetter, badgePolicy);
                        ComposerUpdater.set(composer, localMapSetter, badgeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(badgeKeyHash, composer, badgeKeyHash, keyHashSetter);
                        }
                        ComposerUpdater.set(composer, modifierSetter, badgeMaterialized);
                        // The count is capped for display: 7 shows "7", 99 shows "99", and 150
                        // shows "99+".
                        String countText = number > 99 ? "99+" : String.valueOf(number);
                        TextStyle badgeStyle = ((AppTheme) composer.consume(ChipTextLocals.local)).smallStyle;
                        long badgeTextColor = ColorAlpha.contentColor;
                        FontWeight bold = FontWeight.bold;
                        Text.text(countText, null, badgeTextColor, FontSizes.badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                badgeStyle, composer, 196992, 0, 65490);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // This closes the icon box node. The spacer and the label that follow are
                    // siblings of the box inside the row.
                    composer.endGroup(true);
                    // The gap between the icon box and the label is as wide as the row's
                    // horizontal padding.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, horizontalPadding));
                    TextStyle labelStyle = ((AppTheme) composer.consume(ChipTextLocals.local)).labelStyle;
                    FontWeight medium = FontWeight.medium;
                    composer.startReplaceGroup(255913546);
                    long labelColor = AppColors.current(composer).labelColor;
                    composer.endGroup(false);
                    // The label is drawn at medium weight in the theme's labelColor and
                    // labelStyle.
                    Text.text(label, null, labelColor, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                            196608, 3120, 55258);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per entry of BattleDefaults.stageIndices, and each entry must be a
                    // Number. A chip is marked selected when it equals number.
                    Iterator iterator = BattleDefaults.stageIndices.iterator();
                    while (iterator.hasNext()) {
                        int value = ((Number) iterator.next()).intValue();
                        String valueText = String.valueOf(value);
                        boolean selected = value == number;
                        // The tag combines first with the chip value; for example, first "hp" and
                        // value 5 give "speed_iv_hp_5".
                        String tag = "speed_iv_" + (String) first + "_" + value;
                        // Each chip runs in a replace group with the same key, so the remembered
                        // click action sits in a separate slot for each iteration.
                        composer.startReplaceGroup(-50874168);
                        UnaryFunction onSelect = (UnaryFunction) second;
                        // The click action is rebuilt when the callback instance or this chip's
                        // value changes; otherwise the stored IntSetterAction2 is reused.
                        boolean changed = composer.changedInstance(onSelect) | composer.changedInt(value);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new IntSetterAction2(value, 26, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        NatureSelector.drawChip(0, composer, onClick, valueText, tag, selected);
                    }
                }
                return unit;
            }
        }
    }
}
