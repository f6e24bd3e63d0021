package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class MessageSchemaOne implements I3.d_2 {
    public static final MessageSchemaOne INSTANCE = new MessageSchemaOne();

    // Registers the field tags 1 and 2 of this message type.
    static {
        S_2.D(S_2.z(FieldTag.class, S_2.B(S_2.z(FieldTag.class, new ComposableConstants(1)), 2)));
    }

    @Override
    public final void a(Object key, Object message) {
        // Always throws the exception built from key, so it never returns.
        throw S_2.k(key);
    }
}
