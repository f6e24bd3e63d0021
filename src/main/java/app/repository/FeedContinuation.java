/*
 * Holds the state of a PetAliasRepository.confirmAlias call between steps; its fields keep values
 * across steps. s stores the incoming value in input, sets the sign bit of label and calls
 * confirmAlias again with three nulls and this object.
 */
package app.repository;

public final class FeedContinuation extends R5.c_2 {
    public Object currentUser;
    public int label;
    public String nickname;
    public boolean L$0;
    public Object input;
    public boolean L$1;
    public final PetAliasRepository repository;
    public String result;

    public FeedContinuation(PetAliasRepository repository, R5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.confirmAlias(null, null, null, this);
    }
}
