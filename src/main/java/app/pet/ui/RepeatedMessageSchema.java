package app.pet.ui;

/**
 * a() never returns normally; it always throws the result of S_2.k(value).
 */
public final class RepeatedMessageSchema implements I3.d_2 {
    public static final RepeatedMessageSchema INSTANCE = new RepeatedMessageSchema();

    static {
        Class<GradeConfig> innerType = GradeConfig.class;
        // Both levels use GradeConfig.class, with the inner one wrapped by S_2.j with 2.
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(GradeConfig.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(innerType,
                new ChatMessage(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }
}
