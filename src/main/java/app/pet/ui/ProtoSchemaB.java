/*
 * Exposes one INSTANCE; loading the class passes S_2.y(ProtoMessage.class, EvaluationLambda(1)) to
 * S_2.D, and rejectValue never returns normally.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;

import schema.ProtoRegistrar;

public final class ProtoSchemaB implements ProtoRegistrar {
    public static final ProtoSchemaB INSTANCE = new ProtoSchemaB();

    static {
        S_2.D(S_2.y(ProtoMessage.class, new EvaluationLambda(1)));
    }

    @Override
    public final void rejectValue(Object obj, Object obj2) {
        throw S_2.k(obj);
    }
}
