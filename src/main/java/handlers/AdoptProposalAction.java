package handlers;

/**
 * Click callbacks that hand one captured value to a captured one-argument callback, chosen by kind.
 * Kind 12 is the AI advisor's "带入队伍" button: the proposal goes to onAdoptProposal.
 */
public final class AdoptProposalAction implements Y5.Action {
    public final Y5.c_2 callback;
    public final int kind;
    public final Object value;

    public AdoptProposalAction(Y5.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.i(this.value);
        return L5.t_2.a;
    }
}
