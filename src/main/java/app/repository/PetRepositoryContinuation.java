/*
 * Keeps the local state of PetRepository.access$ensureSeedDb while it is suspended: two objects,
 * two strings, one long, the label and the result. s stores the incoming result, sets the sign bit
 * of label, and calls access$ensureSeedDb again with this object.
 */
package app.repository;

import java.io.IOException;

// Continuation state for PetRepository.access$ensureSeedDb.
public final class PetRepositoryContinuation extends R5.c_2 {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public long J$0;
    public int label;
    public Object result;
    public final PetRepository this$0;

    public PetRepositoryContinuation(PetRepository petRepository, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = petRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PetRepository.access$ensureSeedDb(this.this$0, this);
    }
}
