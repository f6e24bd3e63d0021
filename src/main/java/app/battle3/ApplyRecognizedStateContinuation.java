/*
 * Resumption object for LineupRecognitionViewModel.applyRecognizedState. s saves the incoming
 * result in input, then calls that method again with null, null, false and this object.
 */
package app.battle3;

import java.util.Set;

public final class ApplyRecognizedStateContinuation extends R5.c_2 {
    public LineupRecognitionViewModel state;
    public Object input;
    public int continuationLabel;
    public final LineupRecognitionViewModel host;

    public ApplyRecognizedStateContinuation(LineupRecognitionViewModel host, R5.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        // Sets the top bit of the label and leaves the lower bits as they were.
        continuationLabel |= Integer.MIN_VALUE;
        Set set = LineupRecognitionViewModel.battleSceneTypes;
        return host.applyRecognizedState(null, null, false, this);
    }
}
