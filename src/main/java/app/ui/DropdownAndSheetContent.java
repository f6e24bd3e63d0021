/*
 * Supplies the content lambdas for two dropdown menus and one bottom sheet, chosen by kind. Kinds
 * 0 and 1 walk a fixed list, either the natures or every BallType, and draw one item per entry
 * with a remembered click action that forwards the entry to onSelect and the shared state. Any
 * other kind builds a padded column by hand, then adds a title, a hint line, a flow row of options
 * bound to state, and a full-width confirm button. All three skip their work when the composer
 * reports skipping and the flags allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.components.ButtonContents;
import app.headicon.Nature;
import app.lang.Unit;
import app.outline.ComposeOutlines;
import app.pet.BallType;
import app.theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import font.FontWeight;
import graphics.Colors;
import java.util.List;
import app.collections.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.FlowRows;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ItemCard;
import material.Texts;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.MutableState;
import shape.RoundedShapes;

public final class DropdownAndSheetContent implements TernaryFunction {
    public final int kind;
    public final UnaryFunction onSelect;
    public final MutableState state;

    /**
     * Argument order differs from field order: the third parameter becomes onSelect and the second
     * becomes state. The same state object is handed to every click action built here.
     */
    public DropdownAndSheetContent(int i, MutableState mutableState, UnaryFunction unaryFunction) {
        this.kind = i;
        this.onSelect = unaryFunction;
        this.state = mutableState;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit;
        int flags = ((Number)changedArg).intValue();
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenu", columnScope);
                // Work is skipped only when flags masked with 17 equal exactly 16 and the composer
                // is skipping. For example, flags 16 can skip, while 17 or 0 always redraws.
                if (((flags & 17) ^ 16) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One dropdown item is drawn per nature, in list order; an empty list draws
                    // nothing.
                    for (String str : (List<String>) Nature.natures) {
                        ComposableLambda content = ComposableLambdas.rememberSnapshotState(-1522277584, new TagChipContent(str, 1), composer);
                        composer.startReplaceGroup(-279025522);
                        UnaryFunction unaryFunction = this.onSelect;
                        // Both checks always run, because the non-short-circuit or evaluates each
                        // side, so each changed call stays in step with its slot on every pass.
                        boolean changed = composer.changed(unaryFunction) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        // Reuses the stored click action unless onSelect or this item changed, or
                        // no value was stored yet (ComposerEmpty.EMPTY on first composition).
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            Function0 resetSelectionAction = new ResetSelectionAction(unaryFunction, str, (S.X_2) this.state, 1);
                            composer.updateRememberedValue(resetSelectionAction);
                            remembered = resetSelectionAction;
                        }
                        // Closes the replace group opened for this item, so each iteration owns
                        // exactly one remembered slot.
                        composer.endGroup(false);
                        ItemCard.drawItem(content, (Function0) remembered, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                ColumnScope columnScope2 = (ColumnScope)scopeArg;
                Composer composer2 = (Composer)composerArg;
                Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenu", columnScope2);
                if (((flags & 17) ^ 16) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same pattern as the nature list, with one item per BallType and a different
                    // content lambda and click action.
                    for (BallType ballType : (Iterable<BallType>) BallType.all) {
                        ComposableLambda content2 = ComposableLambdas.rememberSnapshotState(-289297346, new ScreenRenderer(9, ballType), composer2);
                        composer2.startReplaceGroup(1617301364);
                        UnaryFunction unaryFunction2 = this.onSelect;
                        boolean changed2 = composer2.changed(unaryFunction2) | composer2.changed(ballType);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                            Function0 function0 = new DispatchTask(unaryFunction2, ballType, this.state, 6);
                            composer2.updateRememberedValue(function0);
                            remembered2 = function0;
                        }
                        composer2.endGroup(false);
                        ItemCard.drawItem(content2, (Function0) remembered2, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            default:
                ColumnScope columnScope3 = (ColumnScope)scopeArg;
                Composer composer3 = (Composer)composerArg;
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope3);
                if (((flags & 17) ^ 16) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Fills the full width, adds horizontal padding of Dimens.padding, then adds a
                    // bottom padding of the same size.
                    Modifier paddedModifier = a_2.o(a_2.m(c_2.f(companion, 1.0f), Dimens.padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.padding, 7);
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer3, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // Starts the column's node: the node is created when the composer is
                    // inserting, otherwise the existing one is reused. The setters below must
                    // follow in this order before the children are emitted.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer3, UiNodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // Writes the compound key hash only on insert or when the remembered value
                    // differs from keyHash, which avoids a write on unchanged recompositions.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer3, UiNodeSetters.setModifier, materialized);
                    long titleSize = FontSizes.title;
                    FontWeight weight = FontWeight.semiBold;
                    long bodySize = FontSizes.body;
                    Texts.text("随机精灵 · 指定属性", a_2.o(companion, 0.0f, 0.0f, 0.0f, Dimens.gap, 7), 0L, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199734, 0, 131028);
                    // The hint text uses the scheme's onSurface color at 60 percent alpha, read
                    // from the current color scheme local.
                    Texts.text("大师以下可携带，每局由系统随机抽取；可不指定属性（纯随机）", a_2.o(companion, 0.0f, 0.0f, 0.0f, Dimens.padding, 7), Colors.copyWithAlpha(((ColorScheme)composer3.consume(ColorSchemeLocals.localColorScheme)).onSurface, 0.6f), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131056);
                    MutableState mutableState = this.state;
                    // The option chips are spaced by Dimens.gap both across and down, and their
                    // content lambda reads and writes the same state the confirm action uses.
                    FlowRows.flowRow(null, Arrangements.spacedBy(Dimens.gap), Arrangements.spacedBy(Dimens.gap), 0, 0, null, ComposableLambdas.rememberSnapshotState(1106395216, new TitleTextLambda(mutableState, 10), composer3), composer3, 1573296, 57);
                    // Keep this call before the remember block: in this branch, the
                    // endGroup(false) below has no other opening call.
                    ComposeOutlines.spacerThenGroup(Dimens.padding, -1534912443, composer3, composer3, companion);
                    UnaryFunction unaryFunction3 = this.onSelect;
                    boolean changed3 = composer3.changed(unaryFunction3);
                    Object remembered3 = composer3.rememberedValue();
                    // The confirm action is rebuilt only when onSelect changes or nothing was
                    // stored yet; the state reference is captured when the action is built.
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        Function0 actionCallback = new ActionCallback(3, (S.X_2) mutableState, unaryFunction3);
                        composer3.updateRememberedValue(actionCallback);
                        remembered3 = actionCallback;
                    }
                    composer3.endGroup(false);
                    Buttons.button((Function0) remembered3, c_2.f(companion, 1.0f), false, RoundedShapes.rounded(Corners.button), null, null, null, null, null, ButtonContents.confirm, composer3, 805306416, 500);
                    // Closes the column node started above; the true argument marks the end of a
                    // node rather than a plain group.
                    composer3.endGroup(true);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
