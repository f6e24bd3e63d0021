/*
 * Follows the same pattern as the four-property registry, but its static initializer chains seven
 * calls on ProtoMessage.class, numbered 1 through 7. The chain runs once, at class initialization.
 * The shared instance's a method always throws.
 */
package app.pet.ui;

public final class ProtoMessageRegistry implements I3.d_2 {
    public static final ProtoMessageRegistry instance = new ProtoMessageRegistry();

    @Override
    public final void a(Object value, Object context) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }

    static {
        // The innermost call wraps ProtoProperty(1), and each outer level adds the next number, so
        // the outermost j call receives 7 before D gets the result.
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class, new ProtoProperty(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }
}
