/*
 * Captures every argument of BattleComponents.battleOverlay and forwards them unchanged when f is
 * called with a composer. These include the overlay state, AI recommendation, advice, two
 * booleans, a tab index, a title and two callbacks. The Integer argument is only unboxed, and the
 * last argument is key with bit 0 set through S.d_2.b0.
 */
package app.battle;

import app.battle3.AdviceUi;

public final class ComposeLambdaP implements Y5.e_2 {
    public final OverlayState state;
    public final AiRecommendation recommendation;
    public final AdviceUi advice;
    public final boolean compact;
    public final boolean interactive;
    public final int selectedTab;
    public final String title;
    /**
     * Typed as Y5.c_2 here but cast to app.ui.base.UnaryFunction in f, so a callback that is not
     * also that type throws ClassCastException there. onChange follows the same rule.
     */
    public final Y5.c_2 onSelect;
    public final Y5.c_2 onChange;
    public final int key;

    public ComposeLambdaP(OverlayState state, AiRecommendation recommendation, AdviceUi advice, boolean compact, boolean interactive, int selectedTab, String title, Y5.c_2 onSelect, Y5.c_2 onChange, int key) {
        this.state = state;
        this.recommendation = recommendation;
        this.advice = advice;
        this.compact = compact;
        this.interactive = interactive;
        this.selectedTab = selectedTab;
        this.title = title;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.key = key;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        S.p_2 $composer = (S.p_2) p1;
        ((Integer) p2).getClass();
        int changed = S.d_2.b0(this.key | 1);
        OverlayState overlayState = this.state;
        AiRecommendation aiRecommendation = this.recommendation;
        AdviceUi adviceUi = this.advice;
        boolean z = this.compact;
        boolean z2 = this.interactive;
        int i = this.selectedTab;
        String str = this.title;
        Y5.c_2 unaryFunction = this.onSelect;
        Y5.c_2 unaryFunction2 = this.onChange;
        // The composer is passed on as runtime.Composer, so p1 must be both an S.p_2 and that
        // type.
        BattleComponents.battleOverlay(overlayState, aiRecommendation, adviceUi, z, z2, i, str, (app.ui.base.UnaryFunction) unaryFunction, (app.ui.base.UnaryFunction) unaryFunction2, (runtime.Composer) $composer, changed);
        return L5.t_2.a;
    }
}
