// Stands in for com.google.android.gms.tasks.Task's implementation under the made-up name the ML Kit base uses
// (LorlaToBase's preload task): the same entry, with its listener flush under this name.
package app.futures;

public class FutureResult extends CorrectionEntry {
    /** Hands the entry to its queued listeners when it has already completed. */
    public void flushListeners() {
        flushIfComplete();
    }
}
