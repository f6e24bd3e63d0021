package app.pet.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import app.pet.CompositeWeights;
import app.pet.DecodedPetInfo;
import app.pet.PetDimensionScores;
import app.teamedit.LineupScanViewModel;
import java.util.List;

/**
 * Helpers the screens share: the back arrow, the scanned-pet card with its rows and notes, and the
 * evaluation score adjusted by the trait's consensus. The composables are in ContextProviderUi.kt;
 * change masks are passed on as 0 (unknown).
 */
public final class ContextProvider {
    private static r0.f_2 back;

    private ContextProvider() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static r0.f_2 getBackIcon() {
        if (back == null) {
            back = new r0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return back;
    }

    public static r0.f_2 backIcon() {
        return getBackIcon();
    }

    public static r0.f_2 getContext() {
        return getBackIcon();
    }

    /** The "lineup_scan" route, drawn by LineupScanRoutes. */
    public static void LabsRoute(L1.H_2 navController, LineupScanViewModel viewModel, S.p_2 composer, int changed) {
        LineupScanRoutes.LineupScanRoute(navController, viewModel, composer, changed);
    }

    /** A scanned pet's card; {@code label} is its name and {@code natures} its skills' names, or null. */
    public static void provide(int index, DecodedPetInfo pet, String label, List natures, Composer composer, int changed) {
        ContextProviderUiKt.ScannedPetCard(index, pet, label, natures, composer, 0);
    }

    /** The restart of {@link #provide}. */
    public static void provideContext(int index, DecodedPetInfo pet, String label, List natures, Composer composer, int changed) {
        provide(index, pet, label, natures, composer, changed);
    }

    public static void showContextRow(String label, String value, Composer composer, int changed) {
        ContextProviderUiKt.ContextRow(label, value, composer, 0);
    }

    public static void showContextNote(String title, String text, Composer composer, int changed) {
        ContextProviderUiKt.ContextNote(title, text, composer, 0);
    }

    /**
     * The composite score with the trait dimension taken from the players' consensus: the weighted
     * mean of the six dimensions (output, durability, speed, type, skill, trait) by {@code weights}.
     */
    public static double computeAdjustedScore(PetDimensionScores scores, int traitScore, CompositeWeights weights) {
        double total = weights.output + weights.durability + weights.speed + weights.type + weights.skill + weights.trait;
        if (total <= 0.0d) {
            return scores.composite;
        }
        double sum = scores.output * weights.output + scores.durability * weights.durability + scores.speed * weights.speed
                + scores.typeScore * weights.type + scores.skill * weights.skill + traitScore * weights.trait;
        return sum / total;
    }

    public static double compositeScore(PetDimensionScores scores, int traitScore, CompositeWeights weights) {
        return computeAdjustedScore(scores, traitScore, weights);
    }
}
