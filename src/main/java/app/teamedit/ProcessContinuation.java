/*
 * Keeps state for a paused exportLineupCode call in public fields: two iterators, two collections,
 * two int indices, the pending object and element, the result and label. s stores its argument in
 * result, sets label's sign bit and calls exportLineupCode on owner with null and this.
 */
package app.teamedit;

import java.util.Collection;
import java.util.Iterator;

/** Continuation state for {@link PlazaDetailViewModel#exportLineupCode}. */
public final class ProcessContinuation extends R5.c_2 {
    public PlazaDetailViewModel viewModel;
    public Object pending;
    public Iterator iterator;
    public Object element;
    public Collection destination;
    public Iterator innerIterator;
    public Collection innerDestination;
    public int index;
    public int innerIndex;
    public Object result;
    public int label;
    public final PlazaDetailViewModel owner;

    public ProcessContinuation(PlazaDetailViewModel plazaDetailViewModel, R5.c_2 completion) {
        super(completion);
        this.owner = plazaDetailViewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exportLineupCode(null, this);
    }
}
