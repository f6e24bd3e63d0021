package app.pet.ui2;

/** ComposableSingletons of the article detail screen's bottom bar: the share button's icon. */
public abstract class ArticleDetailSingletons {
    public static final a0.a_2 actionIconContent = new a0.a_2(-1290233877, new DialogTextContent(DialogTextContent.SHARE_ICON), false);
}
