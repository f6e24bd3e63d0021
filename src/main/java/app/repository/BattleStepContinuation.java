/*
 * Carries state for PetJsonMapper.buildBattleJson. Its s method stores the value it receives in
 * result and calls buildBattleJson again with null for the first three arguments and this object
 * as the last.
 */
package app.repository;

import app.pet.Team;
import java.util.Collection;
import java.util.List;

public final class BattleStepContinuation extends R5.c_2 {
    public PetJsonMapper L$0;
    public Team L$1;
    public List L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Collection L$8;
    public int I$0;
    public Object result;
    public int label;
    public final PetJsonMapper this$0;

    public BattleStepContinuation(PetJsonMapper petJsonMapper, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = petJsonMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the low bits, so a label of 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildBattleJson(null, null, null, this);
    }
}
