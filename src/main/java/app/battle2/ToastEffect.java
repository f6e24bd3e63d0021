/*
 * Shows short toasts for emitted events, with kind choosing how the event object is read. Kind 0
 * maps two region-recognition singletons to string resources, and kind 1 maps quiz submission
 * results and the QuizEventNone singleton. Any other kind shows the unavailable message for every
 * ErrorEvent. Each path shows one Toast with duration 0, which is Toast.LENGTH_SHORT, and returns
 * L5.t_2.a.
 */
package app.battle2;

import app.core.IllegalBranch;

import app.settings.QuizEvent;
import app.settings.QuizEventNone;
import app.settings.RecognizeContinuation;
import app.settings.RecognizeRegionContinuation;
import app.settings.RecognizeSceneContinuation;
import app.settings.SubmittedResult;

import app.viewmodel.ErrorEvent;

import android.content.Context;
import android.widget.Toast;

public final class ToastEffect implements m6.i_2 {
    // Selects which of the merged collector bodies runs
    public final int kind;
    /**
     * Used both as the Toast host and for the getString lookups.
     */
    public final Context context;

    public ToastEffect(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b(Object obj, P5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                int i;
                RecognizeRegionContinuation event = (RecognizeRegionContinuation) obj;
                // Only RecognizeSceneContinuation.INSTANCE and RecognizeContinuation.INSTANCE pass
                // the Z5.k_2.b checks; any other event throws IllegalBranch before a toast is
                // shown.
                if (Z5.k_2.b(event, RecognizeSceneContinuation.INSTANCE)) {
                    i = R.string.city_recognize_region_feature_unavailable_toast;
                } else {
                    if (!Z5.k_2.b(event, RecognizeContinuation.INSTANCE)) {
                        throw new IllegalBranch(0);
                    }
                    i = R.string.city_recognize_region_continuation_ready_toast;
                }
                Context context = this.context;
                Toast.makeText(context, context.getString(i), 0).show();
                return L5.t_2.a;
            case 1:
                QuizEvent event2 = (QuizEvent) obj;
                boolean z = event2 instanceof SubmittedResult;
                Context context2 = this.context;
                if (z) {
                    int i2 = ((SubmittedResult) event2).awarded;
                    // A positive award shows the fixed prefix followed by the number, so awarded 3
                    // ends with "+3"; zero or a negative amount shows heart_text_submitted.
                    if (i2 > 0) {
                        Z5.k_2.g("context", context2);
                        if (i2 > 0) {
                            Toast.makeText(context2, "\u6d1b\u5955\u5e01 +" + i2, 0).show();
                        }
                    } else {
                        Toast.makeText(context2, context2.getString(R.string.heart_text_submitted), 0).show();
                    }
                } else {
                    // Any QuizEvent other than SubmittedResult and QuizEventNone.INSTANCE throws
                    // IllegalBranch.
                    if (!Z5.k_2.b(event2, QuizEventNone.INSTANCE)) {
                        throw new IllegalBranch(0);
                    }
                    Toast.makeText(context2, context2.getString(R.string.heart_text_all_done), 0).show();
                }
                return L5.t_2.a;
            default:
                // The message does not depend on the ErrorEvent's contents: every one shows the
                // same unavailable text that kind 0 uses for the scene case.
                ErrorEvent event3 = (ErrorEvent) obj;
                Context context3 = this.context;
                Toast.makeText(context3, context3.getString(R.string.city_recognize_region_feature_unavailable_toast), 0).show();
                return L5.t_2.a;
        }
    }
}
