package app.pet.ui2;

import androidx.compose.runtime.Composer;
import app.article.SocialViewModel;

/**
 * The contacts screen as the navigation graph calls it (route "contacts"); the composable is in
 * PetFeatureScreensUi.kt.
 */
public final class PetFeatureScreens {
    private PetFeatureScreens() {
    }

    /** The route "contacts"; a null view model is taken from Hilt. */
    public static void PetAddScreen(L1.H_2 navController, SocialViewModel viewModel, Composer composer, int changed) {
        PetFeatureScreensUiKt.ContactsScreen(navController, viewModel, composer, 0);
    }
}
