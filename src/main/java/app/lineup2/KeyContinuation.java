/*
 * Resumption record for MappingDetector.hasPet. resume stores the delivered value, sets the sign
 * bit of label and calls hasPet again with 0 and itself.
 */
package app.lineup2;

import app.coroutines.impl.Continuation;

public final class KeyContinuation extends Continuation {
    public Object value;
    public final MappingDetector service;
    public int label;

    public KeyContinuation(MappingDetector mappingDetector, Continuation continuation) {
        super(continuation);
        this.service = mappingDetector;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.hasPet(0, this);
    }
}
