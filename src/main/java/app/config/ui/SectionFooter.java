package app.config.ui;

/**
 * The settings icon of the message screens' top bars (an icon button that opens message_settings), built once; the
 * same icon as SectionTitle's, under its own key.
 */
public final class SectionFooter {
    public static final a0.a_2 ICON = new a0.a_2(-1542465286, new SectionTitle.SettingsIcon(), false);

    private SectionFooter() {
    }
}
