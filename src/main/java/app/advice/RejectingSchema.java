/*
 * Singleton I3.d_2 whose a always throws S_2.k's result for its first argument; class loading
 * nests three S_2.z calls on ProtoTag, with S_2.B given 2 then 3, and passes the result to S_2.D.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class RejectingSchema implements I3.d_2 {
    public static final RejectingSchema instance = new RejectingSchema();

    static {
        Class<ProtoTag> c = ProtoTag.class;
        Class<ProtoTag> c1 = ProtoTag.class;
        S_2.D(S_2.z(ProtoTag.class, S_2.B(S_2.z(c1, S_2.B(S_2.z(c, new ComposableConstants(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S_2.k(obj);
    }
}
