/*
 * Registrar singleton whose write never returns normally; it throws the value S_2.k yields for the
 * message. Its static block, run once at class initialization, passes a three-level chain to
 * S_2.D.
 */
package app.pet.ui;

import app.encoding.proto.ProtoRegistrar;

public final class ThrowingSchema implements ProtoRegistrar {
    public static final ThrowingSchema INSTANCE = new ThrowingSchema();

    static {
        Class<ProtoMessage> cls = ProtoMessage.class;
        Class<ProtoMessage> cls2 = ProtoMessage.class;
        // Indices 2 and 3 wrap the innermost EvaluationLambda(1), and every y call is on
        // ProtoMessage.class.
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls2,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, new EvaluationLambda(1)),
                2)), 3)));
    }

    @Override // app.encoding.proto.ProtoRegistrar
    public final void write(Object message, Object nextObject) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(message);
    }
}
