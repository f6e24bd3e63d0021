package app.config.ui;

/**
 * The section headers of the message settings list, built once: interaction (ComposableContentLambda
 * index 2), privacy (3) and notification settings (4), in list order.
 */
public final class SectionIcon {
    public static final a0.a_2 firstSectionHeader = new a0.a_2(-1922618021, ComposableContentLambda.instance2, false);
    public static final a0.a_2 secondSectionHeader = new a0.a_2(-1386349541, ComposableContentLambda.instance3, false);
    public static final a0.a_2 thirdSectionHeader = new a0.a_2(-850081061, ComposableContentLambda.instance4, false);

    private SectionIcon() {
    }
}
