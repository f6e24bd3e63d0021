/*
 * Loading the class runs its static block once. It nests ProtoMessage.class three levels deep
 * around an EvaluationLambda(1), passes 2 and 3 at the successive levels, and hands the result to
 * S_2.D; accept always throws.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;
import registry.ProtoRegistrar;

public final class MidRegistrarAlt implements ProtoRegistrar {
    public static final MidRegistrarAlt INSTANCE = new MidRegistrarAlt();

    static {
        Class<ProtoMessage> typeClass = ProtoMessage.class;
        Class<ProtoMessage> typeClass1 = ProtoMessage.class;
        S_2.D(S_2.y(ProtoMessage.class,
                S_2.j(S_2.y(typeClass1,
                S_2.j(S_2.y(typeClass, new EvaluationLambda(1)),
                2)), 3)));
    }

    @Override
    public final void accept(Object reader, Object input) {
        throw S_2.k(reader);
    }
}
