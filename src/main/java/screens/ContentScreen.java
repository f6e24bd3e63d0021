package screens;

/** Hosts a stored composable block for ComposeSlot mode 1: draws the block in place. */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void screen(app.collections.ComposableLambda content, runtime.ComposeContext composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
