/*
 * Exposes a ValueEncoder singleton whose encode throws the result of S_2.k. Class loading creates
 * INSTANCE, then runs the static block.
 */
package app.advice;

import app.encoding.ValueEncoder;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class ThrowingSchemaOneB implements ValueEncoder {
    public static final ThrowingSchemaOneB INSTANCE = new ThrowingSchemaOneB();

    static {
        // Two S_2.z levels around ComposableConstants(1), with one S_2.B taking 2.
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
