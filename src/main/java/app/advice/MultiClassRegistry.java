/*
 * Exposes a shared INSTANCE of a class whose method a never returns normally and whose static
 * initializer builds a nested HashMap from ProtoField.class entries when the class loads.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.Collections;
import java.util.HashMap;

public final class MultiClassRegistry implements I3.d_2 {
    public static final MultiClassRegistry INSTANCE = new MultiClassRegistry();

    static {
        Class<ProtoField> field1 = ProtoField.class;
        Class<ProtoField> field2 = ProtoField.class;
        Class<ProtoField> field3 = ProtoField.class;
        Class<ProtoField> field4 = ProtoField.class;
        Class<ProtoField> field5 = ProtoField.class;
        Class<ProtoField> field6 = ProtoField.class;
        Class<ProtoField> field7 = ProtoField.class;
        Class<ProtoField> field8 = ProtoField.class;
        Class<ProtoField> field9 = ProtoField.class;
        Class<ProtoField> field10 = ProtoField.class;
        // The nesting runs inside out: field1 is paired with ProtoFieldImpl(1) and wrapped by
        // S_2.B with 2, then each outer S_2.z takes the next field and each S_2.B the next number,
        // up to field10 wrapped with 11, and ProtoField.class closes the outermost call.
        HashMap map = S_2.z(ProtoField.class,
                S_2.B(S_2.z(field10,
                S_2.B(S_2.z(field9,
                S_2.B(S_2.z(field8,
                S_2.B(S_2.z(field7,
                S_2.B(S_2.z(field6,
                S_2.B(S_2.z(field5,
                S_2.B(S_2.z(field4,
                S_2.B(S_2.z(field3,
                S_2.B(S_2.z(field2,
                S_2.B(S_2.z(field1, new ProtoFieldImpl(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Throws whatever S_2.k returns for registry; classProto is never read.
     */
    @Override
    public final void a(Object registry, Object classProto) {
        throw S_2.k(registry);
    }
}
