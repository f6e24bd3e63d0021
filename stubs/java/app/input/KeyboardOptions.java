// Stands in for androidx.compose.foundation.text.KeyboardOptions under a made-up name.
package app.input;

public class KeyboardOptions extends E.r0_2 {

    /** KeyboardOptions(keyboardType, imeAction) with the default mask (bit 2 keyboardType, bit 3 imeAction). */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
