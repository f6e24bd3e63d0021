/*
 * Draws the content of a button: a column holding a small bolt icon, a bold title and a caption,
 * with both texts read from string resources. It serves as the three-argument content lambda and
 * receives the button scope, the composer and the change flags. Only the caption colour depends on
 * the fields: when enabled it is activeColor at 70% alpha, otherwise the ambient content colour at
 * 30% alpha. The layout node is opened with startReusableNode and closed by the final end(true),
 * so any edit must keep that pairing intact.
 */
package app.battle3;

import androidx.compose.foundation.layout.SizeKt;
import app.graphics.canvas.ColorAlpha;
import app.lang.Unit;
import app.layout.AlignmentFactory;
import app.layout.Arrangement;
import app.layout.ButtonScope;
import app.layout.ColumnMeasurePolicy;
import app.material.ButtonComposable;
import app.material.CardShapes;
import app.material.LocalContentColor;
import app.material.Text;
import app.node.ComposeUiNode;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.pet.ui.S2_2;
import app.pet.ui.TeamStatsParser;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.text.FontWeight;
import theme.FontSizes;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

/**
 * Holds the two values that the caption colour depends on; the icon and title render the same way
 * in either state.
 */
public final class ActionButtonContent implements TernaryFunction {
    public final boolean enabled;
    public final long activeColor;

    public ActionButtonContent(long j, boolean z) {
        this.enabled = z;
        this.activeColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$Button", buttonScope);
        // Skips only when bit 16 of the flags is set, bit 1 is clear and the composer allows
        // skipping. Flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always
        // recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VerticalAlignment verticalAlignment = Alignment.columnCenter;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy measurePolicy = AlignmentFactory.measurePolicy(Arrangement.columnArrangement, verticalAlignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionContext localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        composer.startReusableNode();
        // A fresh node is created only while inserting; on recomposition the existing node is
        // reused and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        ComposerUpdater.set(composer, NodeSetters.setLocalMap, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written on insertion or when the remembered value no longer matches,
        // which avoids a redundant set on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ConcatHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
        ButtonComposable.render(TeamStatsParser.getBoltIcon(), null, androidx.compose.foundation.layout.c_2.size(modifierCompanion, 14), 0L, composer, 432, 8);
        String stringResource = S2_2.i(2131690417, composer);
        long titleSize = FontSizes.tinySize;
        FontWeight fontWeight = FontWeight.bold;
        Text.render(stringResource, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120790);
        String stringResource2 = S2_2.i(2131690418, composer);
        long captionSize = FontSizes.captionSmallSize;
        // The replace group around the colour choice is opened and closed with end(false) whatever
        // enabled is, so the group count stays the same in both states.
        composer.startReplaceGroup(-956667845);
        long captionColor = enabled ? ColorAlpha.copyWithAlpha(activeColor, 0.7f) : ColorAlpha.copyWithAlpha(((CardShapes) composer.consume(LocalContentColor.key)).contentColor, 0.3f);
        composer.end(false);
        Text.render(stringResource2, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122866);
        // end(true) closes the node opened by startReusableNode, after the icon and both texts
        // have been emitted into it.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
