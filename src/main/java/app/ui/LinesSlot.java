package app.ui;

import java.util.List;

/** A composable slot that shows lines of text one under another (a dialog's body). */
public final class LinesSlot implements Y5.e_2 {
    public final List lines;

    public LinesSlot(List lines) {
        this.lines = lines;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlainParts.Lines(lines, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
