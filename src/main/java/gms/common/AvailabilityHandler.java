/*
 * Runs on the calling thread's looper, or on the main looper when that thread has none, and turns
 * a message into an availability check done by the owner. A message whose what is 1 resolves a
 * status from the application context and GradeConfig.version. Statuses 1, 2, 3 and 9 are shown
 * through the owner's showError, and other statuses are ignored. Any other message code is only
 * logged as a warning.
 */
package gms.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityHandler extends base.BaseHandler {
    public final AdvisorGrade owner;
    public final Context context;

    public AvailabilityHandler(AdvisorGrade aiServiceStatusResolver, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.owner = aiServiceStatusResolver;
        // The application context is stored rather than the passed one, so the handler does not
        // keep a shorter-lived context reachable.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            StringBuilder sb = new StringBuilder("Don't know how to handle this message: ");
            sb.append(i);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int status = this.owner.resolveStatus(this.context, GradeConfig.version);
        AtomicBoolean atomicBoolean = CaptureResult.flag;

        if (status == 1 || status == 2 || status == 3 || status == 9) {
            AdvisorGrade aiServiceStatusResolver = this.owner;
            Context context = this.context;
            Intent intent = aiServiceStatusResolver.intentFor(status, context, "n");
            // When intentFor returns null, showError still runs, but with a null pending intent.
            PendingIntent activity = intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592);
            aiServiceStatusResolver.showError(context, status, activity);
            return;
        }
    }
}
