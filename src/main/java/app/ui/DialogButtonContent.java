package app.ui;

/**
 * The text buttons of the screens' dialogs, chosen by kind: 17 is the selection dialog's confirm
 * ("确定"), 11 and 18 dismiss an input or selection ("取消"), every other kind is a dialog's close
 * button ("关闭"). Each one runs the action it is given.
 */
public final class DialogButtonContent implements Y5.e_2 {
    public static final a0.a_2 confirmLabel = new a0.a_2(-1425116311, new Label("确定"), false);
    public static final a0.a_2 closeLabel = new a0.a_2(-1425116312, new Label("关闭"), false);
    public static final a0.a_2 cancelLabel = new a0.a_2(-1425116313, new Label("取消"), false);

    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public DialogButtonContent(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N.M1_2.m(this.onBack, null, false, null, null, null, null, null, null,
                    this.kind == 17 ? confirmLabel : this.kind == 11 || this.kind == 18 ? cancelLabel : closeLabel, composer, 805306368, 510);
        }
        return L5.t_2.a;
    }

    static final class Label implements Y5.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object d(Object rowScope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return L5.t_2.a;
        }
    }
}
