/*
 * Singleton I3.d_2 whose a method throws whatever S_2.k builds from the value. Loading the class
 * runs a static block that nests S_2.y and S_2.j calls over FieldTag with tags 1, 2 and 3 and
 * hands the result to S_2.D.
 */
package app.pet.ui;

public final class NoWriteAccessorFour implements I3.d_2 {
    public static final NoWriteAccessorFour INSTANCE = new NoWriteAccessorFour();

    // Nested tag setup, run once when the class loads
    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(FieldTag.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(second,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(first, new FieldTagValue(1)),
                2)), 3)));
    }

    // Writing is not supported; always throws
    @Override
    public final void a(Object value, Object context) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }
}
