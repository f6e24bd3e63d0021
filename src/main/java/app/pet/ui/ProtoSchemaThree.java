/*
 * Exposes one shared INSTANCE of an I3.d_2 whose a method always throws what S_2.k(value) yields.
 * The static block runs once, when the class loads.
 */
package app.pet.ui;

public final class ProtoSchemaThree implements I3.d_2 {
    public static final ProtoSchemaThree INSTANCE = new ProtoSchemaThree();

    @Override
    public final void a(Object value, Object output) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }

    static {
        Class cls = ProtoMessage.class;
        // Five S_2.y calls over ProtoMessage.class alternate with S_2.j indices 2 to 5 around
        // EvaluationLambda(1); S_2.D receives the outermost result.
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, new EvaluationLambda(1)), 2)), 3)), 4)), 5)));
    }
}
