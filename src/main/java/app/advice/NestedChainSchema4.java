/*
 * Registrar singleton whose class initialisation runs a four-level S_2 call chain over
 * ProtoMessage, starting from ComposableConstants(1); register never returns normally, ending in a
 * throw.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import encoding.ProtoRegistrar;

public final class NestedChainSchema4 implements ProtoRegistrar {
    /**
     * Created during class initialisation, before the static block runs, because its initialiser
     * comes first.
     */
    public static final NestedChainSchema4 INSTANCE = new NestedChainSchema4();

    // Builds a four-level nested field chain when the class loads.
    static {
        Class<ProtoMessage> innerClass = ProtoMessage.class;
        Class<ProtoMessage> middleClass = ProtoMessage.class;
        Class<ProtoMessage> outerClass = ProtoMessage.class;
        // The innermost call wraps ComposableConstants(1), and each enclosing S_2.B adds the next
        // level, 2 through 4; all three class locals hold ProtoMessage.class.
        S_2.D(S_2.z(ProtoMessage.class,
                S_2.B(S_2.z(outerClass,
                S_2.B(S_2.z(middleClass,
                S_2.B(S_2.z(innerClass, new ComposableConstants(1)),
                2)), 3)), 4)));
    }

    @Override
    public final void register(Object value, Object context) {
        throw S_2.k(value);
    }
}
