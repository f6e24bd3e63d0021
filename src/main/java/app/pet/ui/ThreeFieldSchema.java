/*
 * Same shape as SixFieldSchema but shallower: write always throws the value S_2.k returns, and the
 * static block runs once at class initialization.
 */
package app.pet.ui;

import app.encoding.proto.ProtoRegistrar;

public final class ThreeFieldSchema implements ProtoRegistrar {
    public static final ThreeFieldSchema INSTANCE = new ThreeFieldSchema();

    static {
        Class<ProtoMessage> cls = ProtoMessage.class;
        Class<ProtoMessage> cls2 = ProtoMessage.class;
        Class<ProtoMessage> cls3 = ProtoMessage.class;
        // Four y calls, all on ProtoMessage.class, wrap EvaluationLambda(1) at the centre, with j
        // indices 2, 3 and 4 added outward before S_2.D.
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls3,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls2,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, new EvaluationLambda(1)),
                2)), 3)), 4)));
    }

    @Override // app.encoding.proto.ProtoRegistrar
    public final void write(Object message, Object nextObject) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(message);
    }
}
