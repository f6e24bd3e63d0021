/*
 * A two-argument composable that renders a captured list in one of four ways, depending on `kind`.
 * Kind 0 joins the items into one padded block of small text. Kinds 1 and 2 show a fixed hint when
 * the list is empty; otherwise they lay the items out in a ModalSheetFrame with equal horizontal
 * and vertical spacing, through ListItemsContent kinds 7 and 8. Any other kind treats the items as
 * HighlightRegion values. It draws an outer box with a panel background and, inside it, one box
 * per region that is inset from the edges by the region's numbers, filled and bordered in the
 * region's colour and labelled in white. Each branch first checks whether the composer may skip
 * the group.
 */
package app.ui;

import app.battle3.HighlightRegion;
import app.collections.ComposableLambdas;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;
import components.BorderModifiers;
import app.advice.SizeModifierKt;
import app.advice.TypeMatchupComponents;
import font.FontWeight;
import app.graphics.canvas.ColorAlpha;
import graphics.Shapes;
import java.util.Iterator;
import java.util.List;
import lang.Unit;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.Box;
import layout.ModalSheetFrame;
import lists.ListUtils;
import material.ChipTextLocals;
import material.Text;
import material.Typography;
import measure.ColumnMeasure;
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
import shape.Brushes;
import style.TextOverflow;
import text.TextStyle;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.SwatchColors;

public final class TeamListContent implements BinaryFunction {
    public final int kind;
    /**
     * Its element type depends on kind: text lines for kind 0, items handed to ListItemsContent
     * for kinds 1 and 2, and HighlightRegion for the rest.
     */
    public final List items;

    public TeamListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        List formatted = this.items;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The low two flag bits equal to 2 together with a skipping composer means nothing
                // changed, so the group is skipped.
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Items are joined with newlines, so ["a", "b"] renders as the two lines "a" and
                // "b".
                String strJoinToString = ListUtils.joinToString(formatted, "\n", null, null, null, 62);
                TextStyle textStyle = ((Typography) composer.consume(ChipTextLocals.typography)).smallText;
                composer.startReplaceableGroup(-2058544146);
                long j = AppTheme.currentColors(composer).text;
                composer.endReplaceableGroup(false);
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, Dimens.rowPadding);
                Text.render(strJoinToString, modifierK, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (formatted.isEmpty()) {
                    composer2.startReplaceableGroup(1095407927);
                    TypeMatchupComponents.hintText("无抵抗", composer2, 6);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(1095463851);
                    ArrangementSpec arrangementSpec2 = Arrangement2.top;
                    float f = Dimens.spacing;
                    // The same Dimens.spacing is used for both arrangements, so gaps between items
                    // are equal in both directions.
                    ModalSheetFrame.render(null, Arrangement2.spacedBy(f), Arrangement2.spacedBy(f), 0, 0, null, ComposableLambdas.create(-556711263, new ListItemsContent(7, formatted), composer2), composer2, 1573296, 57);
                    composer2.endReplaceableGroup(false);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (formatted.isEmpty()) {
                    composer3.startReplaceableGroup(2128684909);
                    TypeMatchupComponents.hintText("无弱点", composer3, 6);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.startReplaceableGroup(2128740802);
                    ArrangementSpec arrangementSpec3 = Arrangement2.top;
                    float f2 = Dimens.spacing;
                    ModalSheetFrame.render(null, Arrangement2.spacedBy(f2), Arrangement2.spacedBy(f2), 0, 0, null, ComposableLambdas.create(70109131, new ListItemsContent(8, formatted), composer3), composer3, 1573296, 57);
                    composer3.endReplaceableGroup(false);
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The outer box is padded by boxPadding and sized with a large-corner shape,
                    // and then gets the panel background colour.
                    Modifier modifierSize = SizeModifierKt.applySize(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, Dimens.boxPadding), Brushes.solid(AppDimens.cornerLarge));
                    long j2 = SwatchColors.panelBackground;
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierSize, j2, Shapes.rectangle);
                    ColumnMeasure columnMeasureE = Box.measurePolicy(Alignment.topStart, false);
                    // As in the other hand-built nodes, the group is captured before startNode so
                    // the reconciler is set only on insertion or when the key changes.
                    int currentGroup = composer4.currentGroup;
                    CompositionContext compositionContext = composer4.getCompositionContext();
                    Modifier modifier = ComposedModifier.materialize(composer4, modifierBackground);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, ComposeNodeSetters.SetMeasurePolicy, columnMeasureE);
                    ComposerUpdater.set(composer4, ComposeNodeSetters.SetCompositionContext, compositionContext);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetReconciler;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.changedComposerKeyHashInternal(), Integer.valueOf(currentGroup))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(currentGroup, composer4, currentGroup, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer4, ComposeNodeSetters.SetModifier, modifier);
                    // Wraps the loop in one replaceable group, so the number of region boxes can
                    // change between compositions.
                    composer4.startReplaceableGroup(-886302911);
                    Iterator it = formatted.iterator();
                    while (it.hasNext()) {
                        HighlightRegion region = (HighlightRegion) it.next();
                        e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        int x = region.x;
                        int y = region.y;
                        // the region is given in percent of the box
                        Modifier modifierN = androidx.compose.foundation.layout.a_2.n(fillElement, x, y, 100 - x - region.width, 100 - y - region.height);
                        long j3 = region.color;
                        // The fill uses the region colour at 0.35 alpha, and the 1-wide border
                        // uses the same colour at 0.7 alpha with the same small corner radius.
                        long fillColor = ColorAlpha.withAlpha(j3, 0.35f);
                        float radius = AppDimens.cornerSmall;
                        Modifier modifierL = BorderModifiers.border(androidx.compose.foundation.a_2.b(modifierN, fillColor, Brushes.solid(radius)), 1, ColorAlpha.withAlpha(j3, 0.7f), Brushes.solid(radius));
                        ColumnMeasure columnMeasureE2 = Box.measurePolicy(Alignment.center, false);
                        int currentGroup2 = composer4.currentGroup;
                        CompositionContext compositionContext2 = composer4.getCompositionContext();
                        Modifier modifier2 = ComposedModifier.materialize(composer4, modifierL);
                        ComposeNode.NodeFactoryInstance.getClass();
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                        // Each region opens its own node, which is closed after its label is
                        // emitted, so the label text is that box's only child.
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUpdater.set(composer4, ComposeNodeSetters.SetMeasurePolicy, columnMeasureE2);
                        ComposerUpdater.set(composer4, ComposeNodeSetters.SetCompositionContext, compositionContext2);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SetReconciler;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.changedComposerKeyHashInternal(), Integer.valueOf(currentGroup2))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(currentGroup2, composer4, currentGroup2, composeNodeSetter2);
                        }
                        ComposerUpdater.set(composer4, ComposeNodeSetters.SetModifier, modifier2);
                        long j4 = ColorAlpha.white;
                        long j5 = FontSizes.label;
                        String str = region.label;
                        // The label is white, medium weight, and uses the FontSizes.label size.
                        Text.render(str, null, j4, j5, null, FontWeight.medium, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, composer4, 196992, 0, 130514);
                        composer4.endReplaceableGroup(true);
                    }
                    // Closes the loop group first and then the outer box node. Reversing these
                    // calls would break the nesting started above.
                    composer4.endReplaceableGroup(false);
                    composer4.endReplaceableGroup(true);
                }
                return unit;
        }
    }
}
