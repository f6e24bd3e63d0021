package app.colors;

/**
 * A colour swatch (ScreenRenderLambda kind 0 re-invokes it): value is the colour as an ARGB int.
 */
public final class ColorResolver {
    public static void render(int value, int changed, app.compose.ComposeContext composer) {
        app.ui.PlainParts.Swatch(value & 0xFFFFFFFFL, composer, 0);
    }
}
