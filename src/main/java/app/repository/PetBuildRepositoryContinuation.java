/*
 * Carries the resume state for PetBuildRepository.getSharedBuilds. s() stores the incoming value
 * in result, sets the top bit of label while keeping its lower bits, and calls getSharedBuilds
 * with this object.
 */
package app.repository;

public final class PetBuildRepositoryContinuation extends R5.c_2 {
    public Object result;
    public int label;
    public final PetBuildRepository repository;

    public PetBuildRepositoryContinuation(PetBuildRepository petBuildRepository, R5.c_2 continuation) {
        super(continuation);
        this.repository = petBuildRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSharedBuilds(this);
    }
}
