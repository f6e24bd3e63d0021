/*
 * Resuming stores the result, marks label and calls Account.loadBuild again with this same frame,
 * so savedAccount, build and label travel back into it.
 */
package app.lineup3;

import app.pet.PetBuild;

import R5.ContinuationImpl;

/** Suspension state of {@link Account#loadBuild}. */
public final class StateContinuation extends ContinuationImpl {
    public Account savedAccount;
    public PetBuild build;
    public Object result;
    public int label;
    public final Account outer;

    public StateContinuation(Account account, ContinuationImpl continuation) {
        super(continuation);
        this.outer = account;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering with null as the first argument; for example, label
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadBuild(null, this);
    }
}
