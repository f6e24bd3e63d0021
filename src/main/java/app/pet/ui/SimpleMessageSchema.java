/*
 * Shares one instance whose a callback always throws S_2.k(value); at class load two
 * S_2.y(ProtoMessage.class, …) layers wrap ChatMessage(1), with S_2.j applying 2 between, then go
 * to S_2.D.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;

import I3.d_2;

public final class SimpleMessageSchema implements d_2 {
    public static final SimpleMessageSchema INSTANCE = new SimpleMessageSchema();

    @Override
    public final void a(Object value, Object context) {
            throw S_2.k(value);
    }

    static {
            S_2.D(S_2.y(ProtoMessage.class,
                    S_2.j(S_2.y(ProtoMessage.class, new ChatMessage(1)), 2)));
    }
}
