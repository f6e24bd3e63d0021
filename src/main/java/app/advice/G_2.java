package app.advice;

/**
 * The field descriptor the JSchemaDepth holders nest in their static blocks under [J]: one proto
 * tag number.
 */
public final class G_2 {
    public final int tag;

    public G_2(int tag) {
        this.tag = tag;
    }
}
