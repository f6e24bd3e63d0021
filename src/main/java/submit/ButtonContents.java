package submit;

/**
 * The labels of the bug report dialog's confirm button (app.ui.InfoPanelContent, mode 1): close
 * once the report was sent, retry after it failed, submit otherwise.
 */
public final class ButtonContents implements Y5.f_2 {
    public static final a0.a_2 ready = new a0.a_2(-1520914733, new ButtonContents("关闭"), false);
    public static final a0.a_2 editing = new a0.a_2(-1520914734, new ButtonContents("重试"), false);
    public static final a0.a_2 submit = new a0.a_2(-1520914735, new ButtonContents("提交"), false);

    public final String label;

    public ButtonContents(String label) {
        this.label = label;
    }

    /** A button's row content: (row scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z5.k_2.g("$this$Button", scope);
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            N.d5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L5.t_2.a;
    }
}
