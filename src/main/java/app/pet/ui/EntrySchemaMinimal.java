/*
 * Singleton I3.d_2 whose static initializer hands S_2.D a single y call on j3.e_2.class with
 * j3.a_2(1); a always throws S_2.k(value).
 */
package app.pet.ui;

public final class EntrySchemaMinimal implements I3.d_2 {
    public static final EntrySchemaMinimal INSTANCE = new EntrySchemaMinimal();

    static {
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(j3.e_2.class, new j3.a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }
}
