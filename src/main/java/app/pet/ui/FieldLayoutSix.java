/*
 * Singleton ProtoRegistrar built like FieldLayoutFour, but its nested S_2 chain on
 * ProtoMessage.class uses the counts 2 to 6.
 */
package app.pet.ui;

import encoding.ProtoRegistrar;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class FieldLayoutSix implements ProtoRegistrar {
    public static final FieldLayoutSix INSTANCE = new FieldLayoutSix();

    static {
        Class<ProtoMessage> cls = ProtoMessage.class;
        S_2.D(S_2.y(ProtoMessage.class, S_2.j(S_2.y(cls, S_2.j(S_2.y(cls, S_2.j(S_2.y(cls, S_2.j(S_2.y(cls, S_2.j(S_2.y(cls, new EvaluationLambda(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        // register never completes normally.
        throw S_2.k(obj);
    }
}
