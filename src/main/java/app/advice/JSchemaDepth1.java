package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import app.advice.G_2;
import app.advice.J;

/**
 * I3.d_2 instance that rejects every value: a() throws what S_2.k builds for it.
 */
public final class JSchemaDepth1 implements I3.d_2 {
    public static final JSchemaDepth1 INSTANCE = new JSchemaDepth1();

    static {
        // Runs once at class load, with a single S_2.z level and no S_2.B wrapping.
        S_2.D(S_2.z(J.class, new G_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws, so no value passes.
        throw S_2.k(value);
    }
}
