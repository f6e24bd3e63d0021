/*
 * Singleton ValueEncoder whose class initializer passes D a two-level nested y/j chain over
 * ProtoMessage.class, numbered 1 to 3 from the innermost ProtoTag outward. encode never returns
 * normally; it throws what k(message) gives.
 */
package app.pet.ui;

import static com.google.crypto.tink.shaded.protobuf.S_2.D;
import static com.google.crypto.tink.shaded.protobuf.S_2.j;
import static com.google.crypto.tink.shaded.protobuf.S_2.k;
import static com.google.crypto.tink.shaded.protobuf.S_2.y;

import encoder.ValueEncoder;

public final class UnsupportedMergeSchema implements ValueEncoder {

    public static final UnsupportedMergeSchema INSTANCE = new UnsupportedMergeSchema();

    static {
        Class<ProtoMessage> level1 = ProtoMessage.class;
        Class<ProtoMessage> level2 = ProtoMessage.class;
        D(y(ProtoMessage.class, j(y(level2, j(y(level1, new ProtoTag(1)), 2)), 3)));
    }

    @Override
    public void encode(Object message, Object field) {
        throw k(message);
    }
}
