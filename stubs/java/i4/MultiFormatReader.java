// Stands in for com.google.zxing.MultiFormatReader under a made-up package: wraps the real reader.
package i4;

import java.util.Map;

public final class MultiFormatReader {
    public final com.google.zxing.MultiFormatReader real = new com.google.zxing.MultiFormatReader();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setHints(Map hints) {
        real.setHints(hints);
    }

    /** decodeInternal: decodes with the hints set last; a missing code throws NotFoundException. */
    public k_2 decodeInternal(BinaryBitmap image) throws NotFoundException {
        try {
            return new k_2(real.decodeWithState(image.real));
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException(e);
        }
    }

    public void reset() {
        real.reset();
    }
}
