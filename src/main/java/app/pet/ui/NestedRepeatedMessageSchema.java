/*
 * Exposes one shared instance, and loading the class runs the same three-level helper chain as
 * NestedMessageSchema2: GradeConfig.class at every level, ChatMessage(1) innermost, then 2 and 3
 * outward.
 */
package app.pet.ui;

public final class NestedRepeatedMessageSchema implements I3.d_2 {
    public static final NestedRepeatedMessageSchema INSTANCE = new NestedRepeatedMessageSchema();

    static {
        Class<GradeConfig> innerType = GradeConfig.class;
        Class<GradeConfig> middleType = GradeConfig.class;
        com.google.crypto.tink.shaded.protobuf.S_2.D(com.google.crypto.tink.shaded.protobuf.S_2.y(GradeConfig.class,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(middleType,
                com.google.crypto.tink.shaded.protobuf.S_2.j(com.google.crypto.tink.shaded.protobuf.S_2.y(innerType,
                new ChatMessage(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // There is no normal return path, because whatever S_2.k yields for the value is thrown.
        throw com.google.crypto.tink.shaded.protobuf.S_2.k(value);
    }
}
