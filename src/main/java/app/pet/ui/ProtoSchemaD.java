/*
 * Exposes one INSTANCE. Loading the class passes S_2.D a nest of S_2 calls over
 * ProtoMessage.class, the numbers 2, 4, 5 and 6 and EvaluationLambda(1); all four local Class
 * variables hold ProtoMessage.class. rejectValue throws whatever S_2.k gives for obj.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;

import schema.ProtoRegistrar;

public final class ProtoSchemaD implements ProtoRegistrar {
    public static final ProtoSchemaD INSTANCE = new ProtoSchemaD();

    static {
        Class requireType = ProtoMessage.class;
        Class requireElementClass = ProtoMessage.class;
        Class requireType2 = ProtoMessage.class;
        Class requireElementClass2 = ProtoMessage.class;
        S_2.D(S_2.y(ProtoMessage.class, S_2.j(S_2.y(requireElementClass2, S_2.j(S_2.y(requireType2, S_2.j(S_2.y(requireElementClass, S_2.j(S_2.y(requireType, new EvaluationLambda(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void rejectValue(Object obj, Object obj2) {
        throw S_2.k(obj);
    }
}
