/*
 * Singleton whose static block builds its tags by nesting S_2.z and S_2.B calls around a
 * ComposableConstants(1) seed, numbering outward; its a method always throws the exception
 * returned by S_2.k(key).
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class MessageSchemaFive implements I3.d_2 {
    public static final MessageSchemaFive INSTANCE = new MessageSchemaFive();

    // Registers the field tags 1 to 6 of this message type.
    static {
        S_2.D(S_2.z(FieldTag.class, S_2.B(S_2.z(FieldTag.class, S_2.B(S_2.z(FieldTag.class, S_2.B(S_2.z(FieldTag.class, S_2.B(S_2.z(FieldTag.class, S_2.B(S_2.z(FieldTag.class, new ComposableConstants(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object key, Object message) {
        throw S_2.k(key);
    }
}
