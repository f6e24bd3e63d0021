/*
 * Holds the state of a PetAliasRepository.reportUnmatchedQuery call between steps: s stores the
 * incoming value in result, sets the sign bit of label, then calls that method again with null and
 * this object.
 */
package app.repository;

public final class CacheContinuation extends R5.c_2 {
    public int label;
    public final PetAliasRepository repository;
    public Object result;

    public CacheContinuation(PetAliasRepository repository, R5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.reportUnmatchedQuery(null, this);
    }
}
