package app.advice;

/**
 * The field descriptor the schema holders nest in their static blocks: one proto tag number.
 */
public final class ComposableConstants {
    public final int tag;

    public ComposableConstants(int tag) {
        this.tag = tag;
    }
}
