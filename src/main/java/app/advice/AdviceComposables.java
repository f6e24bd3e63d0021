package app.advice;

/**
 * The advice module's screen (ModuleContentRouter kinds 3 and 4 re-invoke it): while visible, a note that no advice
 * is shown yet and a button back to the previous screen.
 */
public final class AdviceComposables {
    public static void show(int changed, L1.H_2 navigator, S.p_2 composer, boolean visible) {
        if (!visible) return;
        app.ui.PlainParts.EmptyMessage("\u6682\u65e0\u5efa\u8bae", composer, 0);
        app.ui.PlainParts.LabelButton("\u8fd4\u56de", new BackAction(navigator), composer, 0);
    }

    /** Pops the navigator's back stack. */
    private static final class BackAction implements Y5.a_2 {
        private final L1.H_2 navigator;

        BackAction(L1.H_2 navigator) { this.navigator = navigator; }

        @Override
        public Object a() {
            navigator.popBackStack();
            return L5.t_2.a;
        }
    }
}
