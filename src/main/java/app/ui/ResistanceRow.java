/*
 * A composable that draws one padded horizontal row for a label and a score. The row is a layout
 * node built by hand: it captures the composer's current group, starts the node, creates or reuses
 * it, and sets its measure policy, composition context, reconciler and modifier. It then emits the
 * label in body text with the theme's text colour, a spacer, and the score as an int followed by a
 * fixed suffix in bold title text with the theme's primary colour.
 */
package app.ui;

import app.ui.base.BinaryFunction;
import app.util.Intrinsics;
import font.FontWeight;
import app.battle.ComposeHelpers;
import lang.Unit;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.MeasurePolicy;
import layout.Spacer;
import material.ChipTextLocals;
import material.Text;
import material.Typography;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import text.TextStyle;
import theme.AppTheme;
import theme.Dimens;

public final class ResistanceRow implements BinaryFunction {
    public final String label;
    /**
     * Stored as a double but shown truncated toward zero by the int cast, so 87.9 shows as 87 and
     * -2.5 as -2.
     */
    public final double score;

    public ResistanceRow(String str, double d) {
        this.label = str;
        this.score = d;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the low two flag bits equal to 2 and a skipping composer, nothing is emitted and
        // the whole group is jumped over.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, Dimens.rowPadding);
            // Children are packed at the start and centred vertically.
            MeasurePolicy measurePolicyRowPolicy = AlignmentFactory.rowPolicy(Arrangement2.start, Alignment.centerVertically, composer, 0);
            // Captured before startNode and later compared with the composer's stored key hash, so
            // the reconciler setter runs only when needed.
            int currentGroup = composer.currentGroup;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier modifier = ComposedModifier.materialize(composer, modifierK);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicyRowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, compositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetReconciler;
            // The reconciler is set on first insertion, or whenever the stored key no longer
            // equals the captured group.
            if (composer.inserting || !Intrinsics.areEqual(composer.changedComposerKeyHashInternal(), Integer.valueOf(currentGroup))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentGroup, composer, currentGroup, composeNodeSetter);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, modifier);
            TextStyle textStyle = ((Typography) composer.consume(ChipTextLocals.typography)).bodyText;
            // The replaceable group wraps only the theme colour read, and it is closed right
            // after.
            composer.startReplaceableGroup(-2058544146);
            long j = AppTheme.currentColors(composer).text;
            composer.endReplaceableGroup(false);
            Text.render(this.label, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, Dimens.spacing));
            // The truncated score is joined with the suffix, for example 92 becomes "92" plus the
            // suffix.
            String strE = ComposeHelpers.concatIntString((int) this.score, " \u5206");
            TextStyle textStyle2 = ((Typography) composer.consume(ChipTextLocals.typography)).titleText;
            FontWeight fontWeight = FontWeight.bold;
            composer.startReplaceableGroup(-367194076);
            long j2 = AppTheme.currentColors(composer).primary;
            composer.endReplaceableGroup(false);
            Text.render(strE, null, j2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
            // The only close after startNode, so the label, spacer and score emitted in between
            // become children of the row node.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
