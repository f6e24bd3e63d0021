// Stands in for the gms tasks listener Runnables (zzi/zzk/zzm, R8-merged) under a made-up name: tells one dispatcher's
// listener of its entry (25 complete, 26 failure, 27 success).
package tasks;

import app.futures.CorrectionEntry;
import app.futures.DailyRecord;
import app.futures.FailureListener;
import app.futures.ListenerDispatcher;
import app.futures.ResultCallback;

public final class ReleaseTask implements Runnable {
    public final ListenerDispatcher dispatcher;
    public final CorrectionEntry entry;
    public final int kind;

    public ReleaseTask(ListenerDispatcher dispatcher, boolean unused, CorrectionEntry entry, int kind) {
        this.dispatcher = dispatcher;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object listener;
        synchronized (dispatcher.lock) {
            listener = dispatcher.listener;
        }
        if (listener == null) {
            return;
        }
        switch (kind) {
            case 25:
                ((ResultCallback) listener).onResult(entry);
                break;
            case 26:
                ((FailureListener) listener).onFailure(entry.getException());
                break;
            default:
                ((DailyRecord) listener).onSuccess(entry.getResult());
                break;
        }
    }
}
