/*
 * Renders a chart from parallel lists of values and labels, with optional display strings, line
 * colors and text colors, all of which must share one length. ChartComposable checks its inputs,
 * keeps one ChartCanvasDrawer per set of inputs and theme across recompositions, and passes it as
 * the draw block to CropComposables.drawPreview. The other static helpers resolve a per-index
 * color with a theme fallback, draw text centered on a point, place a point on a circle, and build
 * an image icon. The icon is cached in a static field after its first build.
 */
package app.pet.ui;

import java.util.ArrayList;
import java.util.List;

import app.advice.BattleScreenState;
import app.advice.CropComposables;
import app.advice.OffsetFactory;
import app.advice.PainterDrawer;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import app.ui.base.UnaryFunction;
import app.ui4.ChartCanvasDrawer;
import app.ui4.ChartRecomposer;
import collections.ListUtils;
import app.graphics.draw.DrawScope;
import geometry.OffsetValue;
import path.PathBuilder;
import runtime.Composer;
import runtime.ScopeUpdate;
import runtime.SlotDefaults;
import support.HashCombiner;
import text.AnnotatedText;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import theme.AppTheme;
import theme.ThemeColors;
import ui.Modifier;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Holds only static members and is never instantiated.
 */
public abstract class ChartUtils {
    /**
     * Null until getFilledImageIcon first runs; after that it holds the shared icon.
     */
    public static ImageVector cachedFilledImage;

    /**
     * Throws IllegalArgumentException if labels or any non-null optional list differs in length
     * from values; with fewer than three values it draws nothing.
     */
    public static final void ChartComposable(final List values, final List labels, final Modifier modifier, List displayValues, List lineColors, List textColors, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1330363518);
        int dirty;
        // Each parameter has its own group of bits in changed and dirty; a parameter is compared
        // with the composer only when the caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(labels) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int displayValuesDefault = defaults & 8;
        // The defaults bits 8, 16 and 32 mark the three optional lists as omitted; those lists are
        // then set to null below, so their bits are filled without a change check.
        if (displayValuesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(displayValues) ? 2048 : 1024;
        }
        int lineColorsDefault = defaults & 16;
        if (lineColorsDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(lineColors) ? 16384 : 8192;
        }
        int textColorsDefault = defaults & 32;
        if (textColorsDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(textColors) ? 131072 : 65536;
        }
        // The body is skipped only when the combined flags show no changed parameter and the
        // composer allows skipping.
        if ((74899 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (displayValuesDefault != 0) {
                displayValues = null;
            }
            if (lineColorsDefault != 0) {
                lineColors = null;
            }
            if (textColorsDefault != 0) {
                textColors = null;
            }
            if (values.size() != labels.size()) {
                String message = HashCombiner.concatCounts("values 与 labels 长度必须一致，当前 ", " vs ", values.size(), labels.size());
                throw new IllegalArgumentException(message.toString());
            }
            if (displayValues != null && displayValues.size() != values.size()) {
                throw new IllegalArgumentException("displayValues 长度必须与 values 一致");
            }
            if (lineColors != null && lineColors.size() != values.size()) {
                throw new IllegalArgumentException("lineColors 长度必须与 values 一致");
            }
            if (textColors != null && textColors.size() != values.size()) {
                throw new IllegalArgumentException("textColors 长度必须与 values 一致");
            }
            final int size = values.size();
            // Fewer than three points cannot form the chart, so nothing is drawn.
            if (size < 3) {
                // The early return still closes the restart group and registers a recompose block,
                // so a later call with three or more values can draw.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ChartRecomposer(values, labels, modifier, displayValues, lineColors, textColors, changed, defaults, 0);
                }
                return;
            }
            TextMeasurer textMeasurer = BattleScreenState.textMeasurer(composer);
            ThemeColors currentColors = AppTheme.currentColors(composer);
            composer.startReplaceableGroup(306619874);
            // Every input the drawer captures takes part in the check, so a change to any of them,
            // or to the theme or text measurer, rebuilds the drawer.
            boolean invalid = composer.changedInt(size) | composer.changed(currentColors) | composer.changedInstance(values)
                    | composer.changedInstance(lineColors) | composer.changed(textMeasurer) | composer.changedInstance(labels)
                    | composer.changedInstance(displayValues) | composer.changedInstance(textColors);
            Object objL = composer.rememberedValue();
            // On the first composition the slot is empty, so a drawer is created even when nothing
            // reports a change.
            if (invalid || objL == SlotDefaults.EMPTY) {
                ChartCanvasDrawer drawer = new ChartCanvasDrawer(size, currentColors, values, lineColors, (M0.J) textMeasurer, labels, displayValues, textColors);
                composer.updateRememberedValue(drawer);
                objL = drawer;
            }
            UnaryFunction drawBlock = (UnaryFunction) objL;
            composer.endGroup(false);
            // Shifts the modifier's change bits down to the slot drawPreview reads for its first
            // parameter.
            CropComposables.drawPreview(modifier, drawBlock, composer, (dirty >> 6) & 14);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChartRecomposer(values, labels, modifier, displayValues, lineColors, textColors, changed, defaults, 1);
        }
    }

    /**
     * Returns the list entry's color at index i, or colors.defaultColor when the list is null or
     * ListUtils.getOrNull finds no entry there.
     */
    public static final long colorAt(int i, List list, ThemeColors colors) {
        if (list != null) {
            ColorAlpha color = (ColorAlpha) ListUtils.getOrNull(i, list);
            if (color != null) {
                return color.value;
            }
        }
        return colors.defaultColor;
    }

    public static final void drawCenteredText(DrawScope drawScope, TextMeasurer textMeasurer, String str, TextStyle textStyle, long j) {
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        TextLayoutResult textLayoutResult = TextMeasurer.measure(textMeasurer, new AnnotatedText(str, null, 6), textStyle);
        float f = OffsetValue.getX(j) - (((int) (textLayoutResult.size >> 32)) / 2.0f);
        long size2 = textLayoutResult.size;
        float f2 = OffsetValue.getY(j) - (((int) (4294967295L & size2)) / 2.0f);
        // Subtracting half of each dimension centers the text on j: a 40 by 20 layout centered at
        // (100, 50) is drawn from (80, 40).
        PainterDrawer.drawText(drawScope, textLayoutResult, OffsetFactory.offset(f, f2));
    }

    /**
     * Builds the icon on the first call and returns that same instance on every later call.
     */
    public static final ImageVector getFilledImageIcon() {
        ImageVector imageVector = cachedFilledImage;
        if (imageVector != null) {
            return imageVector;
        }
        // Sets up a 24 by 24 viewport with a matching default size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorAlpha.DEFAULT_FILL);
        PathBuilder pathBuilder = new PathBuilder(13);
        // The first subpath is a frame from (3, 3) to (21, 21) with corners rounded by 2 units.
        pathBuilder.moveTo(21.0f, 19.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.close();
        // The second closed subpath sets the shape drawn inside the frame.
        pathBuilder.moveTo(8.5f, 13.5f);
        pathBuilder.lineToRelative(2.5f, 3.01f);
        pathBuilder.lineTo(14.5f, 12.0f);
        pathBuilder.lineToRelative(4.5f, 6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.lineToRelative(3.5f, -4.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColorBrush);
        ImageVector imageVectorB = imageVectorBuilder.build();
        cachedFilledImage = imageVectorB;
        return imageVectorB;
    }

    // Point on a circle of radius f around center j for step i of i2, starting at the top.
    public static final long polarOffset(long j, float f, int i, int i2) {
        float f2 = OffsetValue.getX(j);
        // Step i of i2 is placed at angle 2π·i/i2 − π/2. For example, i = 1 of i2 = 4 gives angle
        // 0, which is the point (x + f, y), and i = 0 gives (x, y − f).
        double angle = 6.2831855f / i2 * i + -1.5707964f;
        return OffsetFactory.offset((((float) Math.cos(angle)) * f) + f2, (f * ((float) Math.sin(angle))) + OffsetValue.getY(j));
    }
}
