/*
 * Exposes one shared instance. Loading the class runs S_2 calls over ChainElement nested three
 * deep with indices 2 and 3, and a never returns normally.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class Chain3Registrar implements I3.d_2 {
    public static final Chain3Registrar instance = new Chain3Registrar();

    static {
        S_2.D(S_2.z(ChainElement.class, S_2.B(S_2.z(ChainElement.class, S_2.B(S_2.z(ChainElement.class, new ComposableConstants(1)), 2)), 3)));
    }

    @Override
    public final void a(Object observer, Object block) {
        throw S_2.k(observer);
    }
}
