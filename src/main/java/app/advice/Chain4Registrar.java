/*
 * Exposes one shared instance. Loading the class nests S_2 calls over ChainElement four deep with
 * indices 2 to 4, and a never returns normally because it throws the result of S_2.k(observer).
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class Chain4Registrar implements I3.d_2 {
    public static final Chain4Registrar instance = new Chain4Registrar();

    static {
        S_2.D(S_2.z(ChainElement.class, S_2.B(S_2.z(ChainElement.class, S_2.B(S_2.z(ChainElement.class, S_2.B(S_2.z(ChainElement.class, new ComposableConstants(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object observer, Object block) {
        throw S_2.k(observer);
    }
}
