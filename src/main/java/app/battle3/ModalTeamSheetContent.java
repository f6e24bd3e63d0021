/*
 * Draws the body of a modal bottom sheet as a column: a header list item whose label is built from
 * teamSize, one tag per pet name, and, when tags are not selectable, a hint about remaining slots.
 * The compose runtime calls invoke with the sheet scope, the composer and a change mask, and
 * invoke either emits the whole column or skips it. Each tag's click handler is remembered per
 * name and onSelect, so recomposition reuses it unless one of them changed.
 */
package app.battle3;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import app.battle.ComposeHelpers;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.AlignmentFactory;
import app.compose.layout.Arrangement2;
import app.compose.layout.BattleModalBottomSheet;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Spacer;
import app.compose.material.ListItems;
import app.compose.material.Text;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.CompositeKeyHashSetter;
import app.compose.node.NodeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.CompositionContext;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.core.Unit;
import app.res.StringResources;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.DeferredInvoke;
import app.ui.LabelRenderer;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import java.util.Iterator;
import java.util.List;

public final class ModalTeamSheetContent implements TernaryFunction {
    public final List petNames;
    public final boolean selectable;
    public final int remainingSlots;
    public final int teamSize;
    public final UnaryFunction onSelect;

    public ModalTeamSheetContent(List petNames, boolean selectable, int remainingSlots, int teamSize, UnaryFunction onSelect) {
        this.petNames = petNames;
        this.selectable = selectable;
        this.remainingSlots = remainingSlots;
        this.teamSize = teamSize;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BattleModalBottomSheet sheetScope = (BattleModalBottomSheet) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
        // Skips only when the change bits show bit 16 set with bit 1 clear and the composer allows
        // skipping. For example, changed 16 with skipping on goes straight to skipToGroupEnd,
        // while changed 0 always recomposes.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNode.companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            // Creates the column node on first composition and reuses the existing one afterwards.
            // The setters below then push the measure policy, locals, key hash and modifier into
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ConcatHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifier);
            ListItems.listItem(ComposableSingletons.lambda13, null, null, ComposableLambdas.rememberLambda(-1682086259, new LabelRenderer(this.teamSize, 2), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
            // The fixed group keys around the loop and around the hint let the runtime line up
            // these variable parts between recompositions.
            composer.startReplaceGroup(1701869431);
            Iterator it = this.petNames.iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                composer.startReplaceGroup(-2077154441);
                UnaryFunction selectHandler = this.onSelect;
                // The non-short-circuit | makes both changed calls run every pass, so the composer
                // records the current onSelect and name even when the first one already differs.
                boolean invalid = composer.changed(selectHandler) | composer.changed(name);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt only when onSelect or the name changed, or when nothing
                // is stored yet; otherwise the stored handler is reused.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DeferredInvoke(12, name, selectHandler);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                BattleScreenKt2.SkillTag(0, composer, onClick, name, this.selectable);
            }
            composer.end(false);
            composer.startReplaceGroup(1701879285);
            // The spacer and hint appear only when tags are not selectable. The group stays open
            // either way, so the structure matches between passes.
            if (!this.selectable) {
                Spacer.spacer(composer, LayoutModifiers.height(modifierCompanion, Dimens.spacing));
                String hintText;
                // A positive remainingSlots is inserted into a format string, for example 2 gives
                // a text with the count 2. Zero or a negative value uses a fixed text with no
                // count.
                if (this.remainingSlots > 0) {
                    composer.startReplaceGroup(1218774378);
                    hintText = StringResources.formatString(2131690408, new Object[]{this.remainingSlots}, composer);
                    composer.end(false);
                } else {
                    hintText = ComposeHelpers.textWithFlag(composer, 1218893108, 2131690416, composer, false);
                }
                long fontSize = FontSizes.label;
                composer.startReplaceGroup(-2058544146);
                long color = AppTheme.colors(composer).secondaryText;
                composer.end(false);
                Modifier textModifier = PaddingModifiers.padding(modifierCompanion, Dimens.paddingHorizontal, Dimens.paddingVertical);
                Text.text(hintText, textModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            }
            composer.end(false);
            // The trailing spacer is drawn in both cases, after the optional hint.
            Spacer.spacer(composer, LayoutModifiers.height(modifierCompanion, Dimens.spacing));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
