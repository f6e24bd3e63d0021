/*
 * Renders one of two small pieces of comment UI, chosen by kind, as a composable taking a Composer
 * and a changed-flags integer. Kind 0 emits a layout node with content padding and centered
 * horizontal alignment. It fills that node with the comment's defenderFormType in the theme title
 * style, emphasized weight and primary color, then a fixed-size spacer, then the skillCategory in
 * body style and secondary text color. Every other kind emits a single caption-sized hint in the
 * hint color, built from the comment's defenderFormType or, with no comment, a fixed placeholder.
 */
package app.ui4;

import app.core.Unit;
import app.font.FontWeight;
import app.format.StringHelpers;
import app.layout.Arrangement2;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowColumnScope;
import app.layout.Spacer;
import app.material.AppTheme;
import app.material.ChipTextLocals;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNode;
import app.pet.ResolverInput;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.text.TextStyle;
import theme.Dimens;
import theme.FontSizes;
import app.theme.ThemeColors;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;

public final class CommentContent implements BinaryFunction {
    /**
     * Read by both branches; kind 0 dereferences it without a check, so it must be non-null there,
     * while every other kind accepts null.
     */
    public final ResolverInput comment;
    /**
     * 0 selects the labelled header layout; any other value selects the hint text.
     */
    public final int kind;

    public CommentContent(ResolverInput comment, int i) {
        this.kind = i;
        this.comment = comment;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $this$Box = (Composer) obj;
                // Work is skipped only when the low two bits of the flags equal 2 and the composer
                // allows skipping; for example flags 2 with skipping on jumps to the group end,
                // while flags 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Box.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, Dimens.contentPadding);
                    HorizontalAlignment horizontalAlignment = Alignment.center;
                    ColumnMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Arrangement2.defaultArrangement, horizontalAlignment, $this$Box, 48);
                    int keyHash = $this$Box.compoundKeyHash;
                    CompositionContext localMap = $this$Box.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize($this$Box, padded);
                    ComposeUiNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeConstructor;
                    // Opens the node that end(true) later closes; on first composition (inserting)
                    // a fresh node is created from the factory, otherwise the existing node is
                    // reused, and the setters below then apply to it.
                    $this$Box.startReusableNode();
                    if ($this$Box.inserting) {
                        $this$Box.createNode(composeNodeFactory);
                    } else {
                        $this$Box.useNode();
                    }
                    ComposerUpdater.set($this$Box, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set($this$Box, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from keyHash, so an unchanged hash causes no update.
                    if ($this$Box.inserting || !Intrinsics.areEqual($this$Box.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, $this$Box, keyHash, composeNodeSetter);
                    }
                    ComposerUpdater.set($this$Box, ComposeNodeSetters.setModifier, materialized);
                    RowColumnScope rowColumnScope = RowColumnScope.instance;
                    String defenderFormType = this.comment.defenderFormType();
                    TextStyle textStyle = ((AppTheme) $this$Box.consume(ChipTextLocals.localTheme)).titleStyle;
                    FontWeight fontWeight = FontWeight.emphasized;
                    // The theme color read is wrapped in its own replace group, which is closed
                    // with end(false) right after the read and before the text is emitted.
                    $this$Box.startReplaceGroup(-367194076);
                    long j = ThemeColors.current($this$Box).primaryColor;
                    $this$Box.end(false);
                    Text.render(defenderFormType, null, j, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, $this$Box, 196608, 0, 65498);
                    Spacer.add($this$Box, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.instance, Dimens.itemSpacing));
                    ResolverInput resolverInput = this.comment;
                    String skillCategory = resolverInput.skillCategory();
                    TextStyle textStyle2 = ((AppTheme) $this$Box.consume(ChipTextLocals.localTheme)).bodyStyle;
                    $this$Box.startReplaceGroup(255913546);
                    long j2 = ThemeColors.current($this$Box).secondaryTextColor;
                    $this$Box.end(false);
                    // A weight of 1.0 with fill true lets this text take the remaining space of
                    // the scope, while the title above is rendered with no modifier.
                    Text.render(skillCategory, rowColumnScope.weight(ModifierCompanion.instance, 1.0f, true), j2, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, $this$Box, 0, 0, 65528);
                    // Closes the node opened by startReusableNode, after both texts and the spacer
                    // have been emitted as its children.
                    $this$Box.end(true);
                } else {
                    $this$Box.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                Composer $this$Box2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$this$Box2.getSkipping()) {
                    ResolverInput resolverInput2 = this.comment;
                    // With a comment, the hint is the reply prefix, its defenderFormType and a
                    // trailing ellipsis; with a null comment, the fixed placeholder string is used
                    // instead.
                    String hint = resolverInput2 != null ? StringHelpers.concat("回复 @", resolverInput2.defenderFormType(), "...") : "写评论...";
                    long fontSize = FontSizes.captionSize;
                    $this$Box2.startReplaceGroup(-896006484);
                    long j3 = ThemeColors.current($this$Box2).hintColor;
                    $this$Box2.end(false);
                    Text.render(hint, null, j3, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $this$Box2, 3072, 0, 131058);
                } else {
                    $this$Box2.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
