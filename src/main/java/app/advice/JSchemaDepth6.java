/*
 * Holds one shared I3.d_2 instance whose a() throws for any value, and whose static initializer
 * passes S_2.D a structure built around J.class with S_2.z and S_2.B nested seven levels deep.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import app.advice.G_2;
import app.advice.J;

/**
 * I3.d_2 instance that rejects every value: a() throws what S_2.k builds for it.
 */
public final class JSchemaDepth6 implements I3.d_2 {
    public static final JSchemaDepth6 INSTANCE = new JSchemaDepth6();

    static {
        Class<J> type0 = J.class;
        Class<J> type1 = J.class;
        Class<J> type2 = J.class;
        Class<J> type3 = J.class;
        Class<J> type4 = J.class;
        Class<J> type5 = J.class;
        // Built inside out: S_2.z(type0, new G_2(1)) is wrapped by S_2.B with 2, then each outer
        // S_2.z/S_2.B pair raises the number, ending at 7 under J.class.
        S_2.D(S_2.z(J.class,
                S_2.B(S_2.z(type5,
                S_2.B(S_2.z(type4,
                S_2.B(S_2.z(type3,
                S_2.B(S_2.z(type2,
                S_2.B(S_2.z(type1,
                S_2.B(S_2.z(type0, new G_2(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S_2.k(value);
    }
}
