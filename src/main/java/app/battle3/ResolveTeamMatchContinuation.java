/*
 * Resumption object for LineupRecognitionViewModel.resolveTeamMatch. s records the result in
 * input, sets the top bit of the label while keeping the rest, and calls that method again with
 * null and itself.
 */
package app.battle3;

import java.util.Set;

public final class ResolveTeamMatchContinuation extends R5.c_2 {
    public RecognitionResult state;
    public Object input;
    public int continuationLabel;
    public final LineupRecognitionViewModel host;

    public ResolveTeamMatchContinuation(LineupRecognitionViewModel host, R5.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        continuationLabel |= Integer.MIN_VALUE;
        Set set = LineupRecognitionViewModel.battleSceneTypes;
        return host.resolveTeamMatch(null, this);
    }
}
