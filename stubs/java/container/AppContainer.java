// Stands in for foundation's LazyLayoutBeyondBoundsInfo (the intervals kept composed beyond the visible bounds) under a made-up name.
package container;

public final class AppContainer {
    /** An app.flow.MutableVector of layout.RangeEntry intervals. */
    public final Object visibleItems = new app.flow.MutableVector(new Object[16], 0);
}
