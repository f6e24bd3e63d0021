/*
 * Wraps a one-argument callback as a no-argument action, and a() decides from the stored variant
 * and flag whether to call it and with what string.
 */
package app.battle3;

import app.ui.base.UnaryFunction;

/**
 * 把消息转交给单参回调的无参回调。变体 0：标志为真时传出消息；
 * 变体 1：标志为真时传空串，否则传消息。
 */
public final class DelayedCallback implements Y5.Action {
    public final int variant;
    public final UnaryFunction $deferredCallback;
    public final String $message;
    public final boolean $onStatus;

    public DelayedCallback(UnaryFunction deferredCallback, boolean onStatus, String message) {
        // The argument order (callback, flag, message) picks variant 1, so a() always calls the
        // callback.
        this.variant = 1;
        this.$deferredCallback = deferredCallback;
        this.$onStatus = onStatus;
        this.$message = message;
    }

    public DelayedCallback(boolean onStatus, UnaryFunction deferredCallback, String message) {
        // The argument order (flag, callback, message) picks variant 0, so the callback runs only
        // when onStatus is true.
        this.variant = 0;
        this.$onStatus = onStatus;
        this.$deferredCallback = deferredCallback;
        this.$message = message;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (this.$onStatus) {
                    this.$deferredCallback.apply($message);
                }
                return L5.t_2.a;
            // Only the constructors set variant, and they set only 0 or 1, so this branch handles
            // variant 1.
            default:
                String text = $onStatus ? "" : $message;
                $deferredCallback.apply(text);
                return L5.t_2.a;
        }
    }
}
