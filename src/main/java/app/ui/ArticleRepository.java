package app.ui;

/**
 * A group of composable lambda bodies that the ComposableSingletons holders wrap (one shared
 * instance per field; the index picks the body). What each body draws follows from where its
 * holder field is read: the back icon of a top bar's navigation slot, a top bar title, the search
 * field's placeholder and leading icon on the pet list, and the empty content of the shimmer cards.
 * Fields that no caller reads draw nothing.
 */
public final class ArticleRepository implements Y5.e_2, Y5.f_2 {
    private static final int EMPTY = 0;
    private static final int BACK_ICON = 1;
    private static final int PET_LIST_TITLE = 2;
    private static final int SEARCH_PLACEHOLDER = 3;
    private static final int SEARCH_ICON = 4;
    private static final int ADJUSTMENT_TITLE = 5;
    private static final int DATA_TITLE = 6;

    // ComposableSingletons3: first is the back icon of a top bar (RouteNavigator pops the stack).
    public static final ArticleRepository first = new ArticleRepository(BACK_ICON);
    public static final ArticleRepository second = new ArticleRepository(EMPTY);
    public static final ArticleRepository third = new ArticleRepository(EMPTY);
    // ComposableSingletons4.
    public static final ArticleRepository lambda1Content = new ArticleRepository(EMPTY);
    public static final ArticleRepository lambda2Content = new ArticleRepository(EMPTY);
    // ComposableSingletons5: the pet list screen (title, back icon, search placeholder and icon,
    // shimmer card content).
    public static final ArticleRepository lambda2Body = new ArticleRepository(EMPTY);
    public static final ArticleRepository lambda3Body = new ArticleRepository(PET_LIST_TITLE);
    public static final ArticleRepository lambda4Body = new ArticleRepository(BACK_ICON);
    public static final ArticleRepository lambda5Body = new ArticleRepository(SEARCH_PLACEHOLDER);
    public static final ArticleRepository lambda6Body = new ArticleRepository(SEARCH_ICON);
    public static final ArticleRepository lambda7Body = new ArticleRepository(EMPTY);
    public static final ArticleRepository lambda8Body = new ArticleRepository(EMPTY);
    public static final ArticleRepository lambda9Body = new ArticleRepository(EMPTY);
    public static final ArticleRepository lambda10Body = new ArticleRepository(EMPTY);
    public static final ArticleRepository lambda11Body = new ArticleRepository(EMPTY);
    // ComposableSingletons6: the header slot is a top bar's back icon.
    public static final ArticleRepository HEADER_CONTENT = new ArticleRepository(BACK_ICON);
    public static final ArticleRepository BODY_CONTENT = new ArticleRepository(EMPTY);
    // ComposableConstants: LIGHT is the title of the version adjustment list's top bar, DARK the
    // back icon beside it.
    public static final ArticleRepository LIGHT = new ArticleRepository(ADJUSTMENT_TITLE);
    public static final ArticleRepository DARK = new ArticleRepository(BACK_ICON);
    // SpecCatalog: the title of the data top bar.
    public static final ArticleRepository ARTICLE_CONTENT = new ArticleRepository(DATA_TITLE);
    public static final ArticleRepository ARTICLE_SUMMARY = new ArticleRepository(EMPTY);

    public final int index;

    public ArticleRepository(int index) {
        this.index = index;
    }

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (this.index) {
            case BACK_ICON:
                N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                break;
            case PET_LIST_TITLE:
                N.d5_2.b("精灵图鉴", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case SEARCH_PLACEHOLDER:
                N.d5_2.b("搜索精灵名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case SEARCH_ICON:
                N.o1_2.a(app.advice.SearchIcons.getIcon(), null, null, 0L, composer, 48, 12);
                break;
            case ADJUSTMENT_TITLE:
                N.d5_2.b("版本调整", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case DATA_TITLE:
                N.d5_2.b("数据统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return L5.t_2.a;
    }

    /** Content with a scope or item parameter: invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        return f(composer, 0);
    }
}
