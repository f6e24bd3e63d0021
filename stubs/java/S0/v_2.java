// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name (the default mask).
package S0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Unlike the library's PasswordVisualTransformation, this takes no mask argument and always uses
 * the default mask.
 */
public final class v_2 implements J {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
