/*
 * Exposes a ValueEncoder singleton whose encode throws the result of S_2.k. INSTANCE is created
 * before the static block runs.
 */
package app.advice;

import app.encoding.ValueEncoder;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class ThrowingSchemaOne implements ValueEncoder {
    public static final ThrowingSchemaOne INSTANCE = new ThrowingSchemaOne();

    static {
        // Two S_2.z levels and one S_2.B taking 2.
        S_2.D(S_2.z(ProtoMessage.class,
                S_2.B(S_2.z(ProtoMessage.class, new ComposableConstants(1)),
                2)));
    }

    // Always throws.
    @Override
    public final void encode(Object value, Object context) {
        throw S_2.k(value);
    }
}
