/*
 * Renders a clickable card that scales with its pressed state, and builds a person-outline vector
 * icon once. The card keeps an interaction source and watches whether it is pressed. It animates a
 * scale from that state and applies the scale through a remembered layer transform. It then passes
 * the modifier, border, colors and the same interaction source to Card. The icon getter builds its
 * ImageVector on first call and returns the stored cachedIcon afterwards.
 */
package app.advice;

import app.animation.AnimateAsState;
import app.animation.FloatAnimations;
import app.ui4.ActionLambda;
import app.components.PressedState;
import app.foundation.InteractionSources;
import app.graphics.ColorValues;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.path.PathBuilder;
import app.graphics.pathutil.PathBuilders;
import app.graphics.vector.IconDefaults;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.interaction.MutableInteractionSource;
import app.material.CardKt;
import app.material.CardShapes;
import app.material.LocalCardShapes;
import app.modifier.Modifier;
import app.runtime.AnimatedState;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.EmptyValue;
import app.runtime.ScopeUpdateScope;
import app.collections.ComposableLambda;
import app.runtime.lambda.ComposableLambdaKt;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.theme.AppCorners;
import theme.AppDimens;
import app.ui.CardContentLambda;
import app.ui.SwitchLambda;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import java.util.ArrayList;

public abstract class UtilityCardButtonKt {
    public static ImageVector cachedIcon;

    public static final void UtilityCardButton(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkParameter("onClick", onClick);
        composer.startRestartGroup(-1481461913);
        int dirty;
        // Each parameter has a field in dirty, filled from the composer's comparison only when the
        // caller's changed bits leave it empty: onClick 4 or 2, modifier 0x20 or 16, enabled 0x100
        // or 0x80, content 0x800 or 0x400.
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changed(modifier) ? 0x20 : 16);
        }
        int enabledDefault = defaults & 4;
        // Bit 4 of defaults means enabled was not passed. Its field is then marked 0x180, and
        // enabled becomes true at the start of the body.
        if(enabledDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.changed(enabled) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changedInstance(content) ? 0x800 : 0x400);
        }
        // 0x493 masks bit 0 and the low bits of all four fields. 1170 = 2 | 16 | 128 | 1024,
        // meaning every parameter reported unchanged, and only then, while skipping, is the body
        // skipped.
        if((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if(enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceableGroup(-158413316);
            Object rememberedSource = composer.rememberedValue();
            EmptyValue empty = ComposerKt.EMPTY;
            // The source comes from the remembered slot, or from InteractionSources.create while
            // the slot is still empty.
            MutableInteractionSource interactionSource = (MutableInteractionSource)(rememberedSource == empty ? InteractionSources.create(composer) : rememberedSource);
            composer.endGroup(false);
            boolean pressed = (Boolean)PressedState.collectIsPressedAsState(interactionSource, composer).getValue();
            // Shrinks the card slightly while it is pressed.
            AnimatedState scale = FloatAnimations.animate((pressed ? 0.96f : 1.0f), AnimateAsState.tween(100, 0, null, 6), "utilityCardScale", composer, 0xC30, 20);
            composer.startReplaceableGroup(-158398377);
            boolean scaleChanged = composer.changed(scale);
            Object rememberedTransform = composer.rememberedValue();
            // The layer transform is rebuilt only when composer.changed reports a different scale
            // state or nothing is remembered.
            if(scaleChanged || rememberedTransform == empty) {
                rememberedTransform = new SwitchLambda(15, scale);
                composer.updateRememberedValue(rememberedTransform);
            }
            UnaryFunction layerTransform = (UnaryFunction)rememberedTransform;
            composer.endGroup(false);
            Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerTransform);
            float borderWidth = AppDimens.smallSpacing;
            float cornerRadius = AppCorners.cardRadius;
            RoundedShape borderShape = RoundedShapes.of(cornerRadius);
            long baseColor = ColorValues.UNSET;
            // The border is AppDimens.smallSpacing wide, with both colors ColorValues.UNSET at
            // alpha 0.06. The container color is extraLarge from LocalCardShapes at alpha 1.0 when
            // enabled and 0.4 when disabled. onClick and enabled sit in the same argument
            // positions in Card as here, so their bits (dirty & 14 and dirty & 0x380) pass through
            // unshifted.
            CardKt.Card(onClick, ContentBadge.border(scaledModifier, borderWidth, borderShape, ColorValues.withAlpha(baseColor, 0.06f), ColorValues.withAlpha(baseColor, 0.06f), 4), enabled, RoundedShapes.of(cornerRadius), ColorValues.withAlpha(((CardShapes)composer.consume(LocalCardShapes.DEFAULT)).extraLarge, (enabled ? 1.0f : 0.4f)), 0L, 0.0f, 0.0f, null, interactionSource, ComposableLambdaKt.composableLambda(-2140073092, new CardContentLambda(content, 4), composer), composer, dirty & 14 | 0x30000000 | dirty & 0x380, 480);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if(scopeUpdateScope != null) {
            // The restart block receives enabled after defaulting, along with the original changed
            // and defaults.
            scopeUpdateScope.block = new ActionLambda(onClick, modifier, enabled, content, changed, defaults);
        }
    }

    public static final ImageVector getPersonOutlineIcon() {
        ImageVector cachedIcon = UtilityCardButtonKt.cachedIcon;
        if(cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        int defaultFlags = IconDefaults.DEFAULT_FLAGS;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.UNSET);
        // Inner outline first: a circle of radius 2.1 around (12, 8). After moving 9 down to (12,
        // 14.9), it draws a body shape spanning x 5.9 to 18.1 and y 14.9 to 18.1.
        PathBuilder pathBuilder = PathBuilders.startPath(12.0f, 5.9f);
        pathBuilder.curveToRelative(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
        pathBuilder.reflectiveCurveToRelative(-0.94f, 2.1f, -2.1f, 2.1f);
        pathBuilder.reflectiveCurveTo(9.9f, 9.16f, 9.9f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(0.94f, -2.1f, 2.1f, -2.1f);
        pathBuilder.moveToRelative(0.0f, 9.0f);
        pathBuilder.curveToRelative(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
        pathBuilder.verticalLineToRelative(1.1f);
        pathBuilder.lineTo(5.9f, 18.1f);
        pathBuilder.lineTo(5.9f, 17.0f);
        pathBuilder.curveToRelative(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
        // Outer outline: a circle of radius 4 around (12, 8), passing (8, 8), (12, 12) and (16,
        // 8). Then a body from (12, 13) curving to (4, 17), down to y 20, across 16 units to x 20
        // and back up.
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 13.0f);
        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList)pathBuilder.nodes, 0, solidColorBrush);
        return UtilityCardButtonKt.cachedIcon = imageVectorBuilder.build();
    }
}
