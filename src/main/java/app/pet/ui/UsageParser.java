package app.pet.ui;

import app.pet.PetUsageEntry;
import com.google.gson.JsonObject;

/**
 * Reads one entry of the pet usage statistics (pet_name, usage_count, win_count, loss_count,
 * win_rate as a fraction, total_matches, share_usage_count, weighted_usage_rate). Missing counts
 * read as 0, except loss_count, which falls back to the games not won.
 */
public abstract class UsageParser {

    public static PetUsageEntry parse(JsonObject o) {
        int usageCount = JsonFieldReader2.getInt(0, o, "usage_count");
        int winCount = JsonFieldReader2.getInt(0, o, "win_count");
        int lossCount = JsonFieldReader2.getInt(Math.max(0, usageCount - winCount), o, "loss_count");
        // weighted_usage_rate stays null when the server sends none.
        Double weighted = JsonFieldReader2.getStringOrNull(o, "weighted_usage_rate") == null
                ? null : Double.valueOf(JsonFieldReader2.getDouble(o, "weighted_usage_rate", 0.0));
        return new PetUsageEntry(JsonFieldReader2.getString(o, "pet_name"), usageCount, winCount, lossCount,
                JsonFieldReader2.getDouble(o, "win_rate", 0.0), JsonFieldReader2.getInt(0, o, "total_matches"),
                JsonFieldReader2.getInt(0, o, "share_usage_count"), weighted);
    }

    public static PetUsageEntry parseUsage(JsonObject o) {
        return parse(o);
    }

    public static PetUsageEntry parse(N3.o_2 o) {
        return parse(JsonFieldReader2.real(o));
    }

    public static PetUsageEntry parseUsage(N3.o_2 o) {
        return parse(JsonFieldReader2.real(o));
    }
}
