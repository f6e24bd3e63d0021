/*
 * Singleton ValueEncoder whose class initializer builds a ten-deep nested y/j chain over
 * ProtoMessage.class, numbered 1 to 11 from the innermost ProtoTag outward. It then passes D a
 * separate single-level y holding ProtoTag(12). encode never returns normally; it throws what
 * k(message) gives.
 */
package app.pet.ui;

import static com.google.crypto.tink.shaded.protobuf.S_2.D;
import static com.google.crypto.tink.shaded.protobuf.S_2.j;
import static com.google.crypto.tink.shaded.protobuf.S_2.k;
import static com.google.crypto.tink.shaded.protobuf.S_2.y;

import java.util.Collections;
import java.util.HashMap;

import encoder.ValueEncoder;

public final class MapFieldSchema implements ValueEncoder {

    public static final MapFieldSchema INSTANCE = new MapFieldSchema();

    static {
        Class<ProtoMessage> level1 = ProtoMessage.class;
        Class<ProtoMessage> level2 = ProtoMessage.class;
        Class<ProtoMessage> level3 = ProtoMessage.class;
        Class<ProtoMessage> level4 = ProtoMessage.class;
        Class<ProtoMessage> level5 = ProtoMessage.class;
        Class<ProtoMessage> level6 = ProtoMessage.class;
        Class<ProtoMessage> level7 = ProtoMessage.class;
        Class<ProtoMessage> level8 = ProtoMessage.class;
        Class<ProtoMessage> level9 = ProtoMessage.class;
        Class<ProtoMessage> level10 = ProtoMessage.class;
        // The innermost y pairs level1 with tag 1. Each enclosing j adds the next number, and the
        // outermost j adds 11.
        HashMap map = y(ProtoMessage.class, j(y(level10, j(y(level9, j(y(level8, j(y(level7, j(y(level6, j(y(level5, j(y(level4, j(y(level3, j(y(level2, j(y(level1, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // Tag 12 sits directly under ProtoMessage.class with no j wrapping, and this is the value
        // handed to D.
        D(y(ProtoMessage.class, new ProtoTag(12)));
    }

    @Override
    public void encode(Object message, Object field) {
        throw k(message);
    }
}
