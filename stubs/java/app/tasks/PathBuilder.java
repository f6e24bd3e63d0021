// Stands in for com.google.android.gms.tasks.CancellationTokenSource and its token (R8-merged) under a made-up name:
// the source hands out its token; cancelling marks both.
package app.tasks;

public final class PathBuilder {
    public final Object token;
    public volatile boolean cancelled;

    /** The source (kind 5) makes its token; the token is its own. */
    public PathBuilder(int kind) {
        this.token = kind == 5 ? new PathBuilder(this) : this;
    }

    private PathBuilder(PathBuilder source) {
        this.token = this;
        this.source = source;
    }

    private PathBuilder source;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancellationRequested() {
        return source != null ? source.cancelled : cancelled;
    }
}
