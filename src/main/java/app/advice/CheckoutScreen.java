package app.advice;

import app.message.NotificationUi;

/**
 * Composables of the message centre and its option chips, called from the Java content holders
 * with the composer and flags they pass on; drawn by CheckoutScreenUi.kt.
 */
public final class CheckoutScreen {
    /** A labelled count of the checkout screen (SwitchedComposable2 kind 7 re-invokes it): text, then the value. */
    public static void show(int value, int changed, S.p_2 composer, String text) {
        app.ui.PlainParts.LabeledValue(text, String.valueOf(value), composer, 0);
    }

    private CheckoutScreen() {
    }

    /** A selectable option chip (StyledLambda variant 8). */
    public static void optionChip(int changed, S.p_2 composer, Y5.a_2 onClick, String text, boolean selected) {
        CheckoutScreenUiKt.OptionChip(text, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    /** One notification row; onClick opens it. */
    public static void notificationItem(NotificationUi item, Y5.a_2 onClick, S.p_2 composer, int changed) {
        CheckoutScreenUiKt.NotificationItem(item, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }
}
