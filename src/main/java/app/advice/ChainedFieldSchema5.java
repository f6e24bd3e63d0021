/*
 * Registrar singleton whose class initialisation runs a five-level S_2 call chain over
 * ProtoMessage, starting from ComposableConstants(1); register never returns normally, ending in a
 * throw.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import encoding.ProtoRegistrar;

public final class ChainedFieldSchema5 implements ProtoRegistrar {
    /**
     * Created during class initialisation, before the static block runs, because its initialiser
     * comes first.
     */
    public static final ChainedFieldSchema5 INSTANCE = new ChainedFieldSchema5();

    // Builds a five-level nested field chain when the class loads.
    static {
        Class<ProtoMessage> innerClass = ProtoMessage.class;
        Class<ProtoMessage> secondClass = ProtoMessage.class;
        Class<ProtoMessage> thirdClass = ProtoMessage.class;
        Class<ProtoMessage> outerClass = ProtoMessage.class;
        // The innermost call wraps ComposableConstants(1), and each enclosing S_2.B adds the next
        // level, 2 through 5; every class local here holds ProtoMessage.class.
        S_2.D(S_2.z(ProtoMessage.class,
                S_2.B(S_2.z(outerClass,
                S_2.B(S_2.z(thirdClass,
                S_2.B(S_2.z(secondClass,
                S_2.B(S_2.z(innerClass, new ComposableConstants(1)),
                2)), 3)), 4)), 5)));
    }

    @Override
    public final void register(Object value, Object context) {
        throw S_2.k(value);
    }
}
