package app.pet.ui2;

/**
 * ComposableSingletons of the article editor's tag field under the name its add button reads
 * (ErrorBannerContent, index 0): the add icon.
 */
public abstract class BattleViewModel {
    public static final a0.a_2 instance = new a0.a_2(1077345890, new DialogTextContent(DialogTextContent.ADD_ICON), false);
}
