/*
 * Resumption record for MappingDetector.reportCorrection. resume saves the delivered value, sets
 * the sign bit of label and calls reportCorrection again with 0 and seven nulls, passing itself
 * last.
 */
package app.lineup2;

import app.coroutines.impl.Continuation;

public final class ListContinuation extends Continuation {
    public final MappingDetector service;
    public Object value;
    public int label;

    public ListContinuation(MappingDetector mappingDetector, Continuation continuation) {
        super(continuation);
        this.service = mappingDetector;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.reportCorrection(null, 0, null, null, null, null, null, null, this);
    }
}
