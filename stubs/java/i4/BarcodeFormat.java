// Stands in for com.google.zxing.BarcodeFormat under a made-up package: its constants are the real ones.
package i4;

public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat QR_CODE = com.google.zxing.BarcodeFormat.QR_CODE;

    private BarcodeFormat() {
    }
}
