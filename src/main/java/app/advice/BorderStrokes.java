package app.advice;

/**
 * Border strokes of the screens: a colour (packed Compose colour) and a width in dp, under the
 * names the callers use; each is the foundation BorderStroke(width, color).
 */
public abstract class BorderStrokes {

    /** The divider drawn with the screens' stroke (SectionRenderer kind 7 re-invokes it). */
    public static void Content(int changed, S.p_2 composer) {
        app.ui.PlainParts.Divider(composer, 0);
    }

    /**
     * The account header card (ContentRenderer2 kind 0 re-invokes it): the signed-in session's name,
     * e-mail and count, or, with no session, the sign-in prompt whose button runs onSignIn. While
     * enabled, a tap on the card runs onOpen. The body is AccountHeaderCard.card.
     */
    public static void render(app.repository.Session session, boolean enabled, String name, Integer count,
            app.ui.base.Function0 onOpen, app.ui.base.Function0 onSignIn, app.composer.Composer composer, int changed) {
        AccountHeaderCard.card(session, enabled, name, count, onOpen, onSignIn, composer);
    }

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
