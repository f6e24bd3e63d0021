/*
 * Holds five spill slots, a result and a label, and is passed to LoadIdNameMapContinuation.load; s
 * stores its argument in result, sets label's sign bit (label 1 becomes -2147483647), then calls
 * load again with itself.
 */
package app.battle3;

public final class StateContinuation extends R5.c_2 {
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public Object spill4;
    public Object spill5;
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadIdNameMapContinuation.load(null, null, null, this);
    }

    public StateContinuation(P5.c_2 continuation) {
        super(continuation);
    }
}
