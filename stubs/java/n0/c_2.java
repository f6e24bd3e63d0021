// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its minified name (as UiResources' beyond-bounds modifier reads it): wraps the real info.
package n0;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

public final class c_2 {

    public final LazyLayoutBeyondBoundsInfo real;

    public c_2(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
