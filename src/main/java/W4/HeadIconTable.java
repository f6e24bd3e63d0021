package W4;

import java.util.Collections;

/**
 * The small head icons by "name|variant|form" (as PetRegistry.petTable is keyed), naming files
 * under images/icons/pets/head. The app ships no head icon art (assets hold the sprites only), so
 * the table is empty and PetIconKt falls through to the sprites.
 */
public final class HeadIconTable {
    public static final Object icons = Collections.emptyMap();

    private HeadIconTable() {
    }
}
