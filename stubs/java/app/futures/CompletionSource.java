// Stands in for com.google.android.gms.tasks.TaskCompletionSource under a made-up name: the entry (task) it completes.
package app.futures;

public final class CompletionSource {
    public final CorrectionEntry task = new CorrectionEntry();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception error) {
        task.setException(error);
    }
}
