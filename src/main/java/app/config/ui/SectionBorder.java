package app.config.ui;

/** ComposableSingletons of the chat top bar: the refresh (b) and settings (c) icons. */
public abstract class SectionBorder {
    /** The back button of the top bar of SectionContentLambda case 10: the back arrow (返回). */
    public static final a0.a_2 icon = new a0.a_2(1000200003, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);
    public static final a0.a_2 b = new a0.a_2(1000200001, new SectionBorderContent(SectionBorderContent.REFRESH_ICON), false);
    public static final a0.a_2 c = new a0.a_2(1000200002, new SectionBorderContent(SectionBorderContent.SETTINGS_ICON), false);
}
