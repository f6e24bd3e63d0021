package app.lineup;

import app.teamedit.PlazaDetailCallsKt;
import app.teamedit.PlazaDetailViewModel;
import app.ui.base.UnaryFunction;

/**
 * Bound one-argument reference to a view model action. apply picks the action from kind alone, so
 * callers must pass a kind that matches the name they give the superclass: 8 is
 * PlazaDetailViewModel.toggleCommentLike(commentId).
 */
public final class FunctionRef extends Z5.i_2 implements UnaryFunction {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        PlazaDetailCallsKt.toggleCommentLike((PlazaDetailViewModel) this.h, (String) obj);
        return L5.t_2.a;
    }
}
