// Stands in for com.google.zxing.ResultPoint under its minified name (a = x, b = y).
package i4;

public class m_2 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
