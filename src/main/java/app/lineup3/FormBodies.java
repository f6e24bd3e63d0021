package app.lineup3;

/**
 * Bodies of FormComposables and EditFieldLabels, chosen by kind: each draws one text. Button labels get
 * their row scope first.
 */
public final class FormBodies implements Y5.e_2, Y5.f_2 {
    static final int CANCEL_PUBLISH = 0;
    static final int LINEUP_CODE_HINT = 1;
    static final int DESCRIPTION_LABEL = 2;

    public final int kind;

    public FormBodies(int kind) {
        this.kind = kind;
    }

    /** A field's label or placeholder: invoke(composer, changed). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    /** A button's label, with its row scope (not read): invoke(scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return L5.t_2.a;
    }

    private void draw(S.p_2 composer) {
        String text;
        switch (this.kind) {
            case CANCEL_PUBLISH:
                text = "取消发布";
                break;
            case LINEUP_CODE_HINT:
                text = "粘贴阵容码...";
                break;
            default:
                text = "描述";
                break;
        }
        N.d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
