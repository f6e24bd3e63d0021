package app.ui;

/** ComposableSingletons of the pet picker: the search placeholder and icon and the clear label. */
public abstract class ScreenSingletons {
    public static final a0.a_2 searchPlaceholder = new a0.a_2(1000300001, new ScreenSingletonContent(ScreenSingletonContent.SEARCH_PLACEHOLDER), false);
    public static final a0.a_2 searchIcon = new a0.a_2(1000300002, new ScreenSingletonContent(ScreenSingletonContent.SEARCH_ICON), false);
    public static final a0.a_2 clearLabel = new a0.a_2(1000300003, new ScreenSingletonContent(ScreenSingletonContent.CLEAR_LABEL), false);
}
