/*
 * Registrar singleton whose class initialisation runs a two-level S_2 call chain over
 * ProtoMessage, starting from ComposableConstants(1); register never returns normally.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import encoding.ProtoRegistrar;

public final class ChainedFieldSchema2 implements ProtoRegistrar {
    /**
     * Created during class initialisation, before the static block runs, because its initialiser
     * comes first.
     */
    public static final ChainedFieldSchema2 INSTANCE = new ChainedFieldSchema2();

    // Builds a two-level nested field chain when the class loads.
    static {
        Class<ProtoMessage> innerClass = ProtoMessage.class;
        S_2.D(S_2.z(ProtoMessage.class,
                S_2.B(S_2.z(innerClass, new ComposableConstants(1)),
                2)));
    }

    @Override
    public final void register(Object value, Object context) {
        throw S_2.k(value);
    }
}
