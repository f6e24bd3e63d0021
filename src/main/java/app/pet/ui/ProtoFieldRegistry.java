/*
 * Registers ProtoMessage with properties numbered 1 to 4, once, when the class is initialized, and
 * exposes a shared instance whose a method always throws.
 */
package app.pet.ui;

public final class ProtoFieldRegistry implements I3.d_2 {
    public static final ProtoFieldRegistry instance = new ProtoFieldRegistry();

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally: it throws the throwable that S_2.k builds from value.
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }

    static {
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class, new ProtoProperty(1)),
                2)), 3)), 4)));
    }
}
