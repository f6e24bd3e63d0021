package app.advice;

/**
 * Helpers of the screens' composables.
 */
public abstract class ScreenComposablesKt {

    /** Shows or hides what the flag state controls (a message, a panel) by storing value in it. */
    public static final void setFlag(S.X_2 flagState, boolean value) {
        flagState.setValue(Boolean.valueOf(value));
    }
}
