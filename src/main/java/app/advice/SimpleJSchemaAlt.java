package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import registry.ProtoRegistrar;

/**
 * Same registration as SimpleJSchema; register always throws and never returns normally.
 */
public final class SimpleJSchemaAlt implements ProtoRegistrar {
    public static final SimpleJSchemaAlt instance = new SimpleJSchemaAlt();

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
