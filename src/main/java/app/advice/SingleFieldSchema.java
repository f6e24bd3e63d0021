/*
 * Registrar singleton whose class initialisation makes one unnested S_2 call pair over
 * ProtoMessage with ComposableConstants(1); register never returns normally, always ending in a
 * throw.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import encoding.ProtoRegistrar;

public final class SingleFieldSchema implements ProtoRegistrar {
    public static final SingleFieldSchema INSTANCE = new SingleFieldSchema();

    // Builds a single field entry when the class loads.
    static {
        S_2.D(S_2.z(ProtoMessage.class, new ComposableConstants(1)));
    }

    @Override
    public final void register(Object value, Object context) {
        throw S_2.k(value);
    }
}
