package app.render;

import java.util.List;

/**
 * Colour swatches and their labels (DelegatingAction kinds 0 and 1 re-invoke them).
 */
public final class ColorResolver {
    /** One swatch per colour of items (ARGB numbers). */
    public static void renderSwatch(List items, S.p_2 composer, int changed) {
        for (Object item : items) {
            app.ui.PlainParts.Swatch(((Number) item).longValue() & 0xFFFFFFFFL, composer, 0);
        }
    }

    /** The items' labels, one a line. */
    public static void renderLabel(List items, S.p_2 composer, int changed) {
        for (Object item : items) {
            app.ui.PlainParts.Line(String.valueOf(item), composer, 0);
        }
    }
}
