package app.advice;

/**
 * A labelled count of the message screens (SwitchedComposable2 kind 5 re-invokes it): text, then the value.
 */
public final class MessageScreen {
    public static void show(int value, int changed, S.p_2 composer, String text) {
        app.ui.PlainParts.LabeledValue(text, String.valueOf(value), composer, 0);
    }
}
