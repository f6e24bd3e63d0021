/*
 * Exposes one shared registrar instance. Its static initializer runs once when the class loads and
 * passes GradeConfig through four nested levels of helper calls, numbered 1 to 4, one level deeper
 * than ProtoSchemaOne.
 */
package app.pet.ui;

public final class ProtoSchemaTwo implements proto.ProtoRegistrar {
    public static final ProtoSchemaTwo instance = new ProtoSchemaTwo();

    static {
        Class<GradeConfig> gradeClass = GradeConfig.class;
        Class<GradeConfig> msgClass = GradeConfig.class;
        Class<GradeConfig> attrClass = GradeConfig.class;
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(GradeConfig.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(attrClass,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(msgClass,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(gradeClass,
                new ChatMessage(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally; it ends by throwing what the helper produces from the first
     * argument, and the second argument is not used.
     */
    @Override
    public final void rejectUpdate(Object obj, Object obj2) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(obj);
    }
}
