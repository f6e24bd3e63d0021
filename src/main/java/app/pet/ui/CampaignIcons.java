/*
 * Builds and caches a 24 by 24 filled vector icon, drawn as one black path made of five closed
 * subpaths. It also offers a small JSON lookup that returns the nested object stored under a key.
 * getCampaignIcon builds the icon on its first call and returns the same instance afterwards
 * through the static cache field.
 */
package app.pet.ui;

import graphics.Colors;
import graphics.SolidBrush;
import java.util.ArrayList;
import json.JsonElement;
import json.JsonObject;
import node.PathHelpers;
import paths.PathRecorder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class CampaignIcons {
    /**
     * Null until getCampaignIcon first runs; after that it holds the built icon, which later calls
     * return without rebuilding.
     */
    public static VectorIcon cachedCampaignIcon;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Returns null both when the key is absent and when its value is not a JsonObject, so callers
     * need only one null check; a key holding a string yields null rather than an exception.
     */
    public static final JsonObject findGroup(JsonObject jsonObject, String key) {
        JsonElement element = jsonObject.v(key);
        JsonObject group = null;
        if (element != null) {
            if (!(element instanceof JsonObject)) {
                element = null;
            }
            if (element != null) {
                group = element.getAsJsonObject();
            }
        }
        return group;
    }

    public static final VectorIcon getCampaignIcon() {
        VectorIcon cached = CampaignIcons.cachedCampaignIcon;
        if (cached != null) {
            return cached;
        }
        // Width, height and viewport are all 24, so the path coordinates below lie on a 0 to 24
        // grid.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Colors.black);
        PathRecorder path = new PathRecorder(13);
        // The first subpath is a rectangle: from (18,11) it goes down 2 to (18,13), right 4 to
        // (22,13), then up 2 and back left 4, giving a 4 by 2 bar.
        path.moveTo(18.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        // The next two subpaths are each four relative curves closed into a loop, starting at
        // (16,17.61) and at (20.4,5.6).
        path.moveTo(16.0F, 17.61F);
        path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
        path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
        path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
        path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
        path.close();
        path.moveTo(20.4F, 5.6F);
        path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
        path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
        path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
        path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
        path.close();
        path.moveTo(4.0F, 9.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(1.0F);
        path.lineToRelative(5.0F, 3.0F);
        path.lineTo(13.0F, 6.0F);
        PathHelpers.lineToAndClose(path, 8.0F, 9.0F, 4.0F, 9.0F);
        path.moveTo(15.5F, 12.0F);
        path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
        path.verticalLineToRelative(6.69F);
        path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
        path.close();
        // All subpaths go in as a single path filled by the one black brush, so they share fill
        // and fill type.
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, solidBrush);
        VectorIcon build = builder.build();
        // Cached before returning so that the next call skips the whole build.
        cachedCampaignIcon = build;
        return build;
    }
}
