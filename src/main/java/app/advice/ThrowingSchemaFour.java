/*
 * Exposes a ValueEncoder singleton whose encode throws the result of S_2.k. Class loading creates
 * INSTANCE, then runs the static block.
 */
package app.advice;

import app.encoding.ValueEncoder;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class ThrowingSchemaFour implements ValueEncoder {
    public static final ThrowingSchemaFour INSTANCE = new ThrowingSchemaFour();

    static {
        Class<ProtoMessage> messageClass = ProtoMessage.class;
        // Four S_2.z levels, with S_2.B taking 2, 3 and 4.
        S_2.D(S_2.z(messageClass,
                S_2.B(S_2.z(messageClass,
                S_2.B(S_2.z(messageClass,
                S_2.B(S_2.z(messageClass, new ComposableConstants(1)),
                2)), 3)), 4)));
    }

    // Always throws.
    @Override
    public final void encode(Object value, Object context) {
        throw S_2.k(value);
    }
}
