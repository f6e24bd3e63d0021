package app.ui;

/**
 * A composable slot that shows one fixed text (a button's or a tab's label), callable as a plain content slot
 * (composer, changed) or as a row slot (scope, composer, changed).
 */
public final class TextSlot implements Y5.e_2, Y5.f_2 {
    public final String text;

    public TextSlot(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlainParts.Label(text, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlainParts.Label(text, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
