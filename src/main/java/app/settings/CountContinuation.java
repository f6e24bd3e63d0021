/*
 * Continuation for LeaderboardViewModel.fetchMyRank: s stores the resumed value in result, sets
 * the sign bit of label and calls fetchMyRank again with this object.
 */
package app.settings;

public final class CountContinuation extends R5.c_2 {
    public Object result;
    public int label;
    public final LeaderboardViewModel owner;

    public CountContinuation(LeaderboardViewModel leaderboardViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = leaderboardViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LeaderboardViewModel.fetchMyRank(this.owner, this);
    }
}
