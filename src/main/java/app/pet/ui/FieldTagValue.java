package app.pet.ui;

/**
 * The field descriptor the no-write accessors nest in their static blocks: one proto tag number.
 */
public final class FieldTagValue {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}
