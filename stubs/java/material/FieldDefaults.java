// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under a made-up name.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    /** OutlinedTextFieldDefaults.MinHeight in dp. */
    public static final float DEFAULT_SIZE = 56;

    private FieldDefaults() {
    }

    /**
     * colors(...) with focused and unfocused container, cursor, focused and unfocused border; the
     * cursor keeps its default, as in the other callers of N.E2_2.
     */
    public static app.material.FieldColors colors(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, runtime.ComposeContext composer, int changed) {
        return N.E2_2.c(focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, 0L, 0L, composer, 2147477455);
    }
}
