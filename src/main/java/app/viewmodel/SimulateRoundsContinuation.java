/*
 * Resuming through s stores the incoming value in result, sets the sign bit of label, and calls
 * DamageCalcViewModel.buildSlots again with the outer view model, null and this object.
 */
package app.viewmodel;

import app.pet.PetForm;

import java.util.Iterator;
import java.util.List;

public final class SimulateRoundsContinuation extends R5.c_2 {
    public Object result;
    public final DamageCalcViewModel outer;
    public int label;
    public DamageCalcViewModel simulator;
    public List items;

    public Iterator iterator;
    public PetForm pet;

    public SimulateRoundsContinuation(DamageCalcViewModel outer, R5.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        label |= 0x80000000;
        return DamageCalcViewModel.buildSlots(outer, null, this);
    }
}
