/*
 * Saved state for MappingDetector.reportLineupMismatch: the target, game id, correction type, form
 * and skill ids, lineup hash and index survive each suspension. resume stores the value, sets the
 * sign bit of label and re-enters reportLineupMismatch with 0, six nulls and itself.
 */
package app.lineup2;

import app.coroutines.impl.Continuation;

public final class SubmitContinuation extends Continuation {
    public Object target;
    public String correctionType;
    public String gameId;
    public int index;
    public Object lineupHash;
    public Object value;
    public Object result;
    public final MappingDetector detector;
    public String formUid;
    public String skillUid;
    public int label;

    public SubmitContinuation(MappingDetector mappingDetector, Continuation continuation) {
        super(continuation);
        this.detector = mappingDetector;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.detector.reportLineupMismatch(0, null, null, null, null, null, null, this);
    }
}
