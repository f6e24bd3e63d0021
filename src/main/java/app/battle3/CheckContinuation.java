/*
 * Keeps the resumed value and a label for Owner.await. Each time s runs, it stores the value, sets
 * the label's top bit and calls await again with itself.
 */
package app.battle3;

import E.Owner;

public final class CheckContinuation extends R5.c_2 {
    public Object result;
    public int label;

    public final Owner owner;

    public CheckJob job;

    public CheckContinuation(Owner owner, P5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.await(null, this);
    }
}
