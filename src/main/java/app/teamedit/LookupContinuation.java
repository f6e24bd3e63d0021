/*
 * Keeps state for a paused loadLineups call: s stores the value it receives in result, sets the
 * sign bit of label and calls loadLineups on owner with null and this object.
 */
package app.teamedit;

/** Continuation state for {@link PlazaDetailViewModel#loadLineups}. */
public final class LookupContinuation extends R5.c_2 {
    public PlazaDetailViewModel viewModel;
    public String text;
    public Object result;
    public int label;
    public final PlazaDetailViewModel owner;

    public LookupContinuation(PlazaDetailViewModel plazaDetailViewModel, R5.c_2 completion) {
        super(completion);
        this.owner = plazaDetailViewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLineups(null, this);
    }
}
