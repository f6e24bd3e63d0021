// Stands in for androidx.compose.material3.FilterChipDefaults under a made-up name (hands on to N.W0_2).
package material;

import androidx.compose.runtime.Composer;

public final class ChipDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();

    /** FilterChipDefaults.Height in dp. */
    public static final float height = 32;

    private ChipDefaults() {
    }

    /** filterChipColors(...) as the minified callers pass it (see N.W0_2.b). */
    public static N.t3_2 filterChipColors(long containerColor, long labelColor, long iconColor,
            long selectedContainerColor, long selectedLabelColor, Composer composer, int mask) {
        return N.W0_2.b(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor, composer, mask);
    }

    /** The same colours under a second name. */
    public static N.t3_2 colors(long containerColor, long labelColor, long iconColor, long selectedContainerColor,
            long selectedLabelColor, Composer composer, int mask) {
        return filterChipColors(containerColor, labelColor, iconColor, selectedContainerColor, selectedLabelColor,
                composer, mask);
    }
}
