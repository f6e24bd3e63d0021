package app.ui;

/** Composable blocks built once: the label of ContentPage kind 3's name field (名称). */
public final class InputLabels {
    public static final a0.a_2 nameLabel = new a0.a_2(-1354056054, new TextSlot("\u540d\u79f0"), false);

    private InputLabels() {
    }
}
