package app.battle3;

import java.io.File;
import java.util.Set;

/**
 * Continuation for exportVerificationSample. result keeps the value it is resumed with, and label
 * keeps its state.
 */
public final class PendingTurnContinuation extends R5.c_2 {
    public File file;
    public int label;
    public final LineupRecognitionViewModel owner;
    public Object result;

    public PendingTurnContinuation(LineupRecognitionViewModel lineupRecognitionViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = lineupRecognitionViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // reading the static field makes sure the view model class is initialised
        Set keys = LineupRecognitionViewModel.KEYS;
        // Re-enters exportVerificationSample with this continuation. The other arguments are
        // passed as null or false.
        return this.owner.exportVerificationSample(null, null, null, false, null, null, this);
    }
}
