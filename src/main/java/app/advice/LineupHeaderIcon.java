package app.advice;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

/** The temporary lineup panel's header icon (Material's filled List), made once. */
public abstract class LineupHeaderIcon {
    private static r0.f_2 icon;

    public static final r0.f_2 get() {
        if (icon == null) {
            icon = new r0.f_2(ListKt.getList(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
