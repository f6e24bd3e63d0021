/*
 * Loading the class runs its static block once, nesting ProtoMessage.class two levels around an
 * EvaluationLambda(1) with 2 and handing the result to S_2.D; accept always throws.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;
import registry.ProtoRegistrar;

public final class ShallowRegistrar implements ProtoRegistrar {
    public static final ShallowRegistrar INSTANCE = new ShallowRegistrar();

    static {
        Class<ProtoMessage> typeClass = ProtoMessage.class;
        S_2.D(S_2.y(ProtoMessage.class,
                S_2.j(S_2.y(typeClass, new EvaluationLambda(1)),
                2)));
    }

    @Override
    public final void accept(Object reader, Object input) {
        throw S_2.k(reader);
    }
}
