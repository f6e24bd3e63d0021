// Stands in for androidx.compose.foundation.lazy.layout.IntervalList under a made-up name: wraps the real list.
package app.scan;

import androidx.compose.foundation.lazy.layout.IntervalList;

public class ItemProvider {
    public final IntervalList<?> real;

    public ItemProvider(IntervalList<?> real) {
        this.real = real;
    }

    /** get(index): the interval holding the index. */
    public layout.ItemRange rangeAt(int index) {
        return new layout.ItemRange(real.get(index));
    }
}
