package app.advice;

/**
 * The advice screen's action button (DelegatingContent mode 0 re-invokes it): label on a text button that runs onClick.
 */
public final class AdviceActions {
    public static void showAction(String label, Y5.a_2 onClick, S.p_2 composer, int changed) {
        app.ui.PlainParts.LabelButton(label, onClick, composer, 0);
    }
}
