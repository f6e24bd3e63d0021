package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import app.advice.G_2;
import app.advice.J;

/**
 * I3.d_2 instance that rejects every value: a() throws what S_2.k builds for it.
 */
public final class JSchemaDepth2 implements I3.d_2 {
    public static final JSchemaDepth2 INSTANCE = new JSchemaDepth2();

    static {
        // Runs once at class load. It wraps G_2(1) in two S_2.z levels, numbered 2 and 3, and
        // passes the result to S_2.D.
        Class<J> type0 = J.class;
        Class<J> type1 = J.class;
        S_2.D(S_2.z(J.class,
                S_2.B(S_2.z(type1,
                S_2.B(S_2.z(type0, new G_2(1)),
                2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws, so no value passes.
        throw S_2.k(value);
    }
}
