package actions;

import android.content.Context;
import app.ui.base.Function0;
import runtime.MutableState;

/**
 * The scan screen's pick-image button (ScanScreenContent id 1, kind 29): clears the earlier
 * feedback and opens the image picker registered by the screen, asking for any image.
 */
public final class TaskDispatchAction implements Function0 {
    public final Context context;
    public final c.i_2 picker;
    public final MutableState feedback;
    public final int kind;

    public TaskDispatchAction(Context context, c.i_2 picker, MutableState feedback, int kind) {
        this.context = context;
        this.picker = picker;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.feedback.setValue(null);
        this.picker.b("image/*");
        return L5.t_2.a;
    }
}
