/*
 * Draws a surface panel with a faint border and rounded corners and lays the caller's content
 * inside it with padding. Change flags for modifier, padding and content decide whether the body
 * can be skipped. Defaults are resolved only when the body runs. A RecomposeCallback holding the
 * arguments and the original flags is registered for recomposition.
 */
package app.pet.ui;

import app.advice.ContentBadge;
import app.ui.RecomposeCallback;
import app.ui3.ComposableContent;
import app.graphics.canvas.ColorAlpha;
import app.collections.ComposableLambda;
import lambdas.LambdaFactory;
import layout.PaddingValues;
import layout.SheetPadding;
import material.ColorPalette;
import material.PaletteLocals;
import material.SurfacePanel;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ScopeUpdate;
import shapes.CornerShape;
import shapes.CornerShapes;
import theme.AppDimens;
import theme.Dimens;
import theme.SpacingValues;
import vector.ImageVector;

/**
 * Bordered, rounded surface panel around the given content.
 */
public abstract class PanelRenderer {

    /** Cached icon */
    public static ImageVector cachedIcon;

    /**
     * Bordered, rounded surface panel around the given content.
     *
     * <p>Bit 1 of {@code $default} uses the default modifier, bit 2 the
     * default padding.
     */
    public static final void renderPanel(Modifier modifier, PaddingValues contentPadding, ComposableLambda content, Composer composer, int $dirty, int $default) {
        composer.startRestartGroup(-385048725);
        int defaultModifier = $default & 1;
        int i;
        Modifier modifier2;
        // In the modifier slot, a defaulted modifier gets both flags (6). Otherwise a change gives
        // 4 and no change gives 2, unless the caller already set the slot.
        if (defaultModifier != 0) {
            i = $dirty | 6;
            modifier2 = modifier;
        } else if (($dirty & 6) == 0) {
            modifier2 = modifier;
            i = (composer.changed(modifier) ? 4 : 2) | $dirty;
        } else {
            modifier2 = modifier;
            i = $dirty;
        }
        int defaultPadding = $default & 2;
        PaddingValues paddingValues;
        if (defaultPadding != 0) {
            i |= 48;
            paddingValues = contentPadding;
        } else if (($dirty & 48) == 0) {
            paddingValues = contentPadding;
            i |= composer.changed(contentPadding) ? 32 : 16;
        } else {
            paddingValues = contentPadding;
        }
        // The content slot is filled inline. Mask 147 against 146 means every slot carries its
        // unchanged flag, and only then, with a composer that allows skipping, is the body
        // skipped.
        if (((($dirty & 384) == 0 ? i | (composer.changedInstance(content) ? 256 : 128) : i) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (defaultPadding != 0) {
                float pad = Dimens.regularHorizontal;
                // The default padding is Dimens.regularHorizontal on all four sides.
                paddingValues = new SheetPadding(pad, pad, pad, pad);
            }
            float f = SpacingValues.smallSpacing;
            float dp = AppDimens.outlineWidth;
            // The border and the surface share a rounded shape built from AppDimens.outlineWidth,
            // so their corners match.
            CornerShape shape = CornerShapes.rounded(dp);
            // Both border colors are ColorAlpha.defaultAlpha at 6% alpha.
            long copy$default = ColorAlpha.defaultAlpha;
            // The surface color is read from the composition's local palette.
            SurfacePanel.render(
                    ContentBadge.bordered(
                            modifier2,
                            f,
                            shape,
                            ColorAlpha.withAlpha(copy$default, 0.06f),
                            ColorAlpha.withAlpha(copy$default, 0.06f),
                            4
                    ),
                    CornerShapes.rounded(dp),
                    ((ColorPalette) composer.consume(PaletteLocals.localPalette)).surface,
                    0L, 0.0f, 0.0f, null,
                    LambdaFactory.create(-1876187728, new ComposableContent(paddingValues, (a0.a_2) content, 1), composer),
                    composer, 12582912, 120);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // In a skipped pass, modifier2 and paddingValues still hold the raw arguments;
            // $default is forwarded so the defaults are applied again on the next pass.
            endRestartGroup.block = new RecomposeCallback(modifier2, paddingValues, content, $dirty, $default, 10);
        }
    }
}
