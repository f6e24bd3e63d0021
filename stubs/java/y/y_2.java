// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name: wraps the real state.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class y_2 implements grid.LazyGridState, app.lazygrid.GridScrollState, app.compose.scroll.ScrollPosition,
        app.polling.Pollable {

    public final LazyGridState real;

    /** The state's internal parts that the lazy grid's layout reads (remeasurementModifier, awaitLayoutModifier, itemAnimator, beyondBoundsInfo, internalInteractionSource, prefetchState). */
    public final androidx.compose.ui.Modifier i;
    public final androidx.compose.ui.Modifier j;
    public final ItemAnimator k;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo l;
    public final androidx.compose.foundation.interaction.MutableInteractionSource d;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState m;

    private y_2(LazyGridState real) {
        this.real = real;
        this.i = real.getRemeasurementModifier$foundation_release();
        this.j = real.getAwaitLayoutModifier$foundation_release();
        this.k = new ItemAnimator(real.getItemAnimator$foundation_release());
        this.l = real.getBeyondBoundsInfo$foundation_release();
        this.d = real.getInternalInteractionSource$foundation_release();
        this.m = real.getPrefetchState$foundation_release();
    }

    /** The state's item animator as the Java world reads it: i is its modifier. */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier i;

        ItemAnimator(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator<?> real) {
            this.i = real.getModifier();
        }
    }

    public static y_2 wrap(LazyGridState state) {
        return state == null ? null : new y_2(state);
    }

    public static LazyGridState unwrap(Object state) {
        return state instanceof y_2 ? ((y_2) state).real : (LazyGridState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
