/*
 * Holds state for a resumable buildTeamSummaries call on PlazaDetailViewModel: an iterator, the
 * current shared member, a pet collection, a form and a view model. s stores its argument in
 * result, sets the top bit of label, and re-enters the static buildTeamSummaries with owner, null
 * and this object.
 */
package app.teamedit;

import app.pet.PetForm;
import app.pet.SharedLineupMember;

import java.util.Collection;
import java.util.Iterator;

public final class LineupContinuation extends R5.c_2 {
    public final PlazaDetailViewModel owner;
    public Iterator iterator;
    public SharedLineupMember pet;
    public Collection pets;
    public PetForm lineup;
    public PlazaDetailViewModel repository;
    public Object result;
    public int label;

    public LineupContinuation(PlazaDetailViewModel plazaDetailViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = plazaDetailViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlazaDetailViewModel.buildTeamSummaries(this.owner, null, this);
    }
}
