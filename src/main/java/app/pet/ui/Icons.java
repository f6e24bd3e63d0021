package app.pet.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Icons the screens share (material icons, boxed as r0.f_2 so that every ImageVector name takes
 * them) and the labelled action row drawn in IconsUi.kt.
 */
public final class Icons {
    private static r0.f_2 info;
    private static r0.f_2 hint;
    private static r0.f_2 check;

    private Icons() {
    }

    /** Icons.Filled.Info. */
    public static r0.f_2 get() {
        if (info == null) {
            info = new r0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return info;
    }

    public static r0.f_2 getIcon() {
        return get();
    }

    /** Icons.Outlined.Info, beside a hint line. */
    public static r0.f_2 hintIcon() {
        if (hint == null) {
            hint = new r0.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return hint;
    }

    /** Icons.Filled.Check. */
    public static r0.f_2 b() {
        if (check == null) {
            check = new r0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return check;
    }

    /** A tappable row with a label and a description; disabled rows are dimmed and take no taps. */
    public static void render(String label, boolean enabled, String description, Function0 onClick, Composer composer, int changed, int defaults) {
        IconsUiKt.LabeledActionRow(label, enabled, description, onClick, composer, 0);
    }
}
