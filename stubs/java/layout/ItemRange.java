// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under a made-up name (startIndex, size, value).
package layout;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import app.ui.base.UnaryFunction;
import kotlin.jvm.functions.Function1;

/**
 * A value that is neither a Source nor a LazyLayoutIntervalContent.Interval makes the constructor
 * throw ClassCastException, where the real Interval takes any value.
 */
public final class ItemRange {
    /** LazyLayoutIntervalContent.Interval under the names its readers use: type as getItemFunction, key as getKey. */
    public interface Source {
        UnaryFunction getItemFunction();

        UnaryFunction getKey();
    }

    public final int startIndex;
    public final int size;
    public final Source source;

    public ItemRange(IntervalList.Interval<?> real) {
        this.startIndex = real.getStartIndex();
        this.size = real.getSize();
        Object value = real.getValue();
        this.source = value instanceof Source ? (Source) value : of((LazyLayoutIntervalContent.Interval) value);
    }

    private static Source of(LazyLayoutIntervalContent.Interval interval) {
        return new Source() {
            @Override
            public UnaryFunction getItemFunction() {
                Function1<Integer, Object> type = interval.getType();
                return index -> type.invoke((Integer) index);
            }

            @Override
            public UnaryFunction getKey() {
                Function1<Integer, Object> key = interval.getKey();
                return key == null ? null : index -> key.invoke((Integer) index);
            }
        };
    }
}
