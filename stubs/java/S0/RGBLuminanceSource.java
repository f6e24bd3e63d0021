// Stands in for com.google.zxing.RGBLuminanceSource under a made-up package: wraps the real source.
package S0;

public final class RGBLuminanceSource {
    public final com.google.zxing.RGBLuminanceSource real;

    public RGBLuminanceSource(int width, int height, int[] pixels) {
        this.real = new com.google.zxing.RGBLuminanceSource(width, height, pixels);
    }
}
