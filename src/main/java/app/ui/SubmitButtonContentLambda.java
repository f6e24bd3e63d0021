/*
 * Reads the feedback state's submitting flag on each draw and picks one of two fixed labels from
 * it, so the button text follows the state as sending starts and ends.
 */
package app.ui;

import feedback.FeedbackState;

/** The feedback form's submit button content (kind 11): "submitting" while it is sent, else "submit". */
public final class SubmitButtonContentLambda implements Y5.f_2 {
    public final S.X_2 feedbackState;
    public final int kind;

    public SubmitButtonContentLambda(S.X_2 feedbackState, int kind) {
        this.feedbackState = feedbackState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The mask here is 0x11, bits 0 and 4: when they read exactly 16 and C() is true, only P()
        // runs.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            boolean submitting = ((FeedbackState) feedbackState.getValue()).submitting;
            N.d5_2.b(submitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L5.t_2.a;
    }
}
