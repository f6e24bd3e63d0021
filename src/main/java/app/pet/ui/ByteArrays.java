/*
 * Byte-array helpers: concatenation with an overflow guard, and XOR of two byte sequences taken
 * from arrays or buffers, each checking bounds before touching any byte.
 */
package app.pet.ui;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class ByteArrays {
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Lengths are summed first and tested against Integer.MAX_VALUE before each addition, so the
     * total cannot wrap negative; an overflow throws before any array is allocated. Passing no
     * arrays gives an empty result.
     */
    public static byte[] concat(byte[]... arrays) throws GeneralSecurityException {
        int size = 0;
        for (byte[] array : arrays) {
            if (size <= Integer.MAX_VALUE - array.length) {
                size += array.length;
            } else {
                throw new GeneralSecurityException("exceeded size limit");
            }
        }
        byte[] result = new byte[size];
        int pos = 0;
        for (byte[] array2 : arrays) {
            System.arraycopy(array2, 0, result, pos, array2.length);
            pos += array2.length;
        }
        return result;
    }

    public static final boolean intsEqual(int x, int y) {
        return x == y;
    }

    /**
     * Reads length bytes from the current positions of x and y and writes to out, advancing all
     * three positions. All buffers are checked up front, so a bad length fails before any position
     * moves.
     */
    public static final void xorBuffers(ByteBuffer out, ByteBuffer x, ByteBuffer y, int xAndYLength) {
        if (xAndYLength >= 0 && x.remaining() >= xAndYLength && y.remaining() >= xAndYLength && out.remaining() >= xAndYLength) {
            for (int i = 0; i < xAndYLength; i++) {
                out.put((byte) (x.get() ^ y.get()));
            }
        } else {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
    }

    public static final byte[] xorBytes(int xOffset, int yOffset, int length, byte[] x, byte[] y) {
        // The checks subtract length instead of adding offsets, so offset plus length cannot
        // overflow. Example: xOffset 1, length 2 and an x of length 3 pass, since 3 - 2 is not
        // below 1.
        if (length < 0 || x.length - length < xOffset || y.length - length < yOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] output = new byte[length];
        for (int i = 0; i < length; i++) {
            output[i] = (byte) (x[i + xOffset] ^ y[i + yOffset]);
        }
        return output;
    }

    public static final byte[] xorArrays(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(0, 0, x.length, x, y);
    }
}
