package app.advice;

import app.lineup3.NavigationUiKt;

/**
 * A selectable choice chip (StyledLambda variant 5 restarts it): the plain filter chip of NavigationUi.kt, selected
 * when {@code selected} is true.
 */
public final class ChoiceChips {
    private ChoiceChips() {
    }

    public static void choiceChip(int changed, S.p_2 composer, Y5.a_2 onClick, String label, boolean selected) {
        NavigationUiKt.TeamFilterChip((kotlin.jvm.functions.Function0) onClick, label, selected, composer, 0);
    }
}
