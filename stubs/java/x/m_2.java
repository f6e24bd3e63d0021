// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (the measured item) under its minified name.
package x;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class m_2 {

    /** index */
    public final int a;

    m_2(LazyListItemInfo real) {
        this.a = real.getIndex();
    }
}
