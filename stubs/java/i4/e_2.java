// Stands in for com.google.zxing.EncodeHintType under its minified name: each constant wraps the real one.
package i4;

import com.google.zxing.EncodeHintType;

public final class e_2 {
    public static final e_2 MARGIN = new e_2(EncodeHintType.MARGIN);
    public static final e_2 CHARACTER_SET = new e_2(EncodeHintType.CHARACTER_SET);

    public final EncodeHintType real;

    private e_2(EncodeHintType real) {
        this.real = real;
    }
}
