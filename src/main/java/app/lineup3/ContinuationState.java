/*
 * Stores the value and resume label for a suspended call to TeamListViewModel.loadTeams; s records
 * the value it resumes with, sets the top bit of label, then calls loadTeams again with this same
 * object.
 */
package app.lineup3;

public final class ContinuationState extends R5.c_2 {

    public Object result;
    public int label;
    public final app.lineup3.TeamListViewModel owner;

    public ContinuationState(app.lineup3.TeamListViewModel teamListViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = teamListViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering loadTeams
        this.label |= Integer.MIN_VALUE;
        return app.lineup3.TeamListViewModel.loadTeams(this.owner, this);
    }
}
