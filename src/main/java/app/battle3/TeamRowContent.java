/*
 * Draws one row of team information: a bold label that takes the free width, a tinted icon when
 * showIcon is set, and a muted badge icon when showBadge is set. It serves as the two-argument
 * content lambda and receives the composer and the change flags. It opens one layout node, spaced
 * by Dimens.itemSpacing and padded by Dimens.edgePadding, which the final end(true) closes.
 */
package app.battle3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.advice.ContributionIconHolder;
import app.advice.IntRanges;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ArrangementDefaults;
import app.layout.BoxLayoutFactory;
import app.layout.MeasurePolicy;
import app.layout.VerticalArrangement;
import app.material.ButtonComposable;
import app.material.Text;
import app.node.ComposeUiNode;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.pet.ui.PetIcons;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.text.FontWeight;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;
import app.vector.ImageVector;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

public final class TeamRowContent implements BinaryFunction {
    public final String text;
    public final boolean showIcon;
    public final long tint;
    public final boolean showBadge;

    public TeamRowContent(String text, boolean showIcon, long tint, boolean showBadge) {
        this.text = text;
        this.showIcon = showIcon;
        this.tint = tint;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the lowest two flag bits equal 2 and the composer allows skipping. 2 & 3
        // = 2 may skip, while 3 or 0 always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HorizontalAlignment horizontalAlignment = Alignment.rowCenter;
        ArrangementDefaults arrangementDefaults = Arrangement.defaults;
        VerticalArrangement spacing = Arrangement.spacedBy(Dimens.itemSpacing);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifierCompanion, Dimens.edgePadding, 5);
        MeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(spacing, horizontalAlignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionContext localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        composer.startReusableNode();
        // A node is created only while inserting; otherwise the existing node is reused and
        // updated by the setters.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        ComposerUpdater.set(composer, NodeSetters.setLocalMap, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written on insertion or when it differs from the remembered one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ConcatHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
        long fontSize = FontSizes.smallSize;
        FontWeight fontWeight = FontWeight.bold;
        // Reads the text colour from the current theme inside its own replace group.
        composer.startReplaceGroup(255913546);
        long textColor = AppTheme.currentColors(composer).textColor;
        composer.end(false);
        Unit unit = Unit.INSTANCE;
        // The weight is the constant 1.0, so this check always passes; a weight of zero or below
        // would throw.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Capping at Float.MAX_VALUE leaves 1.0 unchanged, and false lets the label be narrower
        // than the share it is given.
        LayoutWeightElement element = new LayoutWeightElement(IntRanges.coerceAtMost(1.0f, Float.MAX_VALUE), false);
        Text.render(this.text, element, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
        // The group is entered whether or not showIcon is set, so both states give the same group
        // sequence and only the group's contents differ.
        composer.startReplaceGroup(1243565551);
        if (this.showIcon) {
            ButtonComposable.render(ContributionIconHolder.icon(), null, androidx.compose.foundation.layout.c_2.size(modifierCompanion, 12), this.tint, composer, 432, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(1243570699);
        // Follows the same pattern for the badge, which is 14 in size against 12 for the icon and
        // is coloured with the theme's muted text colour instead of tint.
        if (this.showBadge) {
            ImageVector badgeIcon = PetIcons.icon();
            composer.startReplaceGroup(763872678);
            long mutedColor = AppTheme.currentColors(composer).mutedTextColor;
            composer.end(false);
            ButtonComposable.render(badgeIcon, null, androidx.compose.foundation.layout.c_2.size(modifierCompanion, 14), mutedColor, composer, 432, 0);
        }
        composer.end(false);
        // Closes the layout node opened by startReusableNode, after the label and both optional
        // icons.
        composer.end(true);
        return unit;
    }
}
