/*
 * Renders a vertical list of colored text tags for a skill inside a restartable composer group.
 * Each flag set on the skill adds one label/color pair, always in the same order: charge, swift, a
 * non-blank qiaoBianScope, combo, interrupt. Each color comes from ComposeHelpers.lengthState
 * applied to a current theme color. If no flag is set, the group ends early and nothing is
 * emitted. Otherwise one column node is created or reused, and a Text is emitted for each pair. On
 * both paths a restart block is stored so the composer can call the function again with the same
 * arguments.
 */
package app.advice;

import app.R;
import app.battle.ComposeHelpers;
import app.graphics.canvas.ColorAlpha;
import app.pet.Skill;
import app.pet.ui.S2_2;
import app.pet.ui.TextUnits;
import app.util.Intrinsics;
import builders.MutableItemList;
import collections.ArrayUtils2;
import com.google.crypto.tink.shaded.protobuf.S_2;
import fonts.FontWeight;
import java.util.ListIterator;
import lambdas.ActionMenuRestart;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import material.ChipTextLocals;
import material.Text;
import material.Typography;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;
import styles.TextStyle;
import text.StringUtils;
import theme.AppTheme;
import theme.Dimens;
import tuples.Pair;
import vectors.ImageVector;

public abstract class ActionMenu {
    public static ImageVector cachedIcon;

    public static final void showMenu(Skill skill, Modifier modifier, long fontSize, Composer composer, int changed) {
        Intrinsics.checkArg("skill", skill);
        composer.startRestartGroup(-793004744);
        Modifier usedModifier;
        // Bits 1–2 of changed describe the skill argument. When the caller left them at 0, the
        // composer is asked, and the result is 4 if the skill instance changed and 2 if it did
        // not.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(skill) ? 4 : 2) : changed;
        // OR-ing in 0x1b0 forces bits 4 and 7 on, so the masked value is 0x90 plus the low two
        // bits of dirty. It equals 146 only when those bits are 2, meaning the skill is unchanged,
        // and only then, while the composer is skipping, is the body skipped. Example: dirty 4
        // gives 0x90, not 146, so the body runs.
        if (((dirty | 0x1b0) & 0x93) != 146 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            fontSize = TextUnits.sp(11);
            composer.startReplaceableGroup(1984307386);
            // Each flag check below sits in its own replaceable group that is opened and closed
            // whether or not the flag is set, so the group sequence is the same on every pass.
            java.util.List mutableItemList = ArrayUtils2.createItemList();
            composer.startReplaceableGroup(1984307461);
            if (skill.isChargeSkill) {
                String label = S2_2.i(R.string.advice_charge, composer);
                composer.startReplaceableGroup(-1104749992);
                l0.v_2 color = ComposeHelpers.lengthState(composer, false, AppTheme.currentColors(composer).brush);
                mutableItemList.add(new Pair(label, color));
            }
            composer.end(false);
            composer.startReplaceableGroup(1984311774);
            if (skill.isSwift) {
                String label = S2_2.i(R.string.advice_swift, composer);
                composer.startReplaceableGroup(763872678);
                l0.v_2 color = ComposeHelpers.lengthState(composer, false, AppTheme.currentColors(composer).bracket);
                mutableItemList.add(new Pair(label, color));
            }
            composer.end(false);
            composer.startReplaceableGroup(1984315891);
            // This tag depends on a string field rather than a boolean, so an empty or
            // whitespace-only qiaoBianScope adds nothing.
            if (!StringUtils.isBlank(skill.qiaoBianScope)) {
                String label = S2_2.i(R.string.advice_qiaobian, composer);
                composer.startReplaceableGroup(1332187148);
                l0.v_2 color = ComposeHelpers.lengthState(composer, false, AppTheme.currentColors(composer).carry);
                mutableItemList.add(new Pair(label, color));
            }
            composer.end(false);
            composer.startReplaceableGroup(1984320638);
            if (skill.isCombo) {
                String label = S2_2.i(R.string.advice_combo, composer);
                composer.startReplaceableGroup(-367194076);
                l0.v_2 color = ComposeHelpers.lengthState(composer, false, AppTheme.currentColors(composer).comboColor);
                mutableItemList.add(new Pair(label, color));
            }
            composer.end(false);
            composer.startReplaceableGroup(1984324740);
            if (skill.isInterrupt) {
                String label = S2_2.i(R.string.advice_interrupt, composer);
                composer.startReplaceableGroup(-1301510352);
                l0.v_2 color = ComposeHelpers.lengthState(composer, false, AppTheme.currentColors(composer).interruptColor);
                mutableItemList.add(new Pair(label, color));
            }
            composer.end(false);
            java.util.List mutableItemListBuildItemList = ArrayUtils2.buildItemList(mutableItemList);
            composer.end(false);
            // With no tags, the restart group is closed here and the function returns before any
            // layout node is created. The restart block gets 0 as its last argument, where the
            // normal exit passes 1.
            if (mutableItemListBuildItemList.isEmpty()) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ActionMenuRestart(skill, modifierCompanion, fontSize, changed, 0);
                }
                return;
            }
            HorizontalAlignment horizontal = Alignment.start;
            ArrangementSpec arrangement = Arrangement2.top;
            // Children are aligned to the start edge and separated by Dimens.itemSpacing.
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutFactory.columnPolicy(Arrangement2.spacedBy(Dimens.itemSpacing), horizontal, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            // On first composition a new node is built from the factory; later passes reuse the
            // node at this position and only update its properties below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, currentCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
            composer.startReplaceableGroup(2070737082);
            ListIterator listIterator = mutableItemListBuildItemList.listIterator(0);
            while (true) {
                ListIterator iteratorPermute = listIterator;
                if (!iteratorPermute.hasNext()) {
                    break;
                }
                Pair pair = (Pair) iteratorPermute.next();
                // Each label is drawn in the color held by its pair, using the ambient text style
                // merged with fontSize, which is 11sp from above, and normal weight. Labels appear
                // in list order, which follows the flag checks.
                Text.show((String) pair.first, null, ((l0.v_2) pair.second).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        TextStyle.merge(((Typography) composer.consume(ChipTextLocals.localTextStyle)).textStyle, 0L, fontSize, FontWeight.normal, null, null, 0L, null, 0, 0L, null, null,
                        16777209), composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = modifierCompanion;
        } else {
            // When skipping, the whole group is left as it was, and the caller's modifier goes to
            // the restart block unchanged.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart block captures the arguments so the composer can rerun this function by
        // itself.
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ActionMenuRestart(skill, usedModifier, fontSize, changed, 1);
        }
    }
}
