// Stands in for ZXing's com.google.zxing.qrcode.QRCodeWriter.encode (a QR code of 440 x 440 modules) under a made-up name.
package app.widgets;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

public final class QrCodes {
    private QrCodes() {
    }

    /** new QRCodeWriter().encode(contents, QR_CODE, 440, 440, hints); hint keys given as i4.e_2 are unwrapped. */
    public static m4.b_2 encode(String contents, Map hints) throws WriterException {
        Map<EncodeHintType, Object> real = new HashMap<>();
        for (Object e : hints.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            Object key = entry.getKey();
            real.put(key instanceof i4.e_2 ? ((i4.e_2) key).real : (EncodeHintType) key, entry.getValue());
        }
        return new m4.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 440, 440, real));
    }
}
