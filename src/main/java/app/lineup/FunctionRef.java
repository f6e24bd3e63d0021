package app.lineup;

import app.teamedit.PlazaDetailCallsKt;
import app.teamedit.PlazaDetailViewModel;
import app.ui.base.UnaryFunction;

/**
 * Bound one-argument reference to a view model action. The only kind built is 8, the plaza
 * detail's comment like: PlazaDetailViewModel.toggleCommentLike(commentId).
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
