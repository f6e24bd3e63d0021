/*
 * Lets loadProposals on a ProposalViewModel be re-entered: s stores the incoming value in result,
 * sets the top bit of label, then calls owner.loadProposals with this object.
 */
package app.article;

public final class StateLoadContinuation extends R5.c_2 {
    public ProposalViewModel state;
    public Object result;
    public int label;
    public final ProposalViewModel owner;

    public StateLoadContinuation(ProposalViewModel proposalViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = proposalViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProposals(this);
    }
}
