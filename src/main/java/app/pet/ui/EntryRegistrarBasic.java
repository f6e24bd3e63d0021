package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;
import I3.ProtoRegistrar;

/**
 * Same setup and behaviour as EntryRegistrarAlt and EntryRegistrarCompact.
 */
public final class EntryRegistrarBasic implements ProtoRegistrar {
    /**
     * Exists before the static block runs, since static initializers run in source order.
     */
    public static final EntryRegistrarBasic INSTANCE = new EntryRegistrarBasic();

    static {
        // Builds the nested GradeConfig chain with steps 1 to 3.
        S_2.D(S_2.y(GradeConfig.class, S_2.j(S_2.y(GradeConfig.class, S_2.j(S_2.y(GradeConfig.class, new ChatMessage(1)), 2)), 3)));
    }

    // Always throws; no object is ever encoded here.
    @Override
    public final void encode(Object message, Object target) {
        throw S_2.k(message);
    }
}
