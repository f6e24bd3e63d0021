/*
 * Singleton I3.d_2 built like the basic schema but four y calls deep: from the inside, j wraps the
 * nesting with 2, 3 and 4 before the outer j3.e_2.class call, and S_2.D receives the result. Its a
 * method always throws S_2.k(value), ignoring context.
 */
package app.pet.ui;

public final class EntrySchemaFull implements I3.d_2 {
    public static final EntrySchemaFull INSTANCE = new EntrySchemaFull();

    static {
        Class<j3.e_2> firstKey = j3.e_2.class;
        Class<j3.e_2> secondKey = j3.e_2.class;
        Class<j3.e_2> thirdKey = j3.e_2.class;
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(j3.e_2.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(thirdKey,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(secondKey,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(firstKey, new j3.a_2(1)),
                2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }
}
