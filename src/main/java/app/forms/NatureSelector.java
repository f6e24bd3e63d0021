package app.forms;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The speed screens' choice chips (nature level, IV value) and the titled section that holds a
 * row of them. The composables are in NatureSelectorUi.kt; change masks are passed on as 0
 * (unknown), since the parameter orders differ.
 */
public final class NatureSelector {
    private NatureSelector() {
    }

    /**
     * The speed screens' nature level chips in order, each as (level, label string): a level's label
     * is the nature the speed is computed with at that level (BonusCalculator.levelLabel).
     */
    public static final java.util.List natureLevels = M5.o_2.h(
            new L5.h(app.pet.NatureLevel.Up, 2131691264),
            new L5.h(app.pet.NatureLevel.Neutral, 2131691265),
            new L5.h(app.pet.NatureLevel.Down, 2131691266));

    /** One chip: {@code label} shown, {@code tag} its test tag, {@code onClick} on a tap. */
    public static void drawChip(int changed, Composer composer, Function0 onClick, String label, String tag, boolean selected) {
        NatureSelectorUiKt.NatureChip(onClick, label, tag, selected, composer, 0);
    }

    /** A section titled {@code title} around {@code content}. */
    public static void natureSection(String title, Function2 content, Composer composer, int changed) {
        NatureSelectorUiKt.NatureSectionBox(title, content, composer, 0);
    }
}
