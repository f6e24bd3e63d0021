package app.screen;

/**
 * What the app's main frame (EditorScreen kind 6) is drawn with: the frame's configuration, handed
 * on to ScreenFrame as it stands.
 */
public final class ScreenParams {
    public final Object config;

    public ScreenParams(Object config) {
        this.config = config;
    }
}
