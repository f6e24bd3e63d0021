/*
 * Keeps ActionParser.resumeResonance's working values, both collection-and-iterator pairs
 * included, across a suspension and re-enters that method when resumed.
 */
package app.pet;

import app.repository.PetRepository;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ActionParser#resumeResonance} 的挂起状态。 */
public final class ResonanceContinuation extends ContinuationImpl {
    public Team lineupState;
    public PetRepository markTable;
    public Collection items;
    public Iterator iterator;
    public TeamSlot entry;
    public Object value;
    public Collection remaining;
    public Iterator iterator2;
    public Collection collected;
    public int label;
    public Object result;
    public int state;
    public final ActionParser owner;

    public ResonanceContinuation(ActionParser owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the delivered value in result and sets the sign bit of state, then calls
     * resumeResonance with null arguments, so it must rebuild its position from these fields.
     */
    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resumeResonance(null, null, this);
    }
}
