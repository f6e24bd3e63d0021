/*
 * Two composable bodies for a team. Kind 0 fills a flow row with one styled chip per entry in the
 * team's tags. Any other kind fills a card with the team name above a row of slot boxes, one box
 * per team slot. Both use the same skip check on their change flags. The card body builds its
 * nodes by hand: a column, a row inside it and a box per slot. Each node is opened with
 * startReusableNode and configured through the same four setters in the same order. The trailing
 * ComposeHelpers.flagStates call comes after the slot loop.
 */
package app.ui4;

import app.advice.SizeModifierKt;
import app.battle.ComposeHelpers;
import app.pet.Team;
import app.pet.TeamSlot;
import theme.AppDimens;
import app.theme.AppTheme;
import app.theme.CornerRadii;
import theme.FontSizes;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.Iterator;

import collections.ArrayUtils2;
import core.Unit;
import font.FontWeight;
import app.graphics.canvas.Alpha;
import app.graphics.canvas.ColorAlpha;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.Box;
import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowMeasurePolicy;
import material.CardShapes;
import material.ChipTextLocals;
import material.LocalContentColor;
import material.Text;
import material.Typography;
import measure.ColumnMeasure;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import shape.Brushes;
import text.TextStyle;
import textutil.StringUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SectionContentLambda implements TernaryFunction {
    public final int caseId;
    public final Team group;

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (caseId) {
            case 0:
                return invokeCase0((FlowRowScope) a1, (Composer) a2, ((Number) a3).intValue());
            default:
                return invokeCase1((ColumnScope) a1, (Composer) a2, ((Number) a3).intValue());
        }
    }

    public SectionContentLambda(int caseId, Team team) {
        this.caseId = caseId;
        this.group = team;
    }

    // Tag chips of the team, one "#tag" text per entry.
    Object invokeCase0(FlowRowScope FlowRow, Composer composer, int changedFlags) {
        Intrinsics.checkParameter("$this$FlowRow", FlowRow);
        // The body is skipped only when bit 4 is set, bit 0 is clear and the composer can skip.
        // For example, 16 may skip while 17 always renders the chips.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tags are drawn in list order, and an empty tags list draws nothing.
            Iterator it = group.tags.iterator();
            while (it.hasNext()) {
                String tag = (String) it.next();
                String tagStr = S_2.s("#", tag);
                // The text style is the label style of the Typography provided through
                // ChipTextLocals, so every chip follows the current theme's label style.
                TextStyle tagStyle = ((Typography) composer.consume(ChipTextLocals.localChipTextStyle)).labelStyle;
                // Each theme color read sits in its own group with a fixed key. Each startGroup
                // here is matched by end(false) before the next step.
                composer.startGroup(-2058544146);
                long textColor = AppTheme.currentColors(composer).tagText;
                composer.end(false);
                ModifierCompanion mod = ModifierCompanion.INSTANCE;
                composer.startGroup(729388332);
                long bgColor = AppTheme.currentColors(composer).tagBackground;
                composer.end(false);
                Modifier tagModifier;
                // The chip modifier combines the tag background color with a pill-radius rounded
                // shape and then adds spacingSmall and spacingXs.
                Modifier bgModifier = androidx.compose.foundation.a_2.b(mod, bgColor, Brushes.rounded(CornerRadii.radiusPill));
                tagModifier = androidx.compose.foundation.layout.a_2.l(bgModifier, AppDimens.spacingSmall, AppDimens.spacingXs);
                // Each chip is a single Text with the prefixed string, the chip modifier, the tag
                // text color and the label style.
                Text.render(tagStr, tagModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 65528);
            }
        }
        return Unit.INSTANCE;
    }

    // Team card: name on top, then a row of numbered slot circles.
    Object invokeCase1(ColumnScope Card, Composer composer, int changedFlags) {
        Intrinsics.checkParameter("$this$Card", Card);
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            // The column modifier applies spacingLarge to the companion modifier through a layout
            // helper. The column stacks children from the top and aligns them to the start.
            Modifier columnPaddingModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, AppDimens.spacingLarge);
            ColumnMeasurePolicy columnMeasurePolicy = AlignmentFactory.columnPolicy(Arrangement2.top, Alignment.start, composer, 0);
            // As in every node here, the key hash, locals and materialized modifier are captured
            // before the node is opened.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionLocalMap = composer.currentLocals();
            Modifier composedModifier = ComposedModifier.materialize(composer, columnPaddingModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing column
            // node is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, measurePolicySetter, columnMeasurePolicy);
            ComposeNodeSetter compositionLocalMapSetter = ComposeNodeSetters.setLocals;
            ComposerUpdater.set(composer, compositionLocalMapSetter, compositionLocalMap);
            ComposeNodeSetter keyUpdater = ComposeNodeSetters.setKeyHash;
            // Runs only on insertion or when the remembered value no longer equals the column's
            // key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                S_2.C(compositeKeyHash, composer, compositeKeyHash, keyUpdater);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, modifierSetter, composedModifier);
            Team team = group;
            String groupName = team.name;
            // When StringUtils.isBlank reports the name as blank, a fixed fallback label is shown
            // instead, so the title line is never empty.
            String displayName; if (StringUtils.isBlank(groupName)) { displayName = "\u672a\u547d\u540d\u961f\u4f0d"; } else { displayName = groupName; }
            // The title uses the medium title font size and bold weight, with other settings left
            // at the Text defaults.
            Text.render(displayName, null, 0L, FontSizes.titleMedium, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            float rowSpacing = AppDimens.spacingMedium;
            // The slot row is a second node nested inside the column. Its policy comes from
            // ComposeHelpers.weightBox with spacingMedium, and it centers children vertically.
            RowMeasurePolicy rowMeasurePolicy = BoxLayoutFactory.rowPolicy(ComposeHelpers.weightBox(rowModifier, rowSpacing, composer, rowSpacing), Alignment.centerVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.currentLocals();
            Modifier rowComposedModifier = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The row reuses the column's setters and node factory, applied in the same order:
            // measure policy, locals, key hash, then modifier.
            ComposerUpdater.set(composer, measurePolicySetter, rowMeasurePolicy);
            ComposerUpdater.set(composer, compositionLocalMapSetter, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                S_2.C(rowKeyHash, composer, rowKeyHash, keyUpdater);
            }
            ComposerUpdater.set(composer, modifierSetter, rowComposedModifier);
            // The slot loop sits in one group with a fixed key, so the changing number of slot
            // boxes stays inside a single group.
            composer.startGroup(1231766173);
            Iterator slotIter = team.slots.iterator();
            int slotIdx = 0;
            while (slotIter.hasNext()) {
                Object nextSlot = slotIter.next();
                // curIdx is the 1-based slot number shown in the box. The negative check fires
                // only if slotIdx has wrapped around while counting.
                int curIdx = slotIdx + 1;
                if (slotIdx < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                TeamSlot teamSlot = (TeamSlot) nextSlot;
                composer.startGroup(1231767638);
                // Only slots 0 to 5 get a tinted background, the primary color at 15% alpha. A
                // seventh slot and any later ones are transparent.
                long primaryColor = slotIdx < 6 ? ColorAlpha.withAlpha(((CardShapes) composer.consume(LocalContentColor.localPrimary)).primary, 0.15f) : ColorAlpha.transparent;
                composer.end(false);
                // The box modifier is built from rowModifier with the value 32, clipped to a
                // medium-radius rounded shape, and given the slot color with a rectangle shape.
                Modifier slotOuterModifier = androidx.compose.foundation.a_2.b(SizeModifierKt.clip(androidx.compose.foundation.layout.c_2.n(rowModifier, 32), Brushes.rounded(CornerRadii.radiusMedium)), primaryColor, Alpha.rectangle);
                ColumnMeasure boxMeasurePolicy = Box.measurePolicy(Alignment.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocalMap = composer.currentLocals();
                Modifier boxModifier = ComposedModifier.materialize(composer, slotOuterModifier);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, measurePolicySetter, boxMeasurePolicy);
                ComposerUpdater.set(composer, compositionLocalMapSetter, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    S_2.C(boxKeyHash, composer, boxKeyHash, keyUpdater);
                }
                ComposerUpdater.set(composer, modifierSetter, boxModifier);
                // A slot with a pet form id shows its 1-based number, and an empty slot shows "-".
                // For example, a filled third slot shows "3".
                String slotText = teamSlot.petFormId != null ? String.valueOf(curIdx) : "-";
                Text.render(slotText, null, ColorAlpha.withAlpha(((CardShapes) composer.consume(LocalContentColor.localPrimary)).primary, 0.6f), FontSizes.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                // Closes this slot's box node, so each loop iteration opens and closes exactly one
                // node.
                composer.end(true);
                slotIdx = curIdx;
            }
            ComposeHelpers.flagStates(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
