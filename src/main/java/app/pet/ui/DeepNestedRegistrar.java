/*
 * Loading the class runs the static block once. It nests ProtoMessage.class five levels deep
 * around an EvaluationLambda(1), passes the numbers 2 to 5 at the successive levels, and hands the
 * result to S_2.D.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;
import registry.ProtoRegistrar;

public final class DeepNestedRegistrar implements ProtoRegistrar {
    public static final DeepNestedRegistrar INSTANCE = new DeepNestedRegistrar();

    static {
        Class<ProtoMessage> typeClass = ProtoMessage.class;
        Class<ProtoMessage> typeClass1 = ProtoMessage.class;
        Class<ProtoMessage> typeClass2 = ProtoMessage.class;
        Class<ProtoMessage> typeClass3 = ProtoMessage.class;
        S_2.D(S_2.y(ProtoMessage.class,
                S_2.j(S_2.y(typeClass3,
                S_2.j(S_2.y(typeClass2,
                S_2.j(S_2.y(typeClass1,
                S_2.j(S_2.y(typeClass, new EvaluationLambda(1)),
                2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object reader, Object input) {
        // accept never returns normally: it throws whatever S_2.k gives for the reader, and input
        // is not read.
        throw S_2.k(reader);
    }
}
