package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import registry.ProtoRegistrar;

/**
 * A single level: JMessage with ComposableConstants(1) and no S_2.B wrapping. register always
 * throws.
 */
public final class SimpleJSchema implements ProtoRegistrar {
    public static final SimpleJSchema instance = new SimpleJSchema();

    static {
        S_2.D(
                S_2.z(
                        JMessage.class,
                        new ComposableConstants(1)));
    }

    @Override
    public final void register(Object object, Object object2) {
        throw S_2.k(object);
    }
}
