package app.pet.ui;

/**
 * Stateless; use INSTANCE. Its setup nests one level with the numbers 1 and 2.
 */
public final class NoWriteAccessorOne implements I3.d_2 {
    public static final NoWriteAccessorOne INSTANCE = new NoWriteAccessorOne();

    // Nested tag setup, run once when the class loads
    static {
        Class<FieldTag> first = FieldTag.class;
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(FieldTag.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(first, new FieldTagValue(1)),
                2)));
    }

    // Writing is not supported; always throws
    @Override
    public final void a(Object value, Object context) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }
}
