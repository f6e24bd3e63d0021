package j3;

/**
 * The field descriptor the entry schemas nest in their static blocks: one proto tag number.
 */
public final class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
