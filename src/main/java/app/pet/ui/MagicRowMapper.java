/*
 * Holds two unrelated static helpers. One converts a ResonanceMagicRow into a ResonanceMagic; the
 * other tells whether an HTTP method name may carry a request body.
 */
package app.pet.ui;

import app.graphics.vector.VectorIcon;
import app.pet.ResonanceMagic;
import app.util.NullChecks;
import uniffi.loy_showdown_ffi.ResonanceMagicRow;

public abstract class MagicRowMapper {
    public static VectorIcon icon;

    public static ResonanceMagic convertMagicRow(ResonanceMagicRow row) {
        NullChecks.checkParameterIsNotNull("row", row);
        Long playerMagicId;
        Long skillId;
        // Item, player-magic and skill IDs are narrowed from long to int by cast. Null optional
        // IDs stay null rather than becoming 0.
        return new ResonanceMagic((int) row.getItemId(), row.getName(), row.getDescription(), row.getMaxUses(),
                row.getCooldown(), row.getSortOrder(),
                (playerMagicId = row.getPlayerMagicId()) != null ? Integer.valueOf((int) playerMagicId.longValue()) : null,
                (skillId = row.getSkillId()) != null ? Integer.valueOf((int) skillId.longValue()) : null,
                row.isReleased(), row.getTargetBloodLimit(), row.getIconLocalPath(), row.getNotes());
    }

    public static final boolean allowsBody(String str) {
        NullChecks.checkParameterIsNotNull("method", str);
        // The comparison is exact and case-sensitive: "GET" and "HEAD" give false, while "get" or
        // "POST" give true.
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }
}
