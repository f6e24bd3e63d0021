/*
 * Singleton I3.d_2 with no fields, whose a method throws the exception S_2.k builds from the
 * value. Class loading runs one static block that nests S_2.y and S_2.j over FieldTag, tags 1 to
 * 5, then calls S_2.D.
 */
package app.pet.ui;

public final class NoWriteAccessorTwo implements I3.d_2 {
    public static final NoWriteAccessorTwo INSTANCE = new NoWriteAccessorTwo();

    // Nested tag setup, run once when the class loads
    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        // Evaluation starts at y(first, FieldTagValue(1)). Each j adds the next tag from 2 to 5
        // and each y the next FieldTag local, and FieldTag.class forms the outermost y.
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(FieldTag.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(fourth,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(third,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(second,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(first, new FieldTagValue(1)),
                2)), 3)), 4)), 5)));
    }

    // Writing is not supported; always throws
    @Override
    public final void a(Object value, Object context) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }
}
