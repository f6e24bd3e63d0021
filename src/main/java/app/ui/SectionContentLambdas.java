package app.ui;

/**
 * The composable lambda bodies that ComposableLambdas3 wraps as section content (one shared instance
 * per field). No caller reads these fields, so they draw nothing.
 */
public final class SectionContentLambdas implements Y5.e_2, Y5.f_2 {
    private static final int EMPTY = 0;
    private static final int BACK_ICON = 1;

    public static final SectionContentLambdas FIRST = new SectionContentLambdas(EMPTY);
    public static final SectionContentLambdas SECOND = new SectionContentLambdas(EMPTY);
    public static final SectionContentLambdas THIRD = new SectionContentLambdas(EMPTY);
    public static final SectionContentLambdas FOURTH = new SectionContentLambdas(EMPTY);
    public static final SectionContentLambdas FIFTH = new SectionContentLambdas(EMPTY);

    public final int index;

    public SectionContentLambdas(int index) {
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
        if (this.index == BACK_ICON) {
            N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
        }
    }
}
