// Stands in for com.google.zxing.common.HybridBinarizer under a made-up package: wraps the real binarizer.
package m4;

public final class HybridBinarizer {
    public final com.google.zxing.common.HybridBinarizer real;

    public HybridBinarizer(S0.RGBLuminanceSource source) {
        this.real = new com.google.zxing.common.HybridBinarizer(source.real);
    }
}
