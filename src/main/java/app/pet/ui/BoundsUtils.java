/*
 * Small helpers that build integer rectangles from packed or float edges, plus a null check and an
 * int equality test.
 */
package app.pet.ui;

import geometry.EffectContext;
import unit.IntRect;

public abstract class BoundsUtils {
    /**
     * offset and size each pack two ints, x or width in the high 32 bits and y or height in the
     * low bits. Example: offset (10,20) with size (30,40) gives edges 10, 20, 40, 60.
     */
    public static final IntRect makeRect(long offset, long size) {
        return new IntRect((int) (offset >> 32), (int) (offset & 4294967295L), ((int) (size >> 32)) + ((int) (offset >> 32)), ((int) (size & 4294967295L)) + ((int) (offset & 4294967295L)));
    }

    public static void requireNonNull(String string, Object reference) {
        if (reference == null) {
            throw new NullPointerException(string);
        }
    }

    public static final boolean sameInts(int x, int y) {
        return x == y;
    }

    public static final IntRect roundRect(EffectContext rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
