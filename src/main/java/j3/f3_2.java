package j3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/**
 * The new-team icon (Material's filled Add), made once.
 */
public abstract class f3_2 {
    private static r0.f_2 icon;

    public static r0.f_2 c() {
        if (icon == null) {
            icon = new r0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
