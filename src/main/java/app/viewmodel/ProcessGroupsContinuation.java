/*
 * Carries a suspended PetListViewModel.processGroups call for owner, with fields for a matcher,
 * sets, a list, two iterators and a value that s does not write. s stores the resumed value, flags
 * the resumption and re-enters processGroups with a null argument and this object.
 */
package app.viewmodel;

import R5.c_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProcessGroupsContinuation extends c_2 {
    public PetListViewModel savedViewModel;
    public TextMatcher savedMatcher;
    public Set savedSet;
    public List savedList;
    public Set savedSeen;
    public Iterator savedIterator;
    public Object savedValue;
    public Iterator innerIterator;
    public Object result;
    public int resumeFlags;
    public final PetListViewModel owner;

    public ProcessGroupsContinuation(PetListViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.resumeFlags |= Integer.MIN_VALUE;
        return PetListViewModel.processGroups(owner, null, this);
    }
}
