/*
 * Renders a number in one of four styles, chosen by kind, for use as composable content taking a
 * composer and changed flags. Kind 0 is padded bodyMedium text that turns bold and
 * primary-coloured when highlighted. Kind 1 is full-width, aligned bodySmall text that turns
 * semibold when highlighted. Kind 2 formats value into one of two string resources, picked by the
 * highlighted flag. Any other kind draws a filled or outlined star icon. In every kind, the body
 * is skipped when the low two changed bits equal 2 and the composer allows skipping.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import app.advice.StarBorderIcon;
import app.advice.StarIcon;
import app.base.Unit;
import app.battle.ComposeHelpers;
import app.graphics.canvas.ColorValues;
import app.graphics.canvas.Palette;
import app.graphics.canvas.SolidColorBrush;
import app.material.ChipTextLocals;
import app.material.IconView;
import app.material.Text;
import app.material.TypographyStyles;
import app.node.PathHelpers;
import app.pet.ui.S2_2;
import app.runtime.Composer;
import app.strings.StringConcat;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.text.style.TextAlignment;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.BinaryFunction;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.vector.PathDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.path.IconPathBuilder;

import java.util.ArrayList;

public final class IvValueLambda
implements BinaryFunction {
    /**
     * 0, 1 and 2 select the text variants; any other value draws the star icon.
     */
    public final int kind;
    public final int value;
    public final boolean highlighted;

    /**
     * The two constructors differ only in parameter order and set the same three fields.
     */
    public IvValueLambda(int value, boolean highlighted, int kind) {
        this.kind = kind;
        this.value = value;
        this.highlighted = highlighted;
    }

    public IvValueLambda(boolean highlighted, int value, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        boolean highlighted = this.highlighted;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits equal 2 when the caller reports no change. For example,
                // changedArg 2 skips, while 0 or 3 draws the text.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = String.valueOf(value);
                    TextStyle style = ((TypographyStyles) composer.consume(ChipTextLocals.current)).bodyMedium;
                    FontWeight fontWeight = highlighted ? FontWeight.bold : FontWeight.normal;
                    long color;
                    if (highlighted) {
                        // resolveImage is given two group keys. The end(false) here and the shared
                        // one after the if balance the groups it opens.
                        color = ComposeHelpers.resolveImage(composer, 283042395, -367194076, composer).primary;
                        composer.end(false);
                    } else {
                        color = ComposeHelpers.resolveImage(composer, 283043295, 255913546, composer).onSurfaceVariant;
                        composer.end(false);
                    }
                    composer.end(false);
                    // Text padding uses the medium and small spacings; fontWeight and colour are
                    // the only values that depend on highlighted.
                    Text.text(text, PaddingModifiers.padding(modifier, Dimens.spacingMedium, Dimens.spacingSmall), color,
                            0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            65496);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = String.valueOf(value);
                    TextStyle style = ((TypographyStyles) composer.consume(ChipTextLocals.current)).bodySmall;
                    FontWeight fontWeight = highlighted ? FontWeight.semiBold : FontWeight.normal;
                    long color;
                    if (highlighted) {
                        color = ComposeHelpers.resolveImage(composer, 864089704, -367194076, composer).primary;
                        composer.end(false);
                    } else {
                        color = ComposeHelpers.resolveImage(composer, 864090604, 255913546, composer).onSurfaceVariant;
                        composer.end(false);
                    }
                    composer.end(false);
                    // This variant fills the width, so the text alignment applies across the whole
                    // row rather than just the text's own width.
                    Text.text(text,
                            PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0f), 0, Dimens.spacingSmall),
                            color, 0L, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            style, composer, 48, 0, 64984);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The highlighted flag picks which resource to use, and value is its only
                    // format argument.
                    String text = S2_2.j(highlighted ? 2131689753 : 2131689754,
                            new Object[]{value}, composer);
                    long fontSize = FontSizes.smallSize;
                    composer.startReplaceGroup(-2058544146);
                    // The accent colour is read inside its own replace group, which is closed
                    // right after.
                    long color = AppTheme.currentColors(composer).accentText;
                    composer.end(false);
                    Text.text(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131058);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon;
                    // A highlighted star comes from StarIcon.get(); otherwise the outline uses the
                    // shared cached field below.
                    if (highlighted) {
                        icon = StarIcon.get();
                    } else {
                        // Outlined star icon, built once and cached
                        icon = StarBorderIcon.cached;
                        // The path is built only while the field is null. Later calls reuse the
                        // stored VectorIcon instead of rebuilding it.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.StarBorder", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(Palette.black);
                            // The coordinates sit in the 24 by 24 viewport. The first subpath
                            // traces the outer star points; the moveTo below starts a second,
                            // inner star at (12, 15.4), and each subpath is closed back to its
                            // start.
                            IconPathBuilder path = PathHelpers.startPath(22.0f, 9.24f, -7.19f, -0.62f);
                            path.lineTo(12.0f, 2.0f);
                            path.lineTo(9.19f, 8.63f);
                            path.lineTo(2.0f, 9.24f);
                            path.lineToRelative(5.46f, 4.73f);
                            path.lineTo(5.82f, 21.0f);
                            path.lineTo(12.0f, 17.27f);
                            path.lineTo(18.18f, 21.0f);
                            PathHelpers.relativeLineThenClose(path, -1.63f, -7.03f, 22.0f, 9.24f);
                            path.moveTo(12.0f, 15.4f);
                            path.lineToRelative(-3.76f, 2.27f);
                            path.lineToRelative(1.0f, -4.28f);
                            path.lineToRelative(-3.32f, -2.88f);
                            path.lineToRelative(4.38f, -0.38f);
                            path.lineTo(12.0f, 6.1f);
                            path.lineToRelative(1.71f, 4.04f);
                            path.lineToRelative(4.38f, 0.38f);
                            path.lineToRelative(-3.32f, 2.88f);
                            PathHelpers.relativeLineThenClose(path, 1.0f, 4.28f, 12.0f, 15.4f);
                            // Nodes are painted with a solid black brush. The colour seen on
                            // screen comes from the tint passed to IconView.icon.
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            StarBorderIcon.cached = icon;
                        }
                    }
                    // The description is value followed by a fixed suffix; value 4 gives "4" plus
                    // that suffix.
                    String description = StringConcat.appendToString(new StringBuilder(), value, " \u661f");
                    composer.startReplaceGroup(-397467898);
                    long tint;
                    if (highlighted) {
                        // The highlighted tint is a fixed ARGB constant, independent of the theme.
                        // The non-highlighted tint comes from the theme's secondaryText.
                        tint = ColorValues.fromArgb(4294947584L);
                    } else {
                        composer.startReplaceGroup(-896006484);
                        tint = AppTheme.currentColors(composer).secondaryText;
                        composer.end(false);
                    }
                    composer.end(false);
                    // The icon receives the description and the tint chosen above.
                    IconView.icon(icon, description, null, tint, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
