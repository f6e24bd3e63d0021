package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import registry.ProtoRegistrar;

/**
 * Same pattern as FullJSchema at two levels: ComposableConstants(1), wrapped once with 2. register
 * always throws.
 */
public final class PartialJSchema implements ProtoRegistrar {
    public static final PartialJSchema instance = new PartialJSchema();

    static {
        S_2.D(
                S_2.z(
                        JMessage.class,
                        S_2.B(
                                S_2.z(
                                        JMessage.class,
                                        new ComposableConstants(1)),
                                2)));
    }

    @Override
    public final void register(Object object, Object object2) {
        throw S_2.k(object);
    }
}
