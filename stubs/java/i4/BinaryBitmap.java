// Stands in for com.google.zxing.BinaryBitmap under a made-up package: wraps the real bitmap.
package i4;

public final class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap real;

    public BinaryBitmap(m4.HybridBinarizer binarizer) {
        this.real = new com.google.zxing.BinaryBitmap(binarizer.real);
    }
}
