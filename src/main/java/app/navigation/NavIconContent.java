/*
 * Composable content chosen by kind. Kind 0 draws a vector icon tinted with the theme's primary
 * color, and kinds 1 and 2 each show one string resource as Text. The icon vector is built on the
 * first composition that needs it and cached in MarkEmailReadKt._markEmailRead, so later
 * compositions reuse it. Every branch follows the composer's skip protocol: when the changed flags
 * show no change and the composer is skipping, it jumps to the group end without emitting
 * anything.
 */
package app.navigation;

import D0.PathSegments;

import N.ColorScheme;
import N.ColorSchemeKt;
import N.IconKt;
import N.TextKt;

import Y5.Function2;

import app.pet.ui.StringResources_androidKt;

import java.util.ArrayList;

import app.advice.MarkEmailReadKt;

import app.graphics.canvas.Color;
import app.graphics.canvas.SolidColor;

import k.PathBuilder;

import r0.ImageVector;
import r0.VectorKt;

import S.Composer;

import L5.Unit;

public final class NavIconContent implements Function2 {
    /**
     * Three shared instances, wrapped by NavComposables as iconSlot, labelSlot and badgeSlot.
     */
    public final static NavIconContent iconContent = new NavIconContent(0);
    public final static NavIconContent labelContent = new NavIconContent(1);
    public final static NavIconContent badgeContent = new NavIconContent(2);
    public final int kind;

    public NavIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj2, Object obj3) {
        int i;
        Composer composer;
        switch (this.kind) {
            case 0: {
                composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                // Only a low two-bit value of 2 can skip: with i = 2 the test passes and a
                // skipping composer emits nothing, while i = 0, 1 or 3 always emits.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = MarkEmailReadKt._markEmailRead;
                    // Built only while the shared field is still null; once it is assigned below,
                    // each later composition takes the cached vector.
                    if (icon == null) {
                        // The 24f values set both the default size and the viewport, so the path
                        // coordinates below lie on a 24 by 24 grid.
                        ImageVector.Builder outlined = new ImageVector.Builder(
                                "Outlined.MarkEmailRead", 24f, 24f, 24f, 24f, 0L, 0, false, 96
                        );
                        int fillType = VectorKt.DefaultFillType;
                        // The fill is plain black; the color actually shown comes from the tint
                        // passed to Icon below.
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(13);
                        path.moveTo(20.0f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                        path.lineTo(2.0f, 18.0f);
                        // Relative segments offset from the current point: after lineTo(2, 18),
                        // this curve ends at (4, 20), the next step moves to (12, 20), and
                        // lineToRelative(0, -2) goes on to (12, 18).
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.lineToRelative(0.0f, -2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(8.0f);
                        path.lineToRelative(8.0f, 5.0f);
                        path.lineToRelative(8.0f, -5.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        PathSegments.startSubpath(path, 12.0f, 11.0f, 4.0f, 6.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.lineTo(12.0f, 11.0f);
                        path.close();
                        // Second subpath; its relative steps go from (17.34, 22) to (13.8, 18.46),
                        // then (15.21, 17.05), then (17.33, 19.17), then (21.57, 14.93).
                        path.moveTo(17.34f, 22.0f);
                        path.lineToRelative(-3.54f, -3.54f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(4.24f, -4.24f);
                        PathSegments.finishSubpath(path, 23.0f, 16.34f, 17.34f, 22.0f);
                        // Both subpaths are added as one path, with the nodes gathered by the
                        // builder, filled by the black brush.
                        ImageVector.Builder.addPath(outlined, (ArrayList) path.nodes, 0, brush);
                        icon = outlined.build();
                        MarkEmailReadKt._markEmailRead = icon;
                    }
                    // The color scheme is read from the composition local, so the tint follows the
                    // active theme; the null second argument leaves the icon without a content
                    // description.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    IconKt.Icon(icon, null, null, colorScheme.primary, composer, 0x30, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The mask 131070 has every bit set except the lowest of 17, so every argument
                    // after the text keeps its default.
                    TextKt.Text(
                            StringResources_androidKt.stringResource(2131690022, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Kind 2 and any other value show this second string resource.
            default: {
                composer = (Composer) obj2;
                i = ((Number) obj3).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources_androidKt.stringResource(2131690021, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
