package ui;

/** Hosts a stored composable block for ComposeSlot mode 3: draws the block in place. */
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void contain(app.collections.ComposableLambda content, runtime.ComposeContext composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
