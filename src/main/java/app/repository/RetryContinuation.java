/*
 * Holds the state of a PetAliasRepository.refreshAliases call between steps. s stores the incoming
 * value in error, sets the sign bit of label and calls refreshAliases(false, this) again.
 */
package app.repository;

public final class RetryContinuation extends R5.c_2 {
    public String al;
    public r6.a_2 result;
    public int label;
    public final PetAliasRepository repository;
    public PetAliasRepository sessionKey;
    public boolean L$0;
    public Object error;

    public RetryContinuation(PetAliasRepository repository, P5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.error = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.refreshAliases(false, this);
    }
}
