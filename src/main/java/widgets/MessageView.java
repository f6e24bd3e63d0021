package widgets;

/**
 * A list screen's centred message (error or empty), called from the Java content holders with the
 * composer and flags they pass on; drawn by MessageUi.kt.
 */
public final class MessageView {
    private MessageView() {
    }

    /** icon, title, message, then an action button when actionLabel and onAction are given. */
    public static void Message(r0.f_2 icon, String title, String message, String actionLabel, Y5.a_2 onAction, String secondaryLabel,
            Y5.a_2 onSecondary, e0.q_2 modifier, long color, Object extra, S.p_2 composer, int changed, int defaults) {
        MessageUi.Message(icon == null ? null : icon.v, title, message, actionLabel, onAction, modifier, composer, 0);
    }
}
