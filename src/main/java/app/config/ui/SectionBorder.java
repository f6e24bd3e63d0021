package app.config.ui;

/** ComposableSingletons of the chat top bar: the refresh (b) and settings (c) icons. */
public abstract class SectionBorder {
    public static final a0.a_2 b = new a0.a_2(1000200001, new SectionBorderContent(SectionBorderContent.REFRESH_ICON), false);
    public static final a0.a_2 c = new a0.a_2(1000200002, new SectionBorderContent(SectionBorderContent.SETTINGS_ICON), false);
}
