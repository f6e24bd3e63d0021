/*
 * Fills a LazyColumn list scope with one row per element of items. i() checks the scope argument,
 * then builds a key function, a content-type function and a row-content function over the same
 * list. It registers all three with the scope in a single g call. The mode picks which key
 * selector and row variant are used, while the keys list and the itemContent callback are
 * forwarded to every row builder.
 */
package app.ui;

import app.battle3.ItemKeySelector;
import app.catalog.CatalogKeySelector;
import app.keys.ListItemKey;
import app.screens.ScreenKeySelector;
import java.util.List;

public final class LazyColumnContent2 implements Y5.UnaryFunction {
    public final int mode;
    public final List items;
    /**
     * Row callback passed into LazyItemContent for every mode; it is not called directly here.
     */
    public final Y5.c_2 itemContent;
    /**
     * Second list forwarded to the row content alongside items; it does not affect the row count.
     */
    public final List keys;

    /**
     * Fixes mode 0, whose branch uses the three-argument LazyItemContent constructor in the order
     * items, itemContent, keys.
     */
    public LazyColumnContent2(List list, Y5.c_2 content, List list2) {
        this.mode = 0;
        this.items = list;
        this.itemContent = content;
        this.keys = list2;
    }

    /**
     * Any mode other than 0, 1 or 2 takes the default branch with the screen key selector.
     */
    public LazyColumnContent2(List list, List list2, Y5.c_2 content, int i) {
        this.mode = i;
        this.items = list;
        this.keys = list2;
        this.itemContent = content;
    }

    // Each mode fills the LazyColumn with the items, using a different key selector and row content.
    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                x.f_2 lazyListScope = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", lazyListScope);
                ItemKeySelector keySelector = new ItemKeySelector(11);
                List list = this.items;
                // The size passed to g is items.size() read at call time, so an empty list
                // registers zero rows even though the key, content-type and content objects are
                // still built.
                int size = list.size();
                IndexedItemKey itemKey = new IndexedItemKey(keySelector, 1, list);
                ItemIndexAccessor contentType = new ItemIndexAccessor(3, list);
                LazyItemContent itemContent = new LazyItemContent(list, this.itemContent, this.keys);
                // The content lambda is wrapped in a0.a_2 with the fixed number -632812321 and
                // true; all four branches use that same number.
                lazyListScope.g(size, itemKey, contentType, new a0.a_2(-632812321, itemContent, true));
                return L5.t_2.a;
            case 1:
                x.f_2 lazyListScope2 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", lazyListScope2);
                ItemKeySelector keySelector2 = new ItemKeySelector(14);
                List list2 = this.items;
                int size2 = list2.size();
                IndexedItemKey itemKey2 = new IndexedItemKey(keySelector2, 3, list2);
                ItemIndexAccessor contentType2 = new ItemIndexAccessor(5, list2);
                LazyItemContent itemContent2 = new LazyItemContent(list2, this.keys, this.itemContent, 1);
                lazyListScope2.g(size2, itemKey2, contentType2, new a0.a_2(-632812321, itemContent2, true));
                return L5.t_2.a;
            case 2:
                x.f_2 lazyListScope3 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", lazyListScope3);
                CatalogKeySelector keySelector3 = new CatalogKeySelector(11);
                List list3 = this.items;
                int size3 = list3.size();
                ListItemKey itemKey3 = new ListItemKey(keySelector3, 16, list3);
                ItemIndexAccessor contentType3 = new ItemIndexAccessor(29, list3);
                LazyItemContent itemContent3 = new LazyItemContent(list3, this.keys, this.itemContent, 2);
                lazyListScope3.g(size3, itemKey3, contentType3, new a0.a_2(-632812321, itemContent3, true));
                return L5.t_2.a;
            default:
                x.f_2 lazyListScope4 = (x.f_2) obj;
                Z5.k_2.g("$this$LazyColumn", lazyListScope4);
                ScreenKeySelector keySelector4 = new ScreenKeySelector(24);
                List list4 = this.items;
                int size4 = list4.size();
                IndexedItemKey itemKey4 = new IndexedItemKey(keySelector4, 6, list4);
                // The content-type lambda of every mode is the same per-index lambda.
                ItemIndexAccessor contentType4 = new ItemIndexAccessor(9, list4);
                LazyItemContent itemContent4 = new LazyItemContent(list4, this.keys, this.itemContent, 3);
                lazyListScope4.g(size4, itemKey4, contentType4, new a0.a_2(-632812321, itemContent4, true));
                return L5.t_2.a;
        }
    }
}
