/*
 * Singleton I3.d_2 whose static initializer hands S_2.D two nested y calls on j3.e_2.class around
 * j3.a_2(1), joined by j with 2; a never returns, always throwing S_2.k(value).
 */
package app.pet.ui;

public final class EntrySchemaBasic implements I3.d_2 {
    public static final EntrySchemaBasic INSTANCE = new EntrySchemaBasic();

    static {
        Class<j3.e_2> firstKey = j3.e_2.class;
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(j3.e_2.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(firstKey, new j3.a_2(1)),
                2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }
}
