/*
 * Two stateless static helpers: resolveScale picks 840, 600 or 0 from two checks on its argument,
 * and createBatch looks up a key and an item list for one index, then wraps them with the
 * remaining arguments in an o_2.
 */
package storage;

import A.C_2;
import A.o_2;

import Y0.k_2;

import e0.h;

import java.util.List;

import t.a0_2;

import z.D_2;

public abstract class ItemFactory {
    public static final int defaultValue = 0;

    public static float resolveScale(int number) {
        return R.c_2.a(number, 2) ? 840.0f : R.c_2.a(number, 1) ? 600.0f : 0.0f;
    }

    public static final o_2 createBatch(D_2 options, int itemIndex, long orientation, C_2 scope, long anchor, a0_2 scrollOffset, e0.c_2 alignment, h arrangement, k_2 visibilityThreshold, boolean focusable, int searchQuery) {
        Object key = scope.c(itemIndex);
        List list = options.a(itemIndex, orientation);
        return new o_2(itemIndex, searchQuery, list, anchor, key, scrollOffset, alignment, arrangement, visibilityThreshold, focusable);
    }

}
