/*
 * Carries state for PetJsonMapper.buildPetView, with typed slots for a Serializable, an ArrayList
 * and a PetForm among its untyped ones. Its s method saves the received value in result, sets the
 * sign bit of label and calls buildPetView with three nulls and this object.
 */
package app.repository;

import app.pet.PetForm;
import java.io.Serializable;
import java.util.ArrayList;

public final class ResultContinuation extends R5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Serializable L$4;
    public Object L$5;
    public ArrayList L$6;
    public PetForm L$7;
    public Object result;
    public int label;
    public final PetJsonMapper this$0;

    public ResultContinuation(PetJsonMapper petJsonMapper, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = petJsonMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildPetView(null, null, null, this);
    }
}
