package app.advice;

/**
 * Border strokes of the screens: a colour (packed Compose colour) and a width in dp, under the
 * names the callers use; each is the foundation BorderStroke(width, color).
 */
public abstract class BorderStrokes {

    public static r.v_2 a(long color, float width) {
        return i7.a(color, width);
    }

    public static r.v_2 create(long color, float width) {
        return i7.a(color, width);
    }

    public static r.v_2 of(long color, float width) {
        return i7.a(color, width);
    }

    public static r.v_2 stroke(long color, float width) {
        return i7.a(color, width);
    }

    public static r.v_2 border(long color, float width) {
        return i7.a(color, width);
    }
}
