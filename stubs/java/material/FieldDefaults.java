// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under a made-up name.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    /** OutlinedTextFieldDefaults.MinHeight in dp. */
    public static final float DEFAULT_SIZE = 56;

    private FieldDefaults() {
    }
}
