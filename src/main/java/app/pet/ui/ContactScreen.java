package app.pet.ui;

import androidx.compose.runtime.Composer;
import app.pet.PetForm;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The pet compare selection screen as the navigation graph and its list rows call it; the
 * composables are in PetCompareSelectUi.kt.
 */
public final class ContactScreen {
    private ContactScreen() {
    }

    /** The route "pet_compare_select"; initialIds are the forms checked at the start. */
    public static void ContactRoute(int changed, L1.H_2 navController, Composer composer, List initialIds) {
        PetCompareSelectUi.screen(navController, initialIds, composer, 0);
    }

    /** One selectable row of the screen's list. */
    public static void SelectablePetForm(PetForm form, boolean checked, Function0 onToggle, Composer composer, int changed) {
        PetCompareSelectUi.item(form, checked, onToggle, composer, changed);
    }
}
