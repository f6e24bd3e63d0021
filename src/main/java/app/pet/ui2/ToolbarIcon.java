package app.pet.ui2;

/**
 * ComposableSingletons of the article editor's text fields (ScreenContent: the placeholders of
 * the title, summary, tag and body fields) and of a top bar of app.battle3 (its back button).
 */
public abstract class ToolbarIcon {
    public static final a0.a_2 titleIcon = new a0.a_2(1317604518, new DialogTextContent(DialogTextContent.TITLE_PLACEHOLDER), false);
    public static final a0.a_2 summaryIcon = new a0.a_2(-1427410843, new DialogTextContent(DialogTextContent.SUMMARY_PLACEHOLDER), false);
    public static final a0.a_2 tagIcon = new a0.a_2(2037131460, new DialogTextContent(DialogTextContent.TAG_PLACEHOLDER), false);
    public static final a0.a_2 contentIcon = new a0.a_2(-703291197, new DialogTextContent(DialogTextContent.CONTENT_PLACEHOLDER), false);
    /** The back button of the top bar. */
    public static final a0.a_2 icon = new a0.a_2(885134914, new DialogTextContent(DialogTextContent.BACK_ICON), false);
}
