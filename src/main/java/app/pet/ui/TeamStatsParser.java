/*
 * Reads one team-composition record from a JSON object into a TeamCompositionEntry, filling gaps
 * with defaults and fallback keys. It also builds a bolt-shaped vector icon on first request and
 * caches it in a static field. The Gson overload only converts its argument and delegates, so both
 * entry points follow the same parsing rules.
 */
package app.pet.ui;

import app.pet.TeamCompositionEntry;
import collections.EmptyList;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import json.JsonArray;
import json.JsonElement;
import json.JsonObject;
import json.JsonPrimitive;
import paths.PathBuilder;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TeamStatsParser {

    /**
     * Holds the bolt icon once getBoltIcon has built it.
     */
    public static ImageVector cachedIcon;

    public static final int NONE = 0;

    /** The same for an object that Gson parsed itself: it is read through its mirror. */
    public static TeamCompositionEntry parseTeamStats(com.google.gson.JsonObject o) {
        // The result of N3.o_2.of is cast to JsonObject, so a result of any other type throws
        // ClassCastException.
        return parseTeamStats((JsonObject) N3.o_2.of(o));
    }

    public static TeamCompositionEntry parseTeamStats(JsonObject o) {
        // A missing win_rate reads as 0.0; it is normalised further down, after the counts are
        // read.
        double rawWinRate = JsonUtils.getDouble(o, "win_rate", 0.0);
        String teamHashStr = JsonUtils.getString(o, "team_hash");

        String teamIdentity;
        // A non-empty team_hash wins, and an empty one falls back to team_identity.
        if (teamHashStr.length() != 0) {
            teamIdentity = teamHashStr;
        } else {
            teamIdentity = JsonUtils.getString(o, "team_identity");
        }

        JsonArray petNamesArr = JsonUtils.getArray(o, "pet_names");
        ArrayList<String> petNames = null;
        // Without pet_names the entry gets the shared EmptyList. Inside the array, elements that
        // are not JsonPrimitive, or whose content is null, are dropped without error.
        if (petNamesArr != null) {
            petNames = new ArrayList<>();
            Iterator<JsonElement> iterator =
                    ((ArrayList<JsonElement>) petNamesArr.elements).iterator();
            while (iterator.hasNext()) {
                JsonElement next = iterator.next();
                String petName = null;
                if (next instanceof JsonPrimitive) {
                    petName = next.getContent();
                }
                if (petName != null) {
                    petNames.add(petName);
                }
            }
        }

        List<String> finalPetNames;
        if (petNames != null) {
            finalPetNames = petNames;
        } else {
            finalPetNames = EmptyList.INSTANCE;
        }

        String resonanceMagicName = JsonUtils.getStringOrNull(o, "resonance_magic_name");
        String resonanceMagic;
        // resonance_magic_name is preferred and resonance_magic is the fallback; the value stays
        // null when both reads return null.
        if (resonanceMagicName != null) {
            resonanceMagic = resonanceMagicName;
        } else {
            resonanceMagic = JsonUtils.getStringOrNull(o, "resonance_magic");
        }

        // Each count defaults to 0. getInt takes the default as its first argument, unlike
        // getDouble.
        int usageCount = JsonUtils.getInt(0, o, "usage_count");
        int winCount = JsonUtils.getInt(0, o, "win_count");
        int lossCount = JsonUtils.getInt(0, o, "loss_count");

        // Values above 1 are percentages
        double winRate;
        // Values above 1.0 are treated as percentages, so 62.5 becomes 0.625. Values of 0.62,
        // exactly 1.0, zero and negatives pass through unchanged.
        if (rawWinRate > 1.0) {
            winRate = rawWinRate / 100.0;
        } else {
            winRate = rawWinRate;
        }

        return new TeamCompositionEntry(
                teamIdentity,
                finalPetNames,
                resonanceMagic,
                usageCount,
                winCount,
                lossCount,
                winRate
        );
    }

    public static final ImageVector getBoltIcon() {
        ImageVector cached = cachedIcon;
        // The icon is built once and cached in cachedIcon; later calls return the same instance.
        if (cached != null) return cached;
        ImageVectorBuilder vecBuilder =
                new ImageVectorBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush solidBrush = new SolidColorBrush(ColorAlpha.defaultAlpha);
        PathBuilder pathBuilder = new PathBuilder(13);
        // A single closed subpath traces a lightning bolt from its bottom tip at (11, 21) to its
        // top at (13, 3).
        pathBuilder.moveTo(11.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineToRelative(1.0f, -7.0f);
        pathBuilder.horizontalLineTo(7.5f);
        pathBuilder.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
        pathBuilder.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
        pathBuilder.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.lineToRelative(-1.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(3.5f);
        pathBuilder.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
        pathBuilder.lineToRelative(-0.07f, 0.15f);
        pathBuilder.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(vecBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
        ImageVector built = vecBuilder.build();
        cachedIcon = built;
        return built;
    }
}
