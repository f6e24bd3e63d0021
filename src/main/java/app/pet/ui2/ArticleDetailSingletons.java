package app.pet.ui2;

/** ComposableSingletons of the article screens: the detail's share icon, the editor's add-tag icon. */
public abstract class ArticleDetailSingletons {
    public static final a0.a_2 actionIconContent = new a0.a_2(-1290233877, new DialogTextContent(DialogTextContent.SHARE_ICON), false);
    public static final a0.a_2 addIconContent = new a0.a_2(1077345890, new DialogTextContent(DialogTextContent.ADD_ICON), false);
}
