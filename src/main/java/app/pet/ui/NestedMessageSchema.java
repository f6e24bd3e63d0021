/*
 * Shares one instance whose a callback always throws S_2.k(value); at class load ChatMessage(1) is
 * wrapped in four S_2.y(ProtoMessage.class, …) layers, with S_2.j applying 2, 3, 4 between them,
 * then passed to S_2.D.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;

import I3.d_2;

public final class NestedMessageSchema implements d_2 {
    public static final NestedMessageSchema INSTANCE = new NestedMessageSchema();

    @Override
    public final void a(Object value, Object context) {
            throw S_2.k(value);
    }

    static {
            S_2.D(S_2.y(ProtoMessage.class,
                    S_2.j(S_2.y(ProtoMessage.class,
                    S_2.j(S_2.y(ProtoMessage.class,
                    S_2.j(S_2.y(ProtoMessage.class, new ChatMessage(1)), 2)), 3)), 4)));
    }
}
