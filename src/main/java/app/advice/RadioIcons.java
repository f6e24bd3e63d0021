// Stands in for the app's unchecked radio button icon holder read as app.advice.RadioIcons.
package app.advice;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;

public abstract class RadioIcons {
    private static r0.f_2 icon;

    /** The unchecked radio button icon (Material's filled RadioButtonUnchecked), made once. */
    public static r0.f_2 unchecked() {
        if (icon == null) {
            icon = new r0.f_2(RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
