/*
 * Carries a suspended PetListViewModel2.searchWithFallback call for owner, with slots for the pets
 * list, keyword, status filter and action. s stores the resumed value, flags the resumption and
 * re-enters the static searchWithFallback with owner first, then four nulls, then this object.
 */
package app.viewmodel;

import R5.c_2;

import java.util.List;

public final class SearchWithFallbackContinuation extends c_2 {
    public PetListViewModel2 savedViewModel;
    public List savedPets;
    public String savedKeyword;
    public StatusFilter savedStatus;
    public Y5.c_2 savedAction;
    public Object result;
    public int resumeFlags;
    public final PetListViewModel2 owner;

    public SearchWithFallbackContinuation(PetListViewModel2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.resumeFlags |= Integer.MIN_VALUE;
        return PetListViewModel2.searchWithFallback(owner, null, null, null, null, this);
    }
}
