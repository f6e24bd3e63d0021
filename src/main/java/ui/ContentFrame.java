package ui;

/** Hosts a stored composable block for ComposeSlot mode 0: draws the block in place. */
public final class ContentFrame {
    private ContentFrame() {
    }

    public static void frame(app.collections.ComposableLambda content, runtime.ComposeContext composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
