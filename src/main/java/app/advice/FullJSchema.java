/*
 * Exposes a single ProtoRegistrar whose class initializer passes a six-level nested chain to
 * S_2.D. The innermost S_2.z pairs JMessage.class with a new ComposableConstants(1). Each outer
 * level wraps the previous one in S_2.B with a count from 2 to 6, then in another S_2.z with
 * JMessage.class. register never returns normally; it throws the result of S_2.k on its first
 * argument.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import registry.ProtoRegistrar;

public final class FullJSchema implements ProtoRegistrar {
    /**
     * The field initializer comes before the static block, so instance exists before the S_2 chain
     * runs. Both happen once, when the class is first initialized.
     */
    public static final FullJSchema instance = new FullJSchema();

    static {
        S_2.D(
                S_2.z(
                        JMessage.class,
                        S_2.B(
                                S_2.z(
                                        JMessage.class,
                                        S_2.B(
                                                S_2.z(
                                                        JMessage.class,
                                                        S_2.B(
                                                                S_2.z(
                                                                        JMessage.class,
                                                                        S_2.B(
                                                                                S_2.z(
                                                                                        JMessage.class,
                                                                                        S_2.B(
                                                                                                S_2.z(
                                                                                                        JMessage.class,
                                                                                                        new ComposableConstants(1)),
                                                                                                2)),
                                                                        3)),
                                                        4)),
                                        5)),
                        6)));
    }

    @Override
    public final void register(Object object, Object object2) {
        throw S_2.k(object);
    }
}
