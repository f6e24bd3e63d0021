package components;

import app.pet.ResonanceMagic;
import java.util.List;

/**
 * Pet form widgets called from the Java content holders with the composer and flags they pass on;
 * drawn by FormWidgetParts.kt.
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    /** The mark of a resonance magic (its name as a tag); nothing when there is none. */
    public static void typeIcon(ResonanceMagic magic, int size, e0.q_2 modifier, S.p_2 composer, int changed) {
        FormWidgetParts.MagicMark(magic, composer, 0);
    }

    /** The forms as a wrapping row of avatars of the given size, spacing dp apart. */
    public static void formList(List items, int size, int spacing, boolean wrap, e0.q_2 modifier, Object header, S.p_2 composer, int changed,
            int defaults) {
        FormWidgetParts.FormRow(items, size, spacing, composer, 0);
    }
}
