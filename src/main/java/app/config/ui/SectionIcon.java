package app.config.ui;

/**
 * The section headers of the message settings list, built once: interaction (ComposableContentLambda
 * index 2), privacy (3) and notification settings (4), in list order.
 */
public final class SectionIcon {
    /** The back button of the anti-harassment screen's top bar (SectionContentLambda case 8): the back arrow (返回). */
    public static final a0.a_2 icon = new a0.a_2(1197292341, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);
    /** The anti-harassment screen's top bar title (防骚扰, as its view model and settings name it). */
    public static final a0.a_2 title = new a0.a_2(1197292342, new app.ui.TextSlot("防骚扰"), false);
    public static final a0.a_2 firstSectionHeader = new a0.a_2(-1922618021, ComposableContentLambda.instance2, false);
    public static final a0.a_2 secondSectionHeader = new a0.a_2(-1386349541, ComposableContentLambda.instance3, false);
    public static final a0.a_2 thirdSectionHeader = new a0.a_2(-850081061, ComposableContentLambda.instance4, false);

    private SectionIcon() {
    }
}
