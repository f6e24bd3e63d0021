// Stands in for foundation's LazyLayoutBeyondBoundsInfo (the intervals kept composed beyond the visible bounds) under a made-up name.
package container;

public final class AppContainer implements app.futures.DailyRecord {
    /** An app.flow.MutableVector of layout.RangeEntry intervals. */
    public final Object visibleItems = new app.flow.MutableVector(new Object[16], 0);

    // The same name is also two gms tasks listeners to ExceptionFuture: the token's cancel listener (target: the
    // ExceptionFuture whose entry it cancels) and the success listener on the token's entry that calls it (target: that
    // cancel listener).
    public final Object target;

    public AppContainer() {
        this.target = null;
    }

    public AppContainer(Object target) {
        this.target = target;
    }

    /** The token's entry completed: cancellation was requested, so the cancel listener runs. */
    @Override
    public void onSuccess(Object result) {
        ((AppContainer) target).onCanceled();
    }

    /** Cancels the ExceptionFuture's entry unless it has already completed. */
    public void onCanceled() {
        ((app.futures.ExceptionFuture) target).future.setCanceled();
    }
}
