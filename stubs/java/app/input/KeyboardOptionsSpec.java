// Stands in for androidx.compose.foundation.text.KeyboardOptions under a made-up name (see E.r0_2).
package app.input;

public class KeyboardOptionsSpec extends KeyboardOptions {

    /** KeyboardOptions(keyboardType, imeAction) with the default mask (bit 2 keyboardType, bit 3 imeAction). */
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
