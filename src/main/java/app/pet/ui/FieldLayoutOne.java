/*
 * Singleton ProtoRegistrar whose static initializer passes ProtoMessage.class and one
 * EvaluationLambda to S_2 once; register always throws.
 */
package app.pet.ui;

import encoding.ProtoRegistrar;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class FieldLayoutOne implements ProtoRegistrar {
    public static final FieldLayoutOne INSTANCE = new FieldLayoutOne();

    static {
        S_2.D(S_2.y(ProtoMessage.class, new EvaluationLambda(1)));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        throw S_2.k(obj);
    }
}
