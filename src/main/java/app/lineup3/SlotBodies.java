package app.lineup3;

/**
 * Bodies of the button labels in ButtonComposables, LineupComposables and TextComposables that sit
 * in a dialog's button slot (one instance per field; the kind picks the body): buttonD is the confirm
 * button of the plaza lineup's confirm dialog, buttonE and buttonI the dismiss buttons of the lineup
 * detail's confirm and resolve dialogs. The other fields have no caller that reaches them and draw
 * nothing.
 */
public final class SlotBodies implements Y5.e_2, Y5.f_2 {
    private static final int EMPTY = 0;
    private static final int CONFIRM_LABEL = 1;
    private static final int CANCEL_LABEL = 2;

    public static final SlotBodies lineupI = new SlotBodies(EMPTY);
    public static final SlotBodies lineupJ = new SlotBodies(EMPTY);
    public static final SlotBodies lineupK = new SlotBodies(EMPTY);
    public static final SlotBodies buttonD = new SlotBodies(CONFIRM_LABEL);
    public static final SlotBodies buttonE = new SlotBodies(CANCEL_LABEL);
    public static final SlotBodies buttonH = new SlotBodies(EMPTY);
    public static final SlotBodies buttonI = new SlotBodies(CANCEL_LABEL);
    public static final SlotBodies textF = new SlotBodies(EMPTY);

    public final int kind;

    public SlotBodies(int kind) {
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

    /** A button's content, with its row scope (not read): invoke(scope, composer, changed). */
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
            case CONFIRM_LABEL:
                N.d5_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case CANCEL_LABEL:
                N.d5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
    }
}
