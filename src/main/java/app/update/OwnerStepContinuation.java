package app.update;

import app.repository.RecordParseException;
import suspension.ContinuationImpl;

/**
 * Resume frame for CoinDeductionHandler.deduct; on resume deduct receives null for its first
 * argument and works from the state saved here.
 */
public final class OwnerStepContinuation extends ContinuationImpl {

    public CoinDeductionHandler owner;

    public Object result;

    public int label;

    public final CoinDeductionHandler handler;

    public OwnerStepContinuation(CoinDeductionHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.deduct(null, this);
    }
}
