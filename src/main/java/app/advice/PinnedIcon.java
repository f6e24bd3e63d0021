/*
 * Builds the pinned push-pin vector on the first get() and keeps it in a static field. Path
 * commands are recorded into a PathBuilder, and its node list is added to the vector builder with
 * a solid brush. The built vector is stored so later calls return it without rebuilding.
 */
package app.advice;

import app.graphics.path.PathBuilder;
import app.graphics.vector.ImageVectorBuilder;

import java.util.ArrayList;

/** The Filled.PushPin icon shown while the lineup panel is pinned; built on first use. */
public abstract class PinnedIcon {
    private static r0.f_2 icon;

    public static final r0.f_2 get() {
        // After the first build, every call returns here with the same vector.
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);
        PathBuilder path = new PathBuilder();
        path.moveTo(16.0F, 9.0F);
        path.verticalLineTo(4.0F);
        path.lineToRelative(1.0F, 0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(7.0F);
        path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.lineToRelative(1.0F, 0.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(5.97F);
        path.verticalLineToRelative(7.0F);
        path.lineToRelative(1.0F, 1.0F);
        path.lineToRelative(1.0F, -1.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineTo(19.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
        path.close();
        // The path must be complete before this, since its recorded node list is what the vector
        // draws.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, new app.graphics.canvas.V_2(l0.v_2.b));
        icon = builder.build();
        return icon;
    }
}
