package handlers;

import app.pet.SharedLineupComment;

/**
 * One-argument callback of the article detail's comment list that writes into a state holder,
 * chosen by kind: 18 the comment being replied to; 19 the id of the comment awaiting the delete
 * dialog's confirmation.
 */
public final class StateCallback implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public StateCallback(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        SharedLineupComment comment = (SharedLineupComment) obj;
        Z5.k_2.g("comment", comment);
        if (this.kind == 18) {
            this.state.setValue(comment);
        } else {
            this.state.setValue(comment.id);
        }
        return L5.t_2.a;
    }
}
