/*
 * Singleton I3.d_2 whose a always throws S_2.k's result for its first argument; class loading
 * passes a ProtoTag-based value to S_2.D.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class RejectingFieldSchema implements I3.d_2 {
    public static final RejectingFieldSchema instance = new RejectingFieldSchema();

    static {
        S_2.D(S_2.z(ProtoTag.class, new ComposableConstants(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S_2.k(obj);
    }
}
