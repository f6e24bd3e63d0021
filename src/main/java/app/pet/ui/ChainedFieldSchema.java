/*
 * Singleton ValueEncoder whose class initializer builds one nested call chain over
 * ProtoMessage.class and passes the result to D. The chain alternates y and j calls, numbered 1 to
 * 7 from the innermost ProtoTag outward. encode never returns normally; it throws what k(message)
 * gives.
 */
package app.pet.ui;

import static com.google.crypto.tink.shaded.protobuf.S_2.D;
import static com.google.crypto.tink.shaded.protobuf.S_2.j;
import static com.google.crypto.tink.shaded.protobuf.S_2.k;
import static com.google.crypto.tink.shaded.protobuf.S_2.y;

import encoder.ValueEncoder;

public final class ChainedFieldSchema implements ValueEncoder {

    public static final ChainedFieldSchema INSTANCE = new ChainedFieldSchema();

    static {
        Class<ProtoMessage> level1 = ProtoMessage.class;
        Class<ProtoMessage> level2 = ProtoMessage.class;
        Class<ProtoMessage> level3 = ProtoMessage.class;
        Class<ProtoMessage> level4 = ProtoMessage.class;
        Class<ProtoMessage> level5 = ProtoMessage.class;
        Class<ProtoMessage> level6 = ProtoMessage.class;
        // Read from the inside out: y(level1, ProtoTag(1)) comes first, and each enclosing j adds
        // the next number, ending with 7.
        D(y(ProtoMessage.class, j(y(level6, j(y(level5, j(y(level4, j(y(level3, j(y(level2, j(y(level1, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public void encode(Object message, Object field) {
        throw k(message);
    }
}
