/*
 * Carries state for TeamSyncRepository.loadIdNameMap. Its s method saves the received value, sets
 * the sign bit of label and calls the static loadIdNameMap with the owning repository and this
 * object.
 */
package app.repository;

public final class RepoCallContinuation extends R5.c_2 {
    public Object result;
    public int label;
    public final TeamSyncRepository this$0;

    public RepoCallContinuation(TeamSyncRepository teamSyncRepository, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = teamSyncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TeamSyncRepository.loadIdNameMap(this.this$0, this);
    }
}
