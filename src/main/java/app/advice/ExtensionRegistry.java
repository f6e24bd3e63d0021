/*
 * Exposes a shared INSTANCE of a class whose static initializer nests two S_2.z and S_2.B levels
 * over ProtoField.class, starting from ProtoFieldImpl(1) with 2 and 3, and whose method a always
 * throws.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class ExtensionRegistry implements I3.d_2 {
    public static final ExtensionRegistry INSTANCE = new ExtensionRegistry();

    static {
        Class<ProtoField> field1 = ProtoField.class;
        Class<ProtoField> field2 = ProtoField.class;
        S_2.D(S_2.z(ProtoField.class,
                S_2.B(S_2.z(field2,
                S_2.B(S_2.z(field1, new ProtoFieldImpl(1)),
                2)), 3)));
    }

    @Override
    public final void a(Object highPriorityProto, Object lowPriorityProto) {
        throw S_2.k(highPriorityProto);
    }
}
