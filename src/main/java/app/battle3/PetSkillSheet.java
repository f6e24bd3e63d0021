/*
 * Draws the content of a bottom sheet for one pet skill inside a column scope. It opens a column
 * node and shows a modal bottom sheet whose remembered content is built from level and slot. It
 * then looks up a fixed skill for skillId and, when one is found, adds an action chip that passes
 * that skill to onSelect. A spacer follows and the column node is closed. The composer calls must
 * stay paired and in this order, since each started group or node has a matching end.
 */
package app.battle3;

import app.ui3.ActionDispatcher;
import androidx.compose.foundation.layout.LayoutModifiers;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import app.collections.SnapshotStateKt;
import core.Unit;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.graphics.canvas.Alpha;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.Spacer;
import material.ModalBottomSheet;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import theme.ColorPalette;
import theme.Dimens;

public final class PetSkillSheet implements TernaryFunction {
    public final boolean enabled;
    public final int level;
    public final UnaryFunction onSelect;
    public final int skillId;
    public final int slot;

    public PetSkillSheet(int i, int i2, int i3, boolean z, UnaryFunction unaryFunction) {
        this.skillId = i;
        this.level = i2;
        this.slot = i3;
        this.enabled = z;
        this.onSelect = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        // Bit 16 set with bit 1 clear in the change flags means no input changed. With flags 16
        // and a skipping composer the group is skipped and earlier output is reused, while flags
        // 17 or 0 recompose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, companion);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            // The first composition creates the layout node, and later passes reuse the existing
            // one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.measurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.localMap, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeSetters.compositeKeyHash;
            // Store the composite key hash only when the node is new or the hash changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ConcatHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.modifier, modifier);
            // The sheet uses the shared sheet state and a remembered content lambda built from
            // level and slot.
            ModalBottomSheet.show(FetchBuildsCoroutine.sheetState, null, null, SnapshotStateKt.rememberSnapshotState(316514953, new ActionLambda(this.level, this.slot), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
            PetSkill petSkill;
            // Only three skill ids map to a skill. Any other id, such as 104003, leaves petSkill
            // null and no chip is drawn.
            switch (this.skillId) {
                case 104001:
                    petSkill = new PetSkill(ColorPalette.accent, "photosynthesisHeal", "\u5149\u5408\u6cbb\u6108",
                            "\u6062\u590d\u7cbe\u707550%\u751f\u547d");
                    break;
                case 104002:
                    petSkill = new PetSkill(Alpha.of(4278228616L), "wish", "\u613f\u529b\u5f3a\u5316",
                            "\u672c\u56de\u5408\u9996\u6280\u80fd\u66ff\u6362\u4e3a\u613f\u529b\u51b2\u51fb");
                    break;
                case 104007:
                    petSkill = new PetSkill(Alpha.of(4288423856L), "evolution", "\u8fdb\u5316\u4e4b\u529b",
                            "\u9996\u9886\u8840\u8109\u7cbe\u7075\u8fdb\u5316\u4e3a\u9996\u9886\u5f62\u6001");
                    break;
                default:
                    petSkill = null;
                    break;
            }
            // This group wraps the optional chip so the slot structure matches whether or not a
            // skill was found.
            composer.startReplaceableGroup(-853145443);
            if (petSkill != null) {
                composer.startReplaceableGroup(-1113488978);
                UnaryFunction unaryFunction = this.onSelect;
                // The non-short-circuit | keeps both changed checks running, so each argument is
                // compared on every pass.
                boolean changed = composer.changed(unaryFunction) | composer.changed(petSkill);
                Object rememberedValue = composer.rememberedValue();
                // The dispatcher is rebuilt only on first use or when the callback or the skill
                // changed. Otherwise the stored one is reused, which keeps the click handler
                // stable across recompositions.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ActionDispatcher(unaryFunction, petSkill, 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endGroup(false);
                // The chip receives the skill's id, name and description, the enabled flag and the
                // remembered handler.
                BattleScreenKt.ActionChip(petSkill.id, petSkill.name, petSkill.description, this.enabled, function0, composer, 0);
            }
            composer.endGroup(false);
            // A spacer padded by the standard spacing ends the column's content.
            Spacer.spacer(composer, LayoutModifiers.padding(companion, Dimens.spacing));
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
