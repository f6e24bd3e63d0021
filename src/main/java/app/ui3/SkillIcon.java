package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

/** The header icon of the skill picker (Icons.Filled.List), built on first use and kept. */
public final class SkillIcon {
    private static r0.f_2 icon;

    public static r0.f_2 vector() {
        if (icon == null) {
            icon = new r0.f_2(ListKt.getList(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
