/*
 * Emits the content for one numbered slot. When hasPreview is true it shows a card for the
 * captured Skill; otherwise it shows a placeholder box holding a row with a slot icon, a spacer
 * and a label built from the slot number. invoke receives the composer and an int of flags and
 * returns Unit.INSTANCE on every path. In the placeholder path both layout nodes follow the same
 * steps: start a reusable node, create or reuse it, then set its measure policy, locals, key hash
 * when needed, and modifier. The row node is started inside the box node.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.ui.base.BinaryFunction;
import app.pet.Skill;
import app.pet.ui.SkillScreens;
import app.pet.ui.PetIcons;
import app.util.NullChecks;
import app.compose.UiComposer;
import app.compose.ComposerUpdater;
import app.compose.LocalValues;
import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.measure.ColumnMeasure;
import app.layout.BoxPolicies;
import app.layout.Spacers;
import app.layout.RowPolicy;
import app.layout.AlignmentFactory;
import app.layout.Arrangement2;
import app.modifier.Alignments;
import app.modifier.AlignmentValue;
import app.modifier.VerticalAlignment;
import app.modifier.UiModifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.icons.VectorIcon;
import app.material.ButtonComposable;
import app.material.TextComposable;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.battle.ComposeHelpers;
import com.google.crypto.tink.shaded.protobuf.S_2;
import kotlin.Unit;

public final class NumberedSlotContent implements BinaryFunction {
    /**
     * Selects the branch; when true, previewState must not be null.
     */
    public final /* synthetic */ boolean hasPreview;
    public final /* synthetic */ Skill previewState;
    /**
     * Zero-based; the label shows slotIndex + 1.
     */
    public final /* synthetic */ int slotIndex;

    /**
     * The arguments arrive as index, skill, flag, an order different from the field declarations.
     */
    public /* synthetic */ NumberedSlotContent(int i, Skill skill, boolean z) {
        this.hasPreview = z;
        this.previewState = skill;
        this.slotIndex = i;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer p0 = (UiComposer) obj;
        int p1 = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and the composer reports skipping, the whole
        // group is skipped and nothing is emitted. Any other low bits, such as 0 or 3, emit the
        // content again.
        if ((p1 & 3) == 2 && p0.isSkipping()) {
            p0.skipToGroupEnd();
        } else if (this.hasPreview) {
            // Each branch opens a replace group under its own key, so switching between preview
            // and placeholder replaces the emitted content instead of reusing it.
            p0.startReplaceGroup(352338062);
            Skill skill = this.previewState;
            // Throws immediately when hasPreview is true but no skill was captured.
            NullChecks.requireNonNull(skill);
            SkillScreens.SkillCard(skill, p0, 0);
            p0.endGroup(false);
        } else {
            p0.startReplaceGroup(352437944);
            AlignmentValue mapSpaceBetween = Alignments.boxContentAlignment;
            ModifierCompanion realEndSpacingState = ModifierCompanion.INSTANCE;
            e0.q_2 fillElement$iv = c_2.c;
            // The box policy is built from the box content alignment, with false passed as its
            // second argument.
            ColumnMeasure measurePolicy$iv = BoxPolicies.measurePolicy(mapSpaceBetween, false);
            // The hash and locals are read before the node is started and applied through the
            // setters after it. The row below repeats this pattern.
            int $i$f$ComposeNode = p0.compoundKeyHash;
            LocalValues currentCompositeKeyHash$iv = p0.currentLocals();
            UiModifier materialized$iv = ModifierMaterializer.materialize(p0, fillElement$iv);
            ComposeNode.COMPANION.getClass();
            p0.startReusableNode();
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused, and only the setters below update it.
            if (p0.inserting) {
                p0.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                p0.useNode();
            }
            ComposerUpdater.set(p0, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy$iv);
            ComposerUpdater.set(p0, ComposeNodeSetters.SET_LOCALS, currentCompositeKeyHash$iv);
            ComposeNodeSetter mapDropLast$iv$iv = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged position skips the write.
            if (p0.inserting || !NullChecks.areEqual(p0.rememberedValue(), $i$f$ComposeNode)) {
                S_2.C($i$f$ComposeNode, p0, $i$f$ComposeNode, mapDropLast$iv$iv);
            }
            ComposerUpdater.set(p0, ComposeNodeSetters.SET_MODIFIER, materialized$iv);
            VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
            // The row uses the horizontal arrangement and the row vertical alignment, with 48
            // passed as its flags argument.
            RowPolicy rowMeasurePolicy$iv = AlignmentFactory.rowPolicy(Arrangement2.HORIZONTAL, rowAlignment, p0, 48);
            // The hash is read again now that the composer is inside the box node, so the row's
            // setter gets the value for its own position. The same SET_KEY_HASH setter is reused.
            $i$f$ComposeNode = p0.compoundKeyHash;
            LocalValues currentCompositeKeyHash$iv2 = p0.currentLocals();
            UiModifier materialized$iv$iv = ModifierMaterializer.materialize(p0, realEndSpacingState);
            p0.startReusableNode();
            if (p0.inserting) {
                p0.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                p0.useNode();
            }
            ComposerUpdater.set(p0, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy$iv);
            ComposerUpdater.set(p0, ComposeNodeSetters.SET_LOCALS, currentCompositeKeyHash$iv2);
            if (p0.inserting || !NullChecks.areEqual(p0.rememberedValue(), $i$f$ComposeNode)) {
                S_2.C($i$f$ComposeNode, p0, $i$f$ComposeNode, mapDropLast$iv$iv);
            }
            ComposerUpdater.set(p0, ComposeNodeSetters.SET_MODIFIER, materialized$iv$iv);
            VectorIcon vector02 = PetIcons.slotIcon();
            p0.startReplaceGroup(-896006484);
            // The content colour is read inside a small replace group; the text colour below is
            // read under the same key.
            long j = AppTheme.currentColors(p0).contentColor;
            p0.endGroup(false);
            // Draws the slot icon at 24 in the content colour, with null as its second argument.
            ButtonComposable.show(vector02, null, c_2.n(realEndSpacingState, 24), j, p0, 432, 0);
            Spacers.spacer(p0, c_2.h(realEndSpacingState, Dimens.smallSpacing));
            // Example: slotIndex 0 gives "1" followed by the fixed suffix, and slotIndex 2 gives
            // "3" followed by the same suffix.
            String text = ComposeHelpers.concatIntString(this.slotIndex + 1, "\u53f7\u4f4d");
            long fontSize = FontSizes.tinySize;
            p0.startReplaceGroup(-896006484);
            long color = AppTheme.currentColors(p0).contentColor;
            p0.endGroup(false);
            // Shows the label with the tiny font size and the content colour; the remaining
            // optional arguments are passed as null, 0 or false.
            TextComposable.show(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0, 0, 131058);
            ComposeHelpers.flagStates(p0, true, true, false);
        }
        return Unit.INSTANCE;
    }
}
