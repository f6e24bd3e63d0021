package app.advice;

/**
 * The field descriptor the schema holders nest in their static blocks: one proto tag number.
 */
public final class ProtoFieldImpl {
    public final int tag;

    public ProtoFieldImpl(int tag) {
        this.tag = tag;
    }
}
