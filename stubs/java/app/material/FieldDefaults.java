// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under a made-up name (hands on to N.E2_2).
package app.material;

import androidx.compose.runtime.Composer;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** colors(...) as the minified callers pass it (see N.E2_2.c). */
    public static N.Q4_2 colors(long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder,
            long unfocusedBorder, long unused1, long unused2, Composer composer, int mask) {
        return N.E2_2.c(focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, unused1, unused2,
                composer, mask);
    }
}
