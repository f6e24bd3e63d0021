/*
 * Continuation for LeaderboardViewModel.loadMore: s stores the resumed value in result, sets the
 * sign bit of label and calls loadMore again with this object. savedScope and savedType are only
 * declared here.
 */
package app.settings;

public final class LoadContinuation extends R5.c_2 {
    public Object result;
    public int label;
    public final LeaderboardViewModel owner;
    public LeaderboardViewModel savedScope;
    public int savedType;

    public LoadContinuation(LeaderboardViewModel leaderboardViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = leaderboardViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LeaderboardViewModel.loadMore(this.owner, this);
    }
}
