package app.reference;

import app.battle3.DraftViewModel;
import app.util.ActionBase;

/**
 * A bound method reference with one argument (receiver::method), chosen by kind; 22 is
 * DraftViewModel::setMagic, the draft's resonance magic (an item id, or null for none).
 */
public final class MethodReference extends ActionBase implements app.ui.base.UnaryFunction, internal.FunctionReference {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object argument) {
        ((DraftViewModel) receiver).setMagic((Integer) argument);
        return kotlin.Unit.INSTANCE;
    }
}
