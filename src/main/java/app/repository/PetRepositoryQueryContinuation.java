/*
 * Keeps the local state of PetRepository.initialize while it is suspended, as one object and one
 * r6.c_2. s saves the result, sets the sign bit of label, and calls initialize again with this
 * object.
 */
package app.repository;

// Continuation state for PetRepository.initialize.
public final class PetRepositoryQueryContinuation extends R5.c_2 {
    public Object L$0;
    public r6.c_2 L$1;
    public int label;
    public Object result;
    public final PetRepository this$0;

    public PetRepositoryQueryContinuation(PetRepository petRepository, P5.c_2 continuation) {
        super(continuation);
        this.this$0 = petRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize(this);
    }
}
