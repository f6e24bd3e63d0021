/*
 * Exposes a shared INSTANCE of a class whose static initializer wraps ProtoFieldImpl(1) in one
 * S_2.B level with 2 between two S_2.z calls, and whose method a always throws.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class SingleClassRegistry implements I3.d_2 {
    public static final SingleClassRegistry INSTANCE = new SingleClassRegistry();

    static {
        Class<ProtoField> field1 = ProtoField.class;
        S_2.D(S_2.z(ProtoField.class,
                S_2.B(S_2.z(field1, new ProtoFieldImpl(1)),
                2)));
    }

    @Override
    public final void a(Object highPriorityProto, Object lowPriorityProto) {
        throw S_2.k(highPriorityProto);
    }
}
