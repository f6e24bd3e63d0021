/*
 * Hands a single text label to one of twelve composable functions chosen by kind. Values 0 to 10
 * each map to a fixed screen helper, and every other value falls through to
 * FeedbackComposables2.showWarning. Each branch passes the stored label, the composer, and flags
 * with bit 0 forced on through S.d_2.b0, then returns L5.t_2.a. The integer second argument is
 * unboxed but otherwise unused.
 */
package app.config.ui;

import app.advice.CartScreen;
import app.advice.LabelTextLambda;
import app.advice.OrdersScreen;
import app.lineup3.ShowdownComposables;
import app.pet.ui.FeedbackComposables;
import app.pet.ui.FeedbackComposables2;
import app.pet.ui.ListScreen;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.PokemonDetailComponents;
import app.pet.ui.ShowdownScreens;

/** 按 kind 把文本标签分派给对应可组合函数的重组回调 */
public final class ComposableRouter implements Y5.e_2 {
    /**
     * Branch selector in f. Negative values or values above 10 take the default branch.
     */
    public final int kind;
    public final String label;
    /**
     * The caller's raw flags. f ORs in bit 0 before passing them to S.d_2.b0, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: the first int becomes flags, the second
     * becomes kind, and the String becomes label.
     */
    public ComposableRouter(int i2, int i3, String goToCard) {
        this.kind = i3;
        this.label = goToCard;
        this.flags = i2;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int i2 = this.kind;
        S.p_2 composer = (S.p_2) p0;
        ((Integer) p1).intValue();
        switch (i2) {
            case 0:
                int updateChangedFlags = S.d_2.b0(this.flags | 1);
                LabelTextLambda.showLabel(this.label, composer, updateChangedFlags);
                return L5.t_2.a;
            case 1:
                int updateChangedFlags2 = S.d_2.b0(this.flags | 1);
                ScreenContent.TextBanner(this.label, composer, updateChangedFlags2);
                return L5.t_2.a;
            case 2:
                int updateChangedFlags3 = S.d_2.b0(this.flags | 1);
                CartScreen.showCartTitle(this.label, composer, updateChangedFlags3);
                return L5.t_2.a;
            case 3:
                int updateChangedFlags4 = S.d_2.b0(this.flags | 1);
                OrdersScreen.showOrdersList(this.label, composer, updateChangedFlags4);
                return L5.t_2.a;
            case 4:
                int updateChangedFlags5 = S.d_2.b0(this.flags | 1);
                ShowdownScreens.showCategory(this.label, composer, updateChangedFlags5);
                return L5.t_2.a;
            case 5:
                int updateChangedFlags6 = S.d_2.b0(this.flags | 1);
                ListScreen.showList(this.label, composer, updateChangedFlags6);
                return L5.t_2.a;
            case 6:
                int updateChangedFlags7 = S.d_2.b0(this.flags | 1);
                ShowdownComposables.SectionTitle(this.label, composer, updateChangedFlags7);
                return L5.t_2.a;
            case 7:
                int updateChangedFlags8 = S.d_2.b0(this.flags | 1);
                PokemonDetailComponents.showTextBlock(this.label, composer, updateChangedFlags8);
                return L5.t_2.a;
            case 8:
                int updateChangedFlags9 = S.d_2.b0(this.flags | 1);
                FeedbackComposables.TextLine(this.label, composer, updateChangedFlags9);
                return L5.t_2.a;
            case 9:
                int updateChangedFlags10 = S.d_2.b0(this.flags | 1);
                LineupDetailUi.renderTitle(this.label, composer, updateChangedFlags10);
                return L5.t_2.a;
            case 10:
                int updateChangedFlags11 = S.d_2.b0(this.flags | 1);
                LineupDetailUi.renderCaption(this.label, composer, updateChangedFlags11);
                return L5.t_2.a;
            // Catches every kind outside 0 to 10, including negative values.
            default:
                int updateChangedFlags12 = S.d_2.b0(this.flags | 1);
                FeedbackComposables2.showWarning(this.label, composer, updateChangedFlags12);
                return L5.t_2.a;
        }
    }
}
