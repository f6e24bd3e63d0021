/*
 * Carries a suspended PetListViewModel2.findSkillHitFormUids call for owner, with fields for an
 * iterator, a map, a count and a serializable value that s does not write. s stores the resumed
 * value, flags the resumption and re-enters findSkillHitFormUids with a null first argument and
 * this object.
 */
package app.viewmodel;

import R5.c_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class FindSkillHitFormUidsContinuation extends c_2 {
    public PetListViewModel2 savedViewModel;
    public Serializable savedSerializable;
    public Iterator savedIterator;
    public LinkedHashMap savedMap;
    public Integer savedCount;
    public Object result;
    public int resumeFlags;
    public final PetListViewModel2 owner;

    public FindSkillHitFormUidsContinuation(PetListViewModel2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.resumeFlags |= Integer.MIN_VALUE;
        Object companion = PetListViewModel2.Companion;
        return owner.findSkillHitFormUids(null, this);
    }
}
