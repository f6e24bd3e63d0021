package app.pet.ui2;

/**
 * ComposableSingletons of the article detail screen (app.pet.ui.ArticleScreens and the lambdas
 * of app.battle3 it hands to its dialogs and top bar): one shared composable lambda per fixed body.
 */
public abstract class ToolbarTint {
    /** The sign-in dialog's icon. */
    public static final a0.a_2 noticeIcon = new a0.a_2(-1357712010, new DialogTextContent(DialogTextContent.LOGIN_ICON), false);
    /** The block dialog's title. */
    public static final a0.a_2 blockTitle = new a0.a_2(1408917562, new DialogTextContent(DialogTextContent.BLOCK_TITLE), false);
    /** The delete-comment dialog (shown while a comment id is pending): title and text. */
    public static final a0.a_2 inputTitle = new a0.a_2(-1032598331, new DialogTextContent(DialogTextContent.DELETE_COMMENT_TITLE), false);
    public static final a0.a_2 inputText = new a0.a_2(-1526823130, new DialogTextContent(DialogTextContent.DELETE_COMMENT_TEXT), false);
    /** The delete-article dialog: title and text. */
    public static final a0.a_2 expandTitle = new a0.a_2(1826040582, new DialogTextContent(DialogTextContent.DELETE_ARTICLE_TITLE), false);
    public static final a0.a_2 expandText = new a0.a_2(1331815781, new DialogTextContent(DialogTextContent.DELETE_ARTICLE_TEXT), false);
    /** The dismiss buttons of the delete-article and delete-comment dialogs. */
    public static final a0.a_2 firstButtonContent = new a0.a_2(-718403929, new DialogTextContent(DialogTextContent.CANCEL), false);
    public static final a0.a_2 secondButtonContent = new a0.a_2(1117660743, new DialogTextContent(DialogTextContent.CANCEL), false);
    /** The back button of the top bar. */
    public static final a0.a_2 icon = new a0.a_2(-1609813318, new DialogTextContent(DialogTextContent.BACK_ICON), false);
}
