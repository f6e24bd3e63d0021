package actions;

/**
 * One-argument callbacks that write their argument into a state, chosen by kind: 21 the proposals
 * list's status filter (a ProposalStatus, or null for all).
 */
public final class StateActions implements Y5.UnaryFunction {
    public final S.X_2 state;
    public final int kind;

    public StateActions(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((app.article.ProposalStatus) value);
        return L5.t_2.a;
    }
}
