/*
 * Keeps the local state of PetRepository.loadSeedData while it is suspended. This covers the
 * repository, several lists and collections, an iterator, an Integer, an int, the label and the
 * result. s records the result, sets the sign bit of label, and re-enters loadSeedData.
 */
package app.repository;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Continuation state for PetRepository.loadSeedData.
public final class PetRepositoryLoadContinuation extends R5.c_2 {
    public PetRepository L$0;
    public List L$1;
    public Integer L$2;
    public List L$3;
    public Collection L$4;
    public Iterator L$5;
    public Collection L$6;
    public int I$0;
    public int label;
    public Object result;
    public final PetRepository this$0;

    public PetRepositoryLoadContinuation(PetRepository petRepository, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = petRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first three parameters are passed as null here, and this object is given as the
        // continuation.
        return this.this$0.loadSeedData(null, null, null, this);
    }
}
