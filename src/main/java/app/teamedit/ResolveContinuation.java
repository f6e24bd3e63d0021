/*
 * Keeps state for a paused fetchSuggestions call: s saves its argument in result, sets the sign
 * bit of label and calls fetchSuggestions on owner with null and this.
 */
package app.teamedit;

/** Continuation state for {@link TeamEditViewModel#fetchSuggestions}. */
public final class ResolveContinuation extends R5.c_2 {
    public Object result;
    public int label;
    public final TeamEditViewModel owner;

    public ResolveContinuation(TeamEditViewModel teamEditViewModel, P5.c_2 completion) {
        super(completion);
        this.owner = teamEditViewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSuggestions(null, this);
    }
}
