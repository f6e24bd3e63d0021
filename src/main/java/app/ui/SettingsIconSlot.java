/*
 * Draws the settings icon through PlainParts.SettingsIcon unless the composer skips this unchanged
 * group.
 */
package app.ui;

/** The settings icon as an icon button's content slot. */
public final class SettingsIconSlot implements Y5.e_2 {
    @Override
    public final Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // A mask whose low two bits are 2, together with a skipping composer, reuses the previous
        // output instead of redrawing.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlainParts.SettingsIcon(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
