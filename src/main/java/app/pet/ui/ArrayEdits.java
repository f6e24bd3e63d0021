/*
 * Static helpers over Object arrays: extractBits reads a 5-bit index (0 to 31) out of an int, and
 * the other three methods allocate a new array two longer, one shorter or two shorter, fill it
 * through M5.l_2 calls and return it.
 */
package app.pet.ui;

public abstract class ArrayEdits {
    public static final int ZERO = 0;

    // Five-bit slot index taken at the given shift
    public static final int extractBits(int value, int shift) {
        // The shift is arithmetic, then masked. For value 1000, shift 5 gives 1000 >> 5 = 31 and
        // 31 & 31 = 31, while shift 10 gives 0.
        return (value >> shift) & 31;
    }

    public static final Object[] insertTwo(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        M5.l_2.k(array, result, 0, index, 6);
        M5.l_2.i(array, result, index + 2, index, array.length);
        // The two new elements always land at index and index + 1, after the M5.l_2 copies have
        // run.
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removeOne(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        M5.l_2.k(array, result, 0, index, 6);
        M5.l_2.i(array, result, index, index + 1, array.length);
        return result;
    }

    public static final Object[] removeTwo(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        M5.l_2.k(array, result, 0, index, 6);
        M5.l_2.i(array, result, index, index + 2, array.length);
        return result;
    }
}
