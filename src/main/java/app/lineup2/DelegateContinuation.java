/*
 * Resumption record for MappingDetector.verifyCorrections. resume saves the delivered value, sets
 * the top bit of label and calls verifyCorrections with itself first and null for both remaining
 * arguments.
 */
package app.lineup2;

import app.coroutines.impl.Continuation;

public final class DelegateContinuation extends Continuation {
    public Object value;
    public int label;
    public final MappingDetector service;

    public DelegateContinuation(MappingDetector mappingDetector, Continuation continuation) {
        super(continuation);
        this.service = mappingDetector;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.verifyCorrections(this, null, null);
    }
}
