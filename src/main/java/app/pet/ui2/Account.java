package app.pet.ui2;

/**
 * ComposableSingletons of the article editor's tag field under the name its add button reads
 * (ErrorBannerContent, other indexes): the add icon.
 */
public abstract class Account {
    public static final a0.a_2 instance = new a0.a_2(-1406296471, new DialogTextContent(DialogTextContent.ADD_ICON), false);
}
