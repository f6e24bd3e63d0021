/*
 * Shares one instance whose a callback always throws S_2.k(value); at class load
 * S_2.y(ProtoMessage.class, ChatMessage(1)) goes to S_2.D.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;

import I3.d_2;

public final class EmptyMessageSchema implements d_2 {
    public static final EmptyMessageSchema INSTANCE = new EmptyMessageSchema();

    @Override
    public final void a(Object value, Object context) {
            throw S_2.k(value);
    }

    static {
            S_2.D(S_2.y(ProtoMessage.class, new ChatMessage(1)));
    }
}
