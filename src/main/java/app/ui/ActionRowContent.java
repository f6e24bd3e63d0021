package app.ui;

/**
 * The content of the pet picker's two optional action rows (BattleScreenLambda kind 2): a row that runs its action,
 * labelled by kind: 5 manages the aliases (管理别名), 6 adds an attribute (添加属性).
 */
public final class ActionRowContent implements Y5.e_2 {
    public final Y5.a_2 action;
    public final int kind;

    public ActionRowContent(Y5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PanelParts.ActionRow(this.kind == 5 ? "\u7ba1\u7406\u522b\u540d" : "\u6dfb\u52a0\u5c5e\u6027", this.action, composer, 0);
        }
        return L5.t_2.a;
    }
}
