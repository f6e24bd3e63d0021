/*
 * Exposes a ValueEncoder singleton whose encode throws the result of S_2.k for any value. Class
 * loading creates INSTANCE first, then runs the static block, in textual order.
 */
package app.advice;

import app.encoding.ValueEncoder;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class ThrowingSchemaEight implements ValueEncoder {
    public static final ThrowingSchemaEight INSTANCE = new ThrowingSchemaEight();

    static {
        // The block has eight S_2.z calls on ProtoMessage and seven S_2.B wrappers taking 2 to 8.
        // The innermost value is ComposableConstants(1).
        Class<ProtoMessage> messageClass = ProtoMessage.class;
        // Each level wraps the previous one with the next field number.
        S_2.D(S_2.z(messageClass,
                S_2.B(S_2.z(messageClass,
                S_2.B(S_2.z(messageClass,
                S_2.B(S_2.z(messageClass,
                S_2.B(S_2.z(messageClass,
                S_2.B(S_2.z(messageClass,
                S_2.B(S_2.z(messageClass,
                S_2.B(S_2.z(messageClass, new ComposableConstants(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    // Always throws.
    @Override
    public final void encode(Object value, Object context) {
        throw S_2.k(value);
    }
}
