package app.ui;

/**
 * The pet data detail screen's top bar slots (ScreenContentLambda5 kinds 12 and 13), built once:
 * lightLambda its title (数据统计), darkLambda its back button's icon.
 */
public abstract class ComposableConstants2 {
    public static final a0.a_2 lightLambda = new a0.a_2(-548466900, ArticleRepository.ARTICLE_CONTENT, false);

    public static final a0.a_2 darkLambda = new a0.a_2(-2140972700, ArticleRepository.DARK, false);
}
