/*
 * Exposes one INSTANCE. Loading the class passes S_2.D a nest of S_2 calls over
 * ProtoMessage.class, the numbers 2 and 3 and EvaluationLambda(1). rejectValue never returns
 * normally.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;

import schema.ProtoRegistrar;

public final class ProtoSchemaA implements ProtoRegistrar {
    public static final ProtoSchemaA INSTANCE = new ProtoSchemaA();

    static {
        Class requireType = ProtoMessage.class;
        Class requireElementClass = ProtoMessage.class;
        S_2.D(S_2.y(ProtoMessage.class, S_2.j(S_2.y(requireElementClass, S_2.j(S_2.y(requireType, new EvaluationLambda(1)), 2)), 3)));
    }

    @Override
    public final void rejectValue(Object obj, Object obj2) {
        throw S_2.k(obj);
    }
}
