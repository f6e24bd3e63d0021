/*
 * Saves the locals and result of DebugBattleViewModel.resolveTeamPets between steps, so the method
 * can re-enter with this object and carry on. The fields hold its list, iterators, current slot
 * and form, and collected output.
 */
package app.battle3;

import app.pet.PetForm;
import app.pet.TeamSlot;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * {@link DebugBattleViewModel#resolveTeamPets} 挂起时保存局部状态的续体。
 */
public final class ContinuationState extends R5.c_2 {
    public DebugBattleViewModel self;
    public List pending;
    public Collection pendingSet;
    public Iterator pendingIter;
    public TeamSlot unit;
    public PetForm current;
    public Collection collected;
    public Iterator collectedIter;
    public Object result;
    public int state;

    public ContinuationState(DebugBattleViewModel debugBattleViewModel, R5.c_2 continuation) {
        super(continuation);
        this.owner = debugBattleViewModel;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Stores the incoming result and sets the top bit of state. It then re-enters
        // resolveTeamPets with this object and a null second argument.
        this.state |= Integer.MIN_VALUE;
        return DebugBattleViewModel.resolveTeamPets(owner, null, this);
    }
    /**
     * Set once in the constructor; the view model passed back to resolveTeamPets.
     */
    public final DebugBattleViewModel owner;
}
