package app.pet.ui2;

/**
 * Composable lambda bodies of the profile screens, built once (the index picks the body): the
 * compact profile card's "edit profile" button label, and the back icon of a toolbar's back button.
 */
public final class AnalysisTask implements Y5.e_2, Y5.f_2 {
    private static final int EDIT_PROFILE_LABEL = 0;
    private static final int BACK_ICON = 1;

    /** The compact card's outlined button label (the button opens edit_profile). */
    public static final a0.a_2 compactButtonContent = new a0.a_2(-1440612107, new AnalysisTask(EDIT_PROFILE_LABEL), false);
    /** A toolbar's back button icon (the button pops the back stack). */
    public static final a0.a_2 instance = new a0.a_2(1183540245, new AnalysisTask(BACK_ICON), false);

    public final int index;

    public AnalysisTask(int index) {
        this.index = index;
    }

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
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
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    private void draw(S.p_2 composer) {
        switch (this.index) {
            case EDIT_PROFILE_LABEL:
                N.d5_2.b("编辑资料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case BACK_ICON:
                N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
    }
}
