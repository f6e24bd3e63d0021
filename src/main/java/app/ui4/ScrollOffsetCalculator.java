/*
 * Derives a pixel scroll offset from a list or grid layout snapshot and publishes it through the
 * stored Callback. Each call first records every visible entry's size in the shared $sizeCache,
 * keyed by the entry's count field. Sizes seen in earlier snapshots therefore stay available for
 * entries that have scrolled away. It then sums the cached sizes for the keys before the first
 * visible entry and subtracts that entry's own value. Kind 0 reads the snapshot as a ScrollLayout,
 * and any other kind reads it as a FlowLayout whose rows are summed by their largest cell.
 */
package app.ui4;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import collections.ArrayUtils2;
import collections.ListUtils;
import core.Unit;
import coroutines.Continuation;
import flow.ActionFunction;
import lazygrid.FlowItem;
import lazygrid.FlowLayout;
import lazylist.ScrollLayout;
import lazylist.ScrollRow;
import runtime.Callback;

public final class ScrollOffsetCalculator implements ActionFunction {
    public final int kind;
    public final HashMap $sizeCache;
    public final Callback $item;

    @Override // flow.ActionFunction
    public final Object invoke(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return invokeCase0((ScrollLayout) value, continuation);
            default:
                return invokeCase1((FlowLayout) value, continuation);
        }
    }

    public ScrollOffsetCalculator(HashMap hashMap, Callback callback, int caseId) {
        this.kind = caseId;
        this.$sizeCache = hashMap;
        this.$item = callback;
    }

    // Caches each visible row's size and publishes the scroll offset in pixels.
    Object invokeCase0(ScrollLayout it, Continuation continuation) {
        Iterator iter = ((Iterable) it.rows).iterator();
        while (iter.hasNext()) {
            ScrollRow row = (ScrollRow) iter.next();
            // A later snapshot overwrites the size stored under the same key, so the cache holds
            // the most recent width seen for each key.
            this.$sizeCache.put(Integer.valueOf(row.count), Integer.valueOf(row.width));
        }
        int targetOffset = 0;
        ScrollRow first = (ScrollRow) ListUtils.firstOrNull((List) it.rows);
        if (first != null) {
            int rowWidthUpperBound = 0;
            // Summing stops at the first key missing from the cache, so a gap leaves a partial
            // sum. For example, a cache of {0:100, 1:120} with first.count 3 and no key 2 gives
            // 220.
            for (int width = 0; width < first.count; width++) {
                Integer itemImageWidth = (Integer) this.$sizeCache.get(width);
                if (itemImageWidth == null) {
                    break;
                }
                rowWidthUpperBound += itemImageWidth.intValue();
            }
            // A negative difference is dropped and 0 is published instead. For example, a sum of
            // 220 with first.offset 30 gives 190, while a sum of 0 with offset 30 gives 0.
            int offset = rowWidthUpperBound - first.offset;
            if (offset >= 0) {
                targetOffset = offset;
            }
        }
        // An empty row list leaves targetOffset at 0, so the callback is written exactly once per
        // emission in every case.
        this.$item.setIntValue(targetOffset);
        return Unit.INSTANCE;
    }

    // Same for a grid: rows are summed by their tallest cell.
    Object invokeCase1(FlowLayout it, Continuation continuation) {
        Iterator iter = ((Iterable) it.items).iterator();
        while (iter.hasNext()) {
            FlowItem c = (FlowItem) iter.next();
            // Only the low 32 bits of the long span are kept as the cached size for the item's
            // count key.
            this.$sizeCache.put(Integer.valueOf(c.count), Integer.valueOf((int) (c.span & 0xffffffffL)));
        }
        Object items = it.items;
        int i = 0;
        FlowItem firstItem = (FlowItem) ListUtils.firstOrNull((List) items);
        if (firstItem != null) {
            Integer minSize;
            Iterator it2 = ((Iterable) items).iterator();
            if (!it2.hasNext()) {
                minSize = null;
            } else {
                // minSize ends as the smallest low-32-bit size value among the visible items,
                // because compareTo above 0 replaces it with any smaller candidate.
                minSize = (int) (((FlowItem) it2.next()).size & 0xffffffffL);
                while (it2.hasNext()) {
                    Integer candidate = (int) (((FlowItem) it2.next()).size & 0xffffffffL);
                    if (minSize.compareTo(candidate) > 0) {
                        minSize = candidate;
                    }
                }
            }

            // items per row: how many visible items sit at the smallest position
            int countPerRow = 1;
            if (minSize != null) {
                int minSizeInt = minSize;
                int matching;
                if (((Collection) items).isEmpty()) {
                    matching = 0;
                } else {
                    Iterator iter2 = ((Iterable) items).iterator();
                    matching = 0;
                    while (iter2.hasNext()) {
                        // Counts the items whose low-32-bit size equals the minimum. The overflow
                        // branch is reached only if the counter wraps below zero.
                        if ((int) (((FlowItem) iter2.next()).size & 0xffffffffL) == minSizeInt && ++matching < 0) {
                            ArrayUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (matching >= 1) {
                    countPerRow = matching;
                }
            }

            // This is integer division. With firstItem.count 7 and 3 items per row, rowCount is 2,
            // and the leftover item before the first visible one adds nothing.
            int rowCount = firstItem.count / countPerRow;
            int total = 0;
            rows:
            for (int rowIdx = 0; rowIdx < rowCount; rowIdx++) {
                int max = 0;
                for (int index = 0; index < countPerRow; index++) {
                    // Cell keys run row by row, so row r and column c map to key countPerRow*r +
                    // c. A missing key leaves both loops through the labeled break, and total
                    // keeps only the rows already added.
                    Integer cellSize = (Integer) this.$sizeCache.get(countPerRow * rowIdx + index);
                    if (cellSize == null) {
                        break rows;
                    }
                    int value = cellSize;
                    if (value > max) {
                        max = value;
                    }
                }
                total += max;
            }

            // For example, rows with largest cells of 200 and 180 give a total of 380. A first
            // item value of 50 then gives 330. A negative result leaves 0 to be published.
            int max2 = total - (int) (firstItem.size & 0xffffffffL);
            if (max2 >= 0) {
                i = max2;
            }
        }
        this.$item.setIntValue(i);
        return Unit.INSTANCE;
    }
}
