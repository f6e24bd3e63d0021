/*
 * Resumption record for MappingDetector.revokeCorrections. resume keeps the incoming value, sets
 * the sign bit of label and calls revokeCorrections again with three null arguments and this
 * object.
 */
package app.lineup2;

import app.coroutines.impl.Continuation;

public final class CountContinuation extends Continuation {
    public Object value;
    public final MappingDetector service;
    public int label;

    public CountContinuation(MappingDetector mappingDetector, Continuation continuation) {
        super(continuation);
        this.service = mappingDetector;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.revokeCorrections(null, null, null, this);
    }
}
