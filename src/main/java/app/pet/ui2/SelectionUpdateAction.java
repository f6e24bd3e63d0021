/*
 * Runs a no-argument action that updates a state holder from a ProposalUi's id. The constructor
 * overload chosen sets kind: state first gives kind 0, which adds or removes the id in a Set, and
 * proposal first gives kind 1, which stores the id itself.
 */
package app.pet.ui2;

import app.article.ProposalUi;

import java.util.Set;

public final class SelectionUpdateAction implements Y5.Action {
    public final int kind;
    public final S.X_2 state;
    public final ProposalUi proposal;

    /**
     * The two constructors differ only in parameter order, and that order alone decides the kind.
     */
    public SelectionUpdateAction(S.X_2 state, ProposalUi proposal) {
        kind = 0;
        this.state = state;
        this.proposal = proposal;
    }

    public SelectionUpdateAction(ProposalUi proposal, S.X_2 state) {
        kind = 1;
        this.proposal = proposal;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // toggle the proposal's id in the selected set
                    S.X_2 state = this.state;
                    Set value = (Set) state.getValue();
                    int id = proposal.id;
                    // When the id is already in the set, the value goes to M5.H_2.c, otherwise to
                    // M5.H_2.f. For example, with {3, 5} and id 5 the c path is taken. Each helper
                    // receives a fresh getValue() read, not the captured value.
                    state.setValue(value.contains(Integer.valueOf(id)) ? M5.H_2.c((Set) state.getValue(), Integer.valueOf(id))
                            : M5.H_2.f((Set) state.getValue(), Integer.valueOf(id)));
                    return L5.t_2.a;
                }
            default:
                {
                    // The int id is boxed to Integer, so the state's value changes type from Set
                    // in kind 0 to Integer in kind 1.
                    Integer id = proposal.id;
                    this.state.setValue(id);
                    return L5.t_2.a;
                }
        }
    }
}
