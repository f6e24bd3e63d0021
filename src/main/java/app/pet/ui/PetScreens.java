package app.pet.ui;

import androidx.compose.runtime.Composer;
import app.viewmodel.EvaluationViewModel2;

/** The evaluation list screen as the navigation graph calls it; the composable is in EvaluationListUi.kt. */
public final class PetScreens {
    private PetScreens() {
    }

    /** The route "evaluation"; a null view model is taken from Hilt. */
    public static void PetScreen(L1.H_2 navController, EvaluationViewModel2 viewModel, Composer composer, int changed) {
        EvaluationListUi.screen(navController, viewModel, composer, 0);
    }
}
