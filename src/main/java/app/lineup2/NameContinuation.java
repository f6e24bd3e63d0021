/*
 * Resumption record for MappingDetector.submitCorrection. resume stores the delivered value, sets
 * the sign bit of label and calls submitCorrection again with a null argument and itself.
 */
package app.lineup2;

import app.coroutines.impl.Continuation;

public final class NameContinuation extends Continuation {
    public Object value;
    public final MappingDetector service;
    public int label;

    public NameContinuation(MappingDetector mappingDetector, Continuation continuation) {
        super(continuation);
        this.service = mappingDetector;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.submitCorrection(null, this);
    }
}
