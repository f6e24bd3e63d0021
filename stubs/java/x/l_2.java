// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (the measure result) under its minified name.
package x;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class l_2 {

    /** visibleItemsInfo, as x.m_2 */
    public final List<m_2> j;

    /** totalItemsCount */
    public final int m;

    l_2(LazyListLayoutInfo real) {
        this.m = real.getTotalItemsCount();
        List<m_2> items = new ArrayList<>();
        for (LazyListItemInfo info : real.getVisibleItemsInfo()) {
            items.add(new m_2(info));
        }
        this.j = items;
    }
}
