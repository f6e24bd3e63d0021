package app.ui;

/**
 * A group of composable lambda bodies that ComposableSingletons7 and SpecCatalog wrap (one shared
 * instance per field; the index picks the body): a top bar's back icon, and the placeholder and
 * leading icon of a search field. Fields that no caller reads draw nothing.
 */
public final class AnalysisTask implements Y5.e_2, Y5.f_2 {
    private static final int EMPTY = 0;
    private static final int BACK_ICON = 1;
    private static final int SEARCH_PLACEHOLDER = 2;
    private static final int SEARCH_ICON = 3;

    // ComposableSingletons7.
    public static final AnalysisTask lambda1 = new AnalysisTask(EMPTY);
    public static final AnalysisTask lambda2 = new AnalysisTask(BACK_ICON);
    public static final AnalysisTask lambda3 = new AnalysisTask(EMPTY);
    public static final AnalysisTask lambda4 = new AnalysisTask(EMPTY);
    // SpecCatalog.
    public static final AnalysisTask BODY = new AnalysisTask(EMPTY);
    public static final AnalysisTask LABEL = new AnalysisTask(EMPTY);
    public static final AnalysisTask CAPTION = new AnalysisTask(EMPTY);
    public static final AnalysisTask HINT = new AnalysisTask(SEARCH_PLACEHOLDER);
    public static final AnalysisTask BADGE = new AnalysisTask(EMPTY);
    public static final AnalysisTask ICON = new AnalysisTask(SEARCH_ICON);

    public final int index;

    public AnalysisTask(int index) {
        this.index = index;
    }

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    /** Content with a scope parameter (not read): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    private void draw(S.p_2 composer) {
        switch (this.index) {
            case BACK_ICON:
                N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                break;
            case SEARCH_PLACEHOLDER:
                N.d5_2.b("搜索精灵名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case SEARCH_ICON:
                N.o1_2.a(app.advice.SearchIcons.getIcon(), null, null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
    }
}
