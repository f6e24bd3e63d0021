/*
 * Registrar singleton that cannot write: write throws whatever S_2.k returns for the message. Its
 * static block runs once, at class initialization, and passes a six-level nested call chain over
 * ProtoMessage.class to S_2.D.
 */
package app.pet.ui;

import app.encoding.proto.ProtoRegistrar;

public final class SixFieldSchema implements ProtoRegistrar {
    public static final SixFieldSchema INSTANCE = new SixFieldSchema();

    static {
        Class<ProtoMessage> cls = ProtoMessage.class;
        Class<ProtoMessage> cls2 = ProtoMessage.class;
        Class<ProtoMessage> cls3 = ProtoMessage.class;
        Class<ProtoMessage> cls4 = ProtoMessage.class;
        Class<ProtoMessage> cls5 = ProtoMessage.class;
        // All five locals and the outer argument are the same ProtoMessage.class. The innermost y
        // gets EvaluationLambda(1), and each j wrapping adds the next index, 2 through 6, working
        // outward.
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(ProtoMessage.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls5,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls4,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls3,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls2,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(cls, new EvaluationLambda(1)),
                2)), 3)), 4)), 5)), 6)));
    }

    @Override // app.encoding.proto.ProtoRegistrar
    public final void write(Object message, Object nextObject) {
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(message);
    }
}
