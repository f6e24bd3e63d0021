package app.ui;

/**
 * Composable blocks built once: the labels of ContentPage kind 4's two options (the state's 0 and 1). No screen in
 * the tree builds that kind, so what the options stand for is unknown; they are numbered.
 */
public final class ModeOptionLabels {
    public static final a0.a_2 firstOption = new a0.a_2(-1354056053, new TextSlot("\u9009\u9879 1"), false);
    public static final a0.a_2 secondOption = new a0.a_2(-1354056052, new TextSlot("\u9009\u9879 2"), false);

    private ModeOptionLabels() {
    }
}
