/*
 * Renders one of two Compose views, chosen by an integer kind fixed at construction. Kind 0 draws
 * a feedback item as a padded column: a header row, the content text, an optional remark box, an
 * optional pair of action buttons and an optional count row. Kind 1 draws a list of numbers as a
 * vertical stack of card buttons, or a single line of text when the list is empty. Both paths emit
 * layout nodes by hand through the composer. Each optional section sits in its own replace group,
 * so whether it is drawn does not disturb the slots of the sections after it.
 */
package app.account.flow;

import androidx.compose.foundation.layout.c_2;

import app.advice.ContentColor;
import app.advice.TimelineScreenKt;
import app.battle.ComposeHelpers;
import app.battle3.SpriteLabelContent;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.pet.FeedbackItem;
import app.pet.ui.DateFormats;
import app.pet.ui.Icons;
import app.pet.ui.S2_2;
import app.pet.ui.TypeIcons;
import app.ui.ButtonContentLambda;
import app.ui.IntSetterAction2;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

import collect.CollectionsHelpers;

import core.Function;
import core.Unit;

import font.FontWeight;

import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowColumnScope;
import layout.Spacer;
import layout.StackMeasurePolicy;

import material.ActionButtons;
import material.AppTheme;
import material.ButtonColors;
import material.ButtonStyles;
import material.ChipTextLocals;
import material.IconView;
import material.Text;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeHelpers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import shape.Brushes;
import shape.RoundedShape;

import text.TextStyle;

import theme.AppDimens;
import theme.Dimens;
import theme.TextSizes;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The composer and the change flags arrive as the two invoke arguments. The fields never change
 * after construction, so an instance always draws the same branch from the same inputs.
 */
public final class FeedbackBody implements BinaryFunction {
    /**
     * Selects the invoke branch. The item constructor sets 0 and the list constructor sets 1; any
     * value other than 0 would fall to the list branch.
     */
    public final int kind;
    /**
     * Holds a FeedbackItem when kind is 0 and a List of Numbers when kind is 1; each branch casts
     * it to its own type.
     */
    public final Object data;
    /**
     * For kind 0 this is the primary button action and may be null. For kind 1 it is a
     * one-argument callback that each card's click action wraps together with that card's value.
     */
    public final Function callback;
    /**
     * For kind 0 this is the secondary button action and may be null. For kind 1 it is an
     * ArrayList handed to each card's content lambda.
     */
    public final Object extra;
    /**
     * For kind 0 both buttons are enabled only while this is false, and the flag is also given to
     * the primary button's content. For kind 1 it is passed unchanged to every card button.
     */
    public final boolean expanded;

    /**
     * Builds the item variant. The button row appears only when both actions are non-null, so
     * passing null for either one hides it.
     */
    public FeedbackBody(FeedbackItem data, Function0 callback, Function0 extra, boolean expanded) {
        this.kind = 0;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
        this.expanded = expanded;
    }

    /**
     * Builds the list variant. The parameter order differs from the field order: expanded comes
     * before extra.
     */
    public FeedbackBody(List data, UnaryFunction callback, boolean expanded, ArrayList extra) {
        this.kind = 1;
        this.data = data;
        this.callback = callback;
        this.expanded = expanded;
        this.extra = extra;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.extra;
        Function obj5 = this.callback;
        Modifier modifier = ModifierCompanion.INSTANCE;
        Object obj6 = this.data;
        switch (this.kind) {
            case 0: {
                Composer composer3 = (Composer) obj;
                // When the low two flag bits equal 2 and the composer reports skipping, the whole
                // group is skipped and the output from the last composition is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Outer column
                    Modifier k = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.spacingLarge);
                    // Opens the outer column node with top arrangement and start alignment. It
                    // stays open until the final end(true) after the count row.
                    StackMeasurePolicy a = AlignmentFactory.columnPolicy(Arrangement2.top, Alignment.start, composer3, 0);
                    int i3 = composer3.compositeKeyHash;
                    CompositionContext n = composer3.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifier.materialize(composer3, k);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    composer3.startReusableNode();
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and only the setters below update
                    // it.
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUpdater.set(composer3, measurePolicySetter, a);
                    ComposeNodeSetter localMapSetter = ComposeNodeSetters.setLocalMap;
                    ComposerUpdater.set(composer3, localMapSetter, n);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setKeyHash;
                    // This key-hash step runs only on first insertion, or when the remembered hash
                    // no longer matches the current one. Nodes whose hash is unchanged skip it.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer3, i3, composeNodeSetter);
                    }
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setModifier;
                    ComposerUpdater.set(composer3, composeNodeSetter2, resolvedModifier);
                    // Header row
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    ArrangementSpec a2 = Arrangement2.start;
                    // Header row, centred vertically: id text in semi-bold title style, the type
                    // label in the primary colour, the status badge, then the timestamp.
                    ColumnMeasurePolicy b = BoxLayoutFactory.rowPolicy(a2, centerVertically, composer3, 48);
                    int i4 = composer3.compositeKeyHash;
                    CompositionContext n2 = composer3.currentCompositionLocalMap();
                    Modifier d = ComposedModifier.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, measurePolicySetter, b);
                    ComposerUpdater.set(composer3, localMapSetter, n2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i4, composer3, i4, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer3, composeNodeSetter2, d);
                    RowColumnScope rowColumnScope = RowColumnScope.INSTANCE;
                    FeedbackItem data = (FeedbackItem) obj6;
                    String idText = com.google.crypto.tink.shaded.protobuf.S_2.q(data.id, "#");
                    CompositionLocal typographyLocal = ChipTextLocals.local;
                    // Styles are read from the theme through the composition local, so each text
                    // follows whichever theme is in scope at this point.
                    TextStyle titleStyle = ((AppTheme) composer3.consume(typographyLocal)).titleStyle;
                    Text.render(idText, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer3, 196608, 0, 65502);
                    float f = Dimens.spacingMedium;
                    Spacer.add(composer3, c_2.r(modifier, f));
                    String typeLabel = data.type.label;
                    TimelineScreenKt.ColoredLabel(0, ContentColor.primary(composer3), composer3, typeLabel);
                    float f2 = Dimens.spacingSmall;
                    Spacer.add(composer3, c_2.r(modifier, f2));
                    TimelineScreenKt.StatusBadge(data.status, composer3, 0);
                    // Weight 1 with fill true makes this spacer take all the free width. It is the
                    // only weighted child in the row, so the timestamp is always pushed to the
                    // row's end edge.
                    Spacer.add(composer3, rowColumnScope.weight(modifier, 1.0f, true));
                    // The timestamp is formatted by DateFormats and drawn in the secondary colour
                    // with the theme's small style.
                    String timeText = DateFormats.format(data.time);
                    TextStyle smallStyle = ((AppTheme) composer3.consume(typographyLocal)).smallStyle;
                    Text.render(timeText, null, ContentColor.secondary(composer3), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, smallStyle, composer3, 0, 0, 65530);
                    ComposeHelpers.paddedFlagged(composer3, true, modifier, f, composer3);
                    TextStyle bodyStyle = ((AppTheme) composer3.consume(typographyLocal)).bodyStyle;
                    long bodyColor = ContentColor.body(composer3);
                    Text.render(data.content, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                            bodyStyle, composer3, 0, 3120, 55290);
                    // The remark section gets its own replace group. It is closed by the
                    // end(false) below whether or not the remark is drawn, so the slots of later
                    // sections stay stable when the remark comes and goes.
                    composer3.startReplaceGroup(1209494090);
                    VerticalAlignment top = Alignment.top;
                    String remark = data.remark;
                    // A null remark and an empty remark both skip the box. A remark that is only a
                    // space is still drawn.
                    if (remark != null && remark.length() != 0) {
                        Spacer.add(composer3, c_2.h(modifier, f));
                        // The remark box has a surface-coloured background with small rounded
                        // corners and inner padding. It is laid out as a top-aligned row: icon
                        // first, then text.
                        Modifier k2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(c_2.f(modifier,
                                1.0f), ContentColor.surface(composer3), Brushes.rounded(AppDimens.cornerSmall)), Dimens.spacingInner);
                        ColumnMeasurePolicy a3 = BoxLayoutFactory.rowPolicy(a2, top, composer3, 48);
                        int i5 = composer3.compositeKeyHash;
                        CompositionContext n3 = composer3.currentCompositionLocalMap();
                        Modifier d2 = ComposedModifier.materialize(composer3, k2);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, measurePolicySetter, a3);
                        ComposerUpdater.set(composer3, localMapSetter, n3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(i5, composer3, i5, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer3, composeNodeSetter2, d2);
                        ImageVector hintIcon = Icons.hintIcon();
                        long iconColor = ContentColor.secondary(composer3);
                        Modifier iconModifier = c_2.n(modifier, 16);
                        // The remark is the only format argument of the string resource, so the
                        // shown text is that resource's template with the remark inserted.
                        Object[] formatArgs = {remark};
                        IconView.draw(hintIcon, null, iconModifier, iconColor, composer3, 432, 0);
                        Spacer.add(composer3, c_2.r(modifier, f2));
                        String remarkText = S2_2.j(2131690026, formatArgs, composer3);
                        TextStyle remarkStyle = ((AppTheme) composer3.consume(typographyLocal)).smallStyle;
                        Text.render(remarkText, null, ContentColor.secondary(composer3), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, remarkStyle, composer3, 0, 0, 65530);
                        // Closes the remark row node, which was opened inside the non-empty check,
                        // so opening and closing stay paired.
                        composer3.end(true);
                    }
                    // Closes the remark replace group. This line is reached on both the drawn path
                    // and the skipped path.
                    composer3.end(false);
                    // The button row is drawn only when both the primary and the secondary actions
                    // are non-null. If either is missing, this group stays empty.
                    composer3.startReplaceGroup(1209531048);
                    Function0 onPrimary = (Function0) obj5;
                    if (onPrimary != null) {
                        Function0 onSecondary = (Function0) obj4;
                        if (onSecondary != null) {
                            ColumnMeasurePolicy b2 = BoxLayoutFactory.rowPolicy(ComposeHelpers.weightBox(modifier, Dimens.spacingInner,
                                    composer3, f), top, composer3, 0);
                            int i6 = composer3.compositeKeyHash;
                            CompositionContext n4 = composer3.currentCompositionLocalMap();
                            Modifier d3 = ComposedModifier.materialize(composer3, modifier);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(composeNodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            ComposerUpdater.set(composer3, measurePolicySetter, b2);
                            ComposerUpdater.set(composer3, localMapSetter, n4);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i6))) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(i6, composer3, i6, composeNodeSetter);
                            }
                            ComposerUpdater.set(composer3, composeNodeSetter2, d3);
                            // Both buttons share enabled = !expanded. With expanded true they
                            // still render but cannot be pressed, and the primary button's content
                            // also receives the flag.
                            boolean z = this.expanded;
                            boolean enabled = !z;
                            float cornerRadius = AppDimens.cornerMedium;
                            RoundedShape primaryShape = Brushes.rounded(cornerRadius);
                            PaddingValues contentPadding = ButtonStyles.contentPadding;
                            long containerColor = ContentColor.primary(composer3);
                            ButtonColors buttonColors = ButtonStyles.colors(containerColor, 0L, 0L, 0L, composer3, 14);
                            // Each button has weight 1 with fill, so the two split the row width
                            // equally. Each gets its own rounded shape with the same medium corner
                            // radius.
                            ActionButtons.button(onPrimary, rowColumnScope.weight(modifier, 1.0f, true), enabled, primaryShape,
                                    buttonColors, null, null, null, null,
                                    ComposableLambdas.remember(1072496197, new ButtonContentLambda(4, z), composer3), composer3,
                                    805306368, 480);
                            RoundedShape secondaryShape = Brushes.rounded(cornerRadius);
                            // The outlined secondary button uses the shared secondaryButtonContent
                            // lambda, so unlike the primary button its content does not receive
                            // expanded.
                            ActionButtons.outlinedButton(onSecondary, rowColumnScope.weight(modifier, 1.0f, true), enabled,
                                    secondaryShape, null, null, null, null, null, Ideas.secondaryButtonContent, composer3,
                                    805306368, 496);
                            // Closes the button row node. The call sits inside both null checks,
                            // matching where the node was opened.
                            composer3.end(true);
                        }
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(1209570202);
                    // The count row appears only when count is non-null; a count of zero is still
                    // shown. Example: a count of 5 is unboxed to 5 and becomes the only format
                    // argument, giving the resource text with 5 in it.
                    Number count = data.count;
                    if (count != null) {
                        int intValue = count.intValue();
                        Spacer.add(composer3, c_2.h(modifier, f2));
                        ColumnMeasurePolicy b3 = BoxLayoutFactory.rowPolicy(a2, centerVertically, composer3, 48);
                        int i7 = composer3.compositeKeyHash;
                        CompositionContext n5 = composer3.currentCompositionLocalMap();
                        Modifier d4 = ComposedModifier.materialize(composer3, modifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, measurePolicySetter, b3);
                        ComposerUpdater.set(composer3, localMapSetter, n5);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i7))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(i7, composer3, i7, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer3, composeNodeSetter2, d4);
                        ImageVector iconImageVector = TypeIcons.getContentCopyIcon();
                        long accentColor = ContentColor.accent(composer3);
                        IconView.draw(iconImageVector, null, c_2.n(modifier, 14), accentColor, composer3, 432, 0);
                        Spacer.add(composer3, c_2.r(modifier, f2));
                        String countText = S2_2.j(2131690039, new Object[]{intValue}, composer3);
                        TextStyle countStyle = ((AppTheme) composer3.consume(typographyLocal)).smallStyle;
                        long fontSize = TextSizes.small;
                        // Drawn in the accent colour. TextSizes.small is passed explicitly in
                        // addition to the small style.
                        Text.render(countText, null, ContentColor.accent(composer3), fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, countStyle, composer3, 0, 0, 65522);
                        composer3.end(true);
                    }
                    composer3.end(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer3.end(true);
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                // Same skip rule as the item branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List list = (List) obj6;
                    // An empty list creates no column. It draws only a fixed text, in the muted
                    // colour taken from the helper's result.
                    if (list.isEmpty()) {
                        long emptyColor = ComposeHelpers.resolveImage(composer4, -1001431880, -896006484, composer4).mutedColor;
                        composer4.end(false);
                        Text.render("无可换精灵", null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer4, 6, 0, 131066);
                        composer4.end(false);
                    } else {
                        // Non-empty list: a column whose children are spaced by the small spacing,
                        // with one card button per element in list order.
                        composer4.startReplaceGroup(-1001326294);
                        ArrangementSpec start = Arrangement2.start;
                        StackMeasurePolicy columnPolicy = AlignmentFactory.columnPolicy(Arrangement2.spacedBy(Dimens.spacingSmall),
                                Alignment.start, composer4, 0);
                        int keyHash = composer4.compositeKeyHash;
                        CompositionContext localMap = composer4.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer4, modifier);
                        ComposeNode.NodeFactoryInstance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUpdater.set(composer4, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer4, ComposeNodeSetters.setLocalMap, localMap);
                        ComposeNodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer4, keyHash, keyHashSetter);
                        }
                        // The helper applies the column modifier and returns an iterator over the
                        // list. The loop below consumes it, emitting one card per element.
                        Iterator it = NodeHelpers.setModifierAndIterate(composer4, columnModifier, ComposeNodeSetters.setModifier,
                                -1747001855, list);
                        int i8 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // i8 is the element's position and is advanced after use. A negative
                            // value means the int counter has wrapped past its maximum; the code
                            // throws rather than give a card a wrong index.
                            int i9 = i8 + 1;
                            if (i8 < 0) {
                                CollectionsHelpers.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a Number. Its int value keys both the click
                            // action and the card content.
                            int intValue = ((Number) next).intValue();
                            Modifier itemModifier = c_2.f(modifier, 1.0f);
                            composer4.startReplaceGroup(767455436);
                            UnaryFunction unaryFunction2 = (UnaryFunction) obj5;
                            // The click action is cached in the composer slot for this position.
                            // It is rebuilt on first composition or when the callback or the value
                            // changes; otherwise the same instance is reused. Example: if the list
                            // goes from [3, 7] to [3, 9], the first card keeps its action and the
                            // second gets a new one built with 9.
                            boolean changed = composer4.changed(unaryFunction2) | composer4.changedInt(intValue);
                            Object value = composer4.rememberedValue();
                            if (changed || value == ComposerEmpty.EMPTY) {
                                value = new IntSetterAction2(intValue, 22, unaryFunction2);
                                composer4.updateRememberedValue(value);
                            }
                            Function0 function0 = (Function0) value;
                            composer4.end(false);
                            // The card content is built from the position, the value and the
                            // shared extra list, and is remembered under a fixed key.
                            ComposableLambda itemContent = ComposableLambdas.remember(764809778,
                                    new SpriteLabelContent(i8, intValue, (ArrayList) obj4), composer4);
                            ActionButtons.cardButton(function0, itemModifier, this.expanded, null, null, null, null, null, null,
                                    itemContent, composer4, 805306416, 504);
                            i8 = i9;
                        }
                        ComposeHelpers.flagStates(composer4, false, true, false);
                    }
                }
                return unit;
            }
        }
    }
}
