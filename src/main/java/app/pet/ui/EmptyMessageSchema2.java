/*
 * Exposes one shared instance, and loading the class passes GradeConfig.class paired with a
 * ChatMessage(1) through the shaded protobuf helpers.
 */
package app.pet.ui;

public final class EmptyMessageSchema2 implements I3.d_2 {
    public static final EmptyMessageSchema2 INSTANCE = new EmptyMessageSchema2();

    static {
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(GradeConfig.class,
                new ChatMessage(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally, because the result of S_2.k for the value is thrown.
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }
}
