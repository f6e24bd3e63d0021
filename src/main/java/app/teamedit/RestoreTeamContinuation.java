/*
 * Holds state for a resumable restoreTeam call on TeamEditViewModel, including a slot, a TeamDraft
 * snapshot and a builder state. s records the resumed value, sets the top bit of label, and calls
 * restoreTeam on owner with null and this.
 */
package app.teamedit;

public final class RestoreTeamContinuation extends R5.c_2 {
    public final TeamEditViewModel owner;
    public TeamEditViewModel draft;
    public m6.B_2 slot;
    public TeamDraft draftSnapshot;
    public TeamBuilderUiState pick;
    public Object result;
    public int label;

    public RestoreTeamContinuation(TeamEditViewModel teamEditViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = teamEditViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreTeam(null, this);
    }
}
