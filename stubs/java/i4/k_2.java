// Stands in for com.google.zxing.Result under its minified name: wraps the real result (text = its text).
package i4;

public final class k_2 {
    public final com.google.zxing.Result real;
    public final String text;

    public k_2(com.google.zxing.Result real) {
        this.real = real;
        this.text = real.getText();
    }
}
