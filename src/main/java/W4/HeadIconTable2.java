package W4;

import java.util.Collections;

/**
 * The big head icons by "name|variant|form" (as PetRegistry.petTable is keyed), naming files
 * under images/icons/pets/head_big. The app ships no head icon art (assets hold the sprites only),
 * so the table is empty and PetIconKt falls through to the smaller heads, then the sprites.
 */
public final class HeadIconTable2 {
    public static final Object headIcons = Collections.emptyMap();

    private HeadIconTable2() {
    }
}
