package j3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

/**
 * The use-count icon of the usage card (Material's filled List), made once.
 */
public abstract class u3_2 {
    private static r0.f_2 icon;

    public static r0.f_2 c() {
        if (icon == null) {
            icon = new r0.f_2(ListKt.getList(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
