package app.advice;

/**
 * The decision view's info rows under the name their restart block calls; hands on to
 * {@link DecisionViews#renderInfoRows}, which registers that block.
 */
public final class HintCards {
    private HintCards() {
    }

    public static void HintCard(String message, String leftValue, String rightValue, S.p_2 composer, int changed) {
        DecisionViews.renderInfoRows(message, leftValue, rightValue, composer, changed);
    }
}
