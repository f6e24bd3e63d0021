/*
 * Draws a padded vertical column with a text heading followed by caller-supplied content, in one
 * of three styles chosen by index. Index 0 uses the body style at normal weight with a large gap,
 * and index 1 the caption style at medium weight with a medium gap. Any other index uses the body
 * style at normal weight, adds a value from Alpha.alpha(-0.22d) and uses a large gap. Every branch
 * creates or reuses a layout node and sets its measure policy, context, key hash and modifier. It
 * then emits text, spacer and content in that order before closing the node.
 */
package app.account.flow;

import app.collections.ComposableLambda;
import app.pet.ui.Alpha;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;
import core.Unit;
import font.FontWeight;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.Spacer;
import material.AppTheme;
import material.ChipTextLocals;
import material.Text;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import text.TextStyle;
import theme.AppColors;
import theme.Dimens;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LabelComposable implements BinaryFunction {
    /**
     * Fixed at construction; 0 and 1 have their own branches and every other value takes the
     * default one.
     */
    public final int index;
    public final String text;
    /**
     * Invoked last inside the column, with ColumnScope.INSTANCE as receiver and 6 as its flag
     * argument.
     */
    public final ComposableLambda content;

    public LabelComposable(String text, ComposableLambda content, int index) {
        this.index = index;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the low two bits of the flag argument equal 2 and the composer
                // allows skipping. Then the group is skipped and the earlier output is kept.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Instance;
                    Modifier padded =
                            androidx.compose.foundation.layout.a_2.k(companion, Dimens.paddingLarge);
                    MeasurePolicy measurePolicy = AlignmentFactory.create(Arrangement2.vertical, Alignment.horizontal, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionContext currentCompositionContext = composer.compositionContext();
                    // The padded modifier is resolved against this composer before the node
                    // exists. It is set on the node only after the measure policy and context.
                    Modifier resolved = ComposedModifier.resolve(composer, padded);
                    ComposeUiNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    // A node is created on first insertion and reused on recomposition, where only
                    // the setters below run again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.measurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.compositionContext, currentCompositionContext);
                    ComposeNodeSetter setter = ComposeNodeSetters.setter;
                    // The key hash is written for a new node or when the stored value no longer
                    // matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.modifier, resolved);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    TextStyle bodyStyle = ((AppTheme) composer.consume(ChipTextLocals.Local)).bodyStyle;
                    FontWeight fontWeight = FontWeight.normal;
                    // The color lookup is wrapped in a group with the same key in all three
                    // branches.
                    composer.startGroup(255913546);
                    long colorOnSurface =
                            AppColors.current(composer).contentColor;
                    composer.endGroup(false);
                    Text.compose(this.text, null, colorOnSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                    Spacer.compose(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingLarge));
                    // Content is drawn after the heading and the gap, so it always appears below
                    // them in the column.
                    this.content.invoke(columnScope, composer, (Integer) 6);
                    // Ends the node opened by startNode; each start above must be matched before
                    // returning.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.Instance;
                    // Same padding and column layout as the first branch; only the text style,
                    // weight and gap size differ.
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.k(companion2, Dimens.paddingLarge);
                    MeasurePolicy measurePolicy2 = AlignmentFactory.create(Arrangement2.vertical, Alignment.horizontal, composer2, 0);
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    CompositionContext currentCompositionContext2 = composer2.compositionContext();
                    Modifier resolved2 = ComposedModifier.resolve(composer2, padded2);
                    ComposeUiNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.measurePolicy, measurePolicy2);
                    ComposerUpdater.set(composer2, ComposeNodeSetters.compositionContext, currentCompositionContext2);
                    ComposeNodeSetter setter2 = ComposeNodeSetters.setter;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash2, composer2, compositeKeyHash2, setter2);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.modifier, resolved2);
                    ColumnScope columnScope2 = ColumnScope.INSTANCE;
                    // Caption style with medium weight sets this heading apart from the body-style
                    // headings of the other two branches.
                    TextStyle captionStyle = ((AppTheme) composer2.consume(ChipTextLocals.Local)).captionStyle;
                    FontWeight fontWeight2 = FontWeight.medium;
                    composer2.startGroup(255913546);
                    long colorOnSurface2 =
                            AppColors.current(composer2).contentColor;
                    composer2.endGroup(false);
                    Text.compose(this.text, null, colorOnSurface2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 196608, 0, 65498);
                    // A medium gap instead of the large one used by the other branches.
                    Spacer.compose(composer2, androidx.compose.foundation.layout.c_2.h(companion2, Dimens.spacingMedium));
                    this.content.invoke(columnScope2, composer2, (Integer) 6);
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ModifierCompanion companion3 = ModifierCompanion.Instance;
                    // Same column setup as the first branch; this branch adds the value from
                    // Alpha.alpha to the heading.
                    Modifier padded3 = androidx.compose.foundation.layout.a_2.k(companion3, Dimens.paddingLarge);
                    MeasurePolicy measurePolicy3 = AlignmentFactory.create(Arrangement2.vertical, Alignment.horizontal, composer3, 0);
                    int compositeKeyHash3 = composer3.compositeKeyHash;
                    CompositionContext currentCompositionContext3 = composer3.compositionContext();
                    Modifier resolved3 = ComposedModifier.resolve(composer3, padded3);
                    ComposeUiNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory factory3 = ComposeNodeSetters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, ComposeNodeSetters.measurePolicy, measurePolicy3);
                    ComposerUpdater.set(composer3, ComposeNodeSetters.compositionContext, currentCompositionContext3);
                    ComposeNodeSetter setter3 = ComposeNodeSetters.setter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash3)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash3, composer3, compositeKeyHash3, setter3);
                    }
                    ComposerUpdater.set(composer3, ComposeNodeSetters.modifier, resolved3);
                    ColumnScope columnScope3 = ColumnScope.INSTANCE;
                    TextStyle bodyStyle2 = ((AppTheme) composer3.consume(ChipTextLocals.Local)).bodyStyle;
                    FontWeight fontWeight3 = FontWeight.normal;
                    // This value is passed as the eighth Text.compose argument, which the other
                    // branches leave at 0L, and the last argument changes along with it.
                    long alpha = Alpha.alpha(-0.22d);
                    composer3.startGroup(255913546);
                    long colorOnSurface3 =
                            AppColors.current(composer3).contentColor;
                    composer3.endGroup(false);
                    Text.compose(this.text, null, colorOnSurface3, 0L, null, fontWeight3, null, alpha, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer3, 196608, 0, 65370);
                    Spacer.compose(composer3, androidx.compose.foundation.layout.c_2.h(companion3, Dimens.spacingLarge));
                    // As in the other branches, content is drawn last, below the heading and the
                    // gap.
                    this.content.invoke(columnScope3, composer3, (Integer) 6);
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Returns Unit for every branch, including the skipped ones.
        return Unit.INSTANCE;
    }
}
