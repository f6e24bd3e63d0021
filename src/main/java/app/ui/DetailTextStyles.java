package app.ui;

/** Text styles of the detail pages' top bars: the title in the theme's text with the bold weight of ComposeUiKt.damageStyle. */
public final class DetailTextStyles {
    public static final M0.L titleStyle = new M0.L(0L, 0L, R0.y_2.o, null, 0L, 0, 0L, 16777211);

    private DetailTextStyles() {
    }
}
