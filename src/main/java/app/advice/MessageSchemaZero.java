package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class MessageSchemaZero implements I3.d_2 {
    public static final MessageSchemaZero INSTANCE = new MessageSchemaZero();

    // Registers the single field tag of this message type.
    static {
        S_2.D(S_2.z(FieldTag.class, new ComposableConstants(1)));
    }

    @Override
    public final void a(Object key, Object message) {
        // Always throws the exception built from key, so it never returns.
        throw S_2.k(key);
    }
}
