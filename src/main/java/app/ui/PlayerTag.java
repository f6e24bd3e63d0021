package app.ui;

/** Composable blocks built once: the label of ContentPage kind 7's button, which closes its dialog (确定). */
public final class PlayerTag {
    public static final a0.a_2 tag = new a0.a_2(-1354056051, new ResourceTitle(2131689472), false);

    private PlayerTag() {
    }
}
