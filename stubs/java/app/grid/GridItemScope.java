// Stands in for the lazy grid's scopes under a made-up name: the span scope object (y.v_2, FULL_SPAN its maxLineSpan) and the item scope (y.LazyGridScopeBridge.ItemScope).
package app.grid;

public abstract class GridItemScope {

    /** maxLineSpan of the span scope, kept with y.v_2.b. */
    public static int FULL_SPAN;

    protected GridItemScope() {
    }
}
