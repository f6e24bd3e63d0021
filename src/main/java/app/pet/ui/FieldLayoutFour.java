/*
 * Singleton ProtoRegistrar whose static initializer passes ProtoMessage.class, an EvaluationLambda
 * and the counts 2 to 5 through nested S_2 calls.
 */
package app.pet.ui;

import encoding.ProtoRegistrar;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class FieldLayoutFour implements ProtoRegistrar {
    public static final FieldLayoutFour INSTANCE = new FieldLayoutFour();

    static {
        Class<ProtoMessage> cls = ProtoMessage.class;
        S_2.D(S_2.y(ProtoMessage.class, S_2.j(S_2.y(cls, S_2.j(S_2.y(cls, S_2.j(S_2.y(cls, S_2.j(S_2.y(cls, new EvaluationLambda(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        // register never completes normally; it throws whatever S_2.k produces for obj.
        throw S_2.k(obj);
    }
}
