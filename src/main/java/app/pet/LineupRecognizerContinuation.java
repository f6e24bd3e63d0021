/*
 * Keeps ActionParser.resumeLineup's locals across a suspension and re-enters that method when
 * resumed.
 */
package app.pet;

import app.repository.PetRepository;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ActionParser#resumeLineup} 的挂起状态。 */
public final class LineupRecognizerContinuation extends ContinuationImpl {
    public PetRepository markTable;
    public Set keys;
    public Collection items;
    public Iterator iterator;
    public Team lineupState;
    public Collection collected;
    public Object result;
    public int state;
    public final ActionParser owner;

    public LineupRecognizerContinuation(ActionParser owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the delivered value in result and sets the sign bit of state, then calls resumeLineup
     * with null arguments, so the method reads its inputs from this object.
     */
    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resumeLineup(null, null, null, this);
    }
}
