package app.advice;

/**
 * The settings sections' composables under the names the settings screens call them by; each hands
 * on to {@link SettingsRows}. The forms that take the changed flags and the composer first are the
 * restart entries of the row, switch row and divider.
 */
public final class CartScreen {
    private CartScreen() {
    }

    /** A section's title. */
    public static void showCartTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.SectionTitle(title, composer, changed);
    }

    /** The card holding a section's rows; content is a ColumnScope lambda. */
    public static void showCartContainer(Object content, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.SectionCard((kotlin.jvm.functions.Function3) content, composer, changed);
    }

    /** A tappable row with its current value. */
    public static void showUtilityCard(String title, String subtitle, String value, Y5.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.UtilityRow(title, subtitle, value, onClick, composer, changed);
    }

    /** A switch row: onCheckedChange gets the new state. */
    public static void showSwitchRow(int changed, androidx.compose.runtime.Composer composer, Y5.c_2 onCheckedChange, String title, String subtitle, boolean checked) {
        SettingsRows.SwitchRow(title, subtitle, checked, onCheckedChange, composer, 0);
    }

    /** The switch row again (its restart entry). */
    public static void showCart(int changed, androidx.compose.runtime.Composer composer, Y5.c_2 onCheckedChange, String title, String subtitle, boolean checked) {
        showSwitchRow(changed, composer, onCheckedChange, title, subtitle, checked);
    }

    /** A full-width action under a section. */
    public static void showCart(String label, Y5.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.ActionRow(label, onClick, composer, changed);
    }

    /** The divider between two rows. */
    public static void showDivider(int changed, androidx.compose.runtime.Composer composer) {
        SettingsRows.RowDivider(composer, 0);
    }

    /** The divider again (its restart entry). */
    public static void Content(int changed, androidx.compose.runtime.Composer composer) {
        showDivider(changed, composer);
    }

    /** One suggestion chip. */
    public static void Chip(String label, Y5.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.Chip(label, onClick, composer, changed);
    }
}
