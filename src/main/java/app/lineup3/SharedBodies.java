package app.lineup3;

/**
 * Bodies of the composable lambdas in LineupComposables, ButtonComposables and TextComposables that
 * several screens share (one instance per field; the kind picks the body): buttonA is the back icon of
 * the editor's top bar, textD the clear icon shown while the plaza search holds a query,
 * actionButtonContent the add icon of the article zone's floating button, actionButtonLabel the confirm
 * label of the pet builds' cloud sync dialog, plazaTitle the plaza screen's top bar title and
 * defaultOptionText the season menu's first entry (no season chosen). iconButtonContent, lineupTitle and
 * the lineup detail's dialog titles and text have callers but no text that can be told from them, and
 * the other fields have no caller that reaches them; these draw nothing.
 */
public final class SharedBodies implements Y5.e_2, Y5.f_2 {
    private static final int EMPTY = 0;
    private static final int BACK_ICON = 1;
    private static final int CLEAR_QUERY_ICON = 2;
    private static final int ADD_ICON = 3;
    private static final int SYNC_LABEL = 4;
    private static final int PLAZA_TITLE = 5;
    private static final int CURRENT_SEASON = 6;

    public static final SharedBodies lineupB = new SharedBodies(EMPTY);
    public static final SharedBodies lineupC = new SharedBodies(EMPTY);
    public static final SharedBodies lineupD = new SharedBodies(EMPTY);
    public static final SharedBodies lineupE = new SharedBodies(EMPTY);
    public static final SharedBodies lineupF = new SharedBodies(EMPTY);
    public static final SharedBodies lineupG = new SharedBodies(EMPTY);
    public static final SharedBodies lineupH = new SharedBodies(EMPTY);
    public static final SharedBodies lineupO = new SharedBodies(EMPTY);
    public static final SharedBodies lineupP = new SharedBodies(EMPTY);
    public static final SharedBodies lineupQ = new SharedBodies(EMPTY);
    public static final SharedBodies lineupR = new SharedBodies(EMPTY);
    public static final SharedBodies lineupS = new SharedBodies(EMPTY);
    public static final SharedBodies lineupT = new SharedBodies(EMPTY);
    public static final SharedBodies lineupU = new SharedBodies(EMPTY);
    public static final SharedBodies buttonA = new SharedBodies(BACK_ICON);
    public static final SharedBodies buttonB = new SharedBodies(EMPTY);
    public static final SharedBodies buttonC = new SharedBodies(EMPTY);
    public static final SharedBodies buttonF = new SharedBodies(EMPTY);
    public static final SharedBodies buttonG = new SharedBodies(EMPTY);
    public static final SharedBodies buttonJ = new SharedBodies(EMPTY);
    public static final SharedBodies textA = new SharedBodies(EMPTY);
    public static final SharedBodies textB = new SharedBodies(EMPTY);
    public static final SharedBodies textC = new SharedBodies(EMPTY);
    public static final SharedBodies textD = new SharedBodies(CLEAR_QUERY_ICON);
    public static final SharedBodies textE = new SharedBodies(EMPTY);
    public static final SharedBodies actionButtonContent = new SharedBodies(ADD_ICON);
    public static final SharedBodies actionButtonLabel = new SharedBodies(SYNC_LABEL);
    public static final SharedBodies plazaTitle = new SharedBodies(PLAZA_TITLE);
    public static final SharedBodies defaultOptionText = new SharedBodies(CURRENT_SEASON);
    public static final SharedBodies iconButtonContent = new SharedBodies(EMPTY);
    public static final SharedBodies lineupTitle = new SharedBodies(EMPTY);
    public static final SharedBodies confirmDialogTitle = new SharedBodies(EMPTY);
    public static final SharedBodies confirmDialogText = new SharedBodies(EMPTY);
    public static final SharedBodies resolveDialogTitle = new SharedBodies(EMPTY);

    public final int kind;

    public SharedBodies(int kind) {
        this.kind = kind;
    }

    /** Content with no parameter: invoke(composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    /** Content with a scope parameter (not read): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    private void draw(S.p_2 composer) {
        switch (this.kind) {
            case BACK_ICON:
                N.o1_2.a(app.pet.ui.T2_2.e(), "返回", null, 0L, composer, 48, 12);
                break;
            case CLEAR_QUERY_ICON:
                N.o1_2.a(app.pet.ui.Y3_2.h(), "清除搜索", null, 0L, composer, 48, 12);
                break;
            case ADD_ICON:
                N.o1_2.a(j3.f3_2.c(), "新建", null, 0L, composer, 48, 12);
                break;
            case SYNC_LABEL:
                N.d5_2.b("同步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case PLAZA_TITLE:
                N.d5_2.b("阵容广场", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case CURRENT_SEASON:
                N.d5_2.b("当前赛季", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
    }
}
