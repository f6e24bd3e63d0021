/*
 * Writes a value into a ValueEncoderContext as a string when kind is 0, and as a boolean for any
 * other kind; STRING_ENCODER and BOOLEAN_ENCODER are the two shared instances. The value is cast
 * to String or Boolean, so a mismatched value throws ClassCastException and a null Boolean throws
 * on unboxing.
 */
package app.json;

import app.json.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class PrimitiveValueEncoder implements ValueEncoder {
    public static final PrimitiveValueEncoder STRING_ENCODER = new PrimitiveValueEncoder(0);
    public static final PrimitiveValueEncoder BOOLEAN_ENCODER = new PrimitiveValueEncoder(1);
    public final int kind;

    public PrimitiveValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        ValueEncoderContext valueEncoderContext = (ValueEncoderContext) context;
        switch (this.kind) {
            case 0:
                valueEncoderContext.add((String) obj);
                break;
            default:
                valueEncoderContext.add(((Boolean) obj).booleanValue());
                break;
        }
    }
}
