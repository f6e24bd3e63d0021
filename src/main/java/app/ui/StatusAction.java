package app.ui;

import java.util.ArrayList;
import java.util.Map;

/**
 * The "countered by" section's flow-row content (kind 4): a tag for each (type, count) entry, as "type ×count".
 * Other kinds aren't used by any caller.
 */
public final class StatusAction implements Y5.f_2 {
    public final int kind;
    public final ArrayList entries;

    public StatusAction(int kind, ArrayList entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : entries) {
            String label = item instanceof Map.Entry
                    ? ((Map.Entry) item).getKey() + " \u00d7" + ((Map.Entry) item).getValue() : String.valueOf(item);
            PlainParts.Tag(label, 0xFFFB8C00L, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
