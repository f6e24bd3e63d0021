// Stands in for com.google.zxing.DecodeHintType under a made-up package: its constants are the real ones.
package i4;

public final class DecodeHintType {
    public static final com.google.zxing.DecodeHintType POSSIBLE_FORMATS = com.google.zxing.DecodeHintType.POSSIBLE_FORMATS;
    public static final com.google.zxing.DecodeHintType TRY_HARDER = com.google.zxing.DecodeHintType.TRY_HARDER;

    private DecodeHintType() {
    }
}
