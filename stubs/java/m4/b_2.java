// Stands in for com.google.zxing.common.BitMatrix under its minified name: wraps the real matrix (g = width, h = height, i = row size, j = bits).
package m4;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix real;
    public final int g;
    public final int h;
    public final int i;
    public final int[] j;

    public b_2(BitMatrix real) {
        this.real = real;
        this.g = real.getWidth();
        this.h = real.getHeight();
        this.i = real.getRowSize();
        this.j = new int[i * h];
        BitArray row = new BitArray(g);
        for (int y = 0; y < h; y++) {
            System.arraycopy(real.getRow(y, row).getBitArray(), 0, j, y * i, i);
        }
    }

    /** get(x, y) */
    public boolean b(int x, int y) {
        return real.get(x, y);
    }
}
