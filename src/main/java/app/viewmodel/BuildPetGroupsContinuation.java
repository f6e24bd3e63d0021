/*
 * Carries a suspended PetListViewModel2.buildPetGroups call for owner. It has fields for the pets
 * list, keyword, status filter, action, map, loop index and count, and s itself never writes them.
 * s stores the value it is resumed with, flags the resumption and re-enters buildPetGroups on
 * owner.
 */
package app.viewmodel;

import R5.c_2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class BuildPetGroupsContinuation extends c_2 {
    public PetListViewModel2 savedViewModel;
    public List savedPets;
    public String savedKeyword;
    public StatusFilter savedStatus;
    public Y5.c_2 savedAction;
    public Map savedMap;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Serializable savedSerializable;
    public Serializable savedSerializableExtra;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int resumeFlags;
    public final PetListViewModel2 owner;

    public BuildPetGroupsContinuation(PetListViewModel2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.resumeFlags |= Integer.MIN_VALUE;
        Object companion = PetListViewModel2.Companion;
        // Every argument but the last is null, so the re-entered call sees only what this object
        // holds.
        return owner.buildPetGroups(null, null, null, null, this);
    }
}
