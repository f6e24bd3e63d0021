/*
 * Exposes one shared registrar instance. Its static initializer runs once when the class loads and
 * passes GradeConfig and the numbers 1 to 3 through a nested chain of helper calls.
 */
package app.pet.ui;

public final class ProtoSchemaOne implements proto.ProtoRegistrar {
    public static final ProtoSchemaOne instance = new ProtoSchemaOne();

    static {
        Class<GradeConfig> gradeClass = GradeConfig.class;
        Class<GradeConfig> msgClass = GradeConfig.class;
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(GradeConfig.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(msgClass,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(gradeClass,
                new ChatMessage(1)), 2)), 3)));
    }

    /**
     * Never returns normally; it ends by throwing what the helper produces from the first argument
     * and ignores the second.
     */
    @Override
    public final void rejectUpdate(Object obj, Object obj2) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(obj);
    }
}
