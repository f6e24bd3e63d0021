package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.pet.NatureLevel;
import app.pet.PetForm;
import app.pet.SpeedBonus;
import app.pet.SpeedLocation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The speed screens' form text, speed location and position panel. The composables are in
 * DescriptionIconCacheUi.kt; change masks are passed on as 0 (unknown), since the parameter orders
 * differ.
 */
public final class DescriptionIconCache {
    private DescriptionIconCache() {
    }

    /** "name" for a form without a form name, else "name（form）". */
    public static String describe(PetForm form) {
        String formName = form.formName;
        return formName == null || formName.isEmpty() ? form.petName : form.petName + "（" + formName + "）";
    }

    public static void render(SpeedLocation location, Composer composer, int changed) {
        DescriptionIconCacheUiKt.SpeedLocationCard(location, composer, 0);
    }

    /** Chips over {@code items}, the one at {@code selected} on; a tap hands its index to {@code onSelect}. */
    public static void render(int selected, int changed, Composer composer, Function1 onSelect, List items) {
        DescriptionIconCacheUiKt.IndexChips(items, selected, onSelect, composer, 0);
    }

    /** The position panel (modifier left out: mask bit 14). */
    public static void panel(List forms, int selectedIndex, NatureLevel nature, int iv, SpeedBonus bonus, int speed, int fullSpeed,
            SpeedLocation location, Function1 onSelectForm, Function1 onNature, Function1 onIv, Function1 onBonus,
            Function0 onOpenCompare, Function0 onClose, Modifier modifier, Composer composer, int changed, int defaults) {
        DescriptionIconCacheUiKt.PositionPanel(forms, selectedIndex, nature, iv, bonus, speed, fullSpeed, location, onSelectForm, onNature,
                onIv, onBonus, onOpenCompare, onClose, (defaults & 0x4000) != 0 || modifier == null ? Modifier.Companion : modifier,
                composer, 0, 0);
    }
}
