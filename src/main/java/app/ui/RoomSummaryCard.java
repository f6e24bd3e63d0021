/*
 * Draws a button's content as HomeSections.IconLabel from the stored icon's v and the label,
 * unless the changed flags and the composer allow the whole group to be skipped.
 */
package app.ui;

import app.advice.HomeSections;
import app.ui.base.TernaryFunction;
import lang.Unit;

/**
 * A button's content: an icon and a label. Kind 22 is the home tab's main battle button.
 */
public final class RoomSummaryCard implements TernaryFunction {
    public final app.graphics.ImageVector icon;
    /**
     * invoke never reads kind, so every instance draws the same way.
     */
    public final int kind;
    public final String label;

    public RoomSummaryCard(app.graphics.ImageVector icon, int kind, String label) {
        this.icon = icon;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 16 with a skipping composer skips the group, while 17 or 0 draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon must be an r0.f_2 at run time, or the cast throws ClassCastException.
            HomeSections.IconLabel(((r0.f_2) this.icon).v, this.label, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
