/*
 * Exposes one shared INSTANCE of an I3.d_2 whose a method always throws the result of
 * S_2.k(value).
 */
package app.pet.ui;

public final class ProtoSchemaOne2 implements I3.d_2 {
    public static final ProtoSchemaOne2 INSTANCE = new ProtoSchemaOne2();

    @Override
    public final void a(Object value, Object output) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }

    static {
        Class cls = ProtoMessage.class;
        // Three S_2.y calls over ProtoMessage.class wrap S_2.j indices 2 and 3 around
        // EvaluationLambda(1), and S_2.D gets the outermost.
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, new EvaluationLambda(1)), 2)), 3)));
    }
}
