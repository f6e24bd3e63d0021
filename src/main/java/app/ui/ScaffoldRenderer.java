/*
 * Draws one section of a screen for a given kind, passing the stored nav controller and state into
 * content lambdas. Kind 4 draws a button, and every other kind calls SectionCard. Kinds 0, 1, 3
 * and 5 also pass a modifier built from a semantics function that is kept through the composer;
 * kinds 2 and 6 and above pass null. The cards differ in their content lambdas, fixed title slots
 * and trailing ints. Every kind first checks the changed bits, and calls composer.P() instead of
 * drawing when those bits are 2 and composer.C() is true.
 */
package app.ui;

import app.account.flow.AgentEvent;
import app.battle3.SectionContentLambda;
import app.battle3.SemanticsTagSelector;
import app.config.ui.SectionBadge;
import app.config.ui.SectionHeader;
import app.ui3.ScaffoldContentLambda;
import app.ui4.SectionCardKt;

public final class ScaffoldRenderer implements Y5.e_2 {
    public final int kind;
    public final L1.H_2 navController;
    public final S.X_2 state;

    /**
     * Both constructors fill the same three fields and differ only in argument order, so a caller
     * can pass either the state or the nav controller first.
     */
    public ScaffoldRenderer(S.X_2 mutableState, L1.H_2 navController, int i) {
        this.kind = i;
        this.state = mutableState;
        this.navController = navController;
    }

    public ScaffoldRenderer(L1.H_2 navController, S.X_2 mutableState, int i) {
        this.kind = i;
        this.navController = navController;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        S.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (S.p_2) obj;
                // Only the low two bits of changed matter here: 2 or 6 with composer.C() true
                // skips, while 0, 1 or 3 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-423884436);
                    // The value from composer.L() is reused unless it is the S.l_2.a marker. Only
                    // then is a new function built and passed to composer.f0. The function is
                    // built from a number alone and captures no field.
                    Object remembered = composer.L();
                    S.Q_2 emptyMarker = S.l_2.a;
                    if (remembered == emptyMarker) {
                        remembered = new SemanticsLambda2(15);
                        composer.f0(remembered);
                    }
                    Y5.c_2 unaryFunction = (Y5.c_2) remembered;
                    // This matches the composer.V call above, so the L and f0 lookup sits between
                    // the two calls.
                    composer.q(false);
                    e0.q_2 modifier = K0.l_2.a(e0.n_2.g, false, unaryFunction);
                    // ContentPage takes the state and ScreenContentLambda5 takes the nav
                    // controller. The first number given to a0.b_2.c is different for each lambda
                    // in this class.
                    a0.a_2 content = a0.b_2.c(200676608, new ContentPage(this.state, 5), composer);
                    a0.a_2 content2 = a0.b_2.c(1000251137, new ScreenContentLambda5(this.navController, 14), composer);
                    int i = N.j5.a;
                    // Kind 0 puts its own content lambdas second and third and null fourth. Kinds
                    // 1, 3 and 5 put a fixed title lambda second instead.
                    SectionCardKt.SectionCard(modifier, content, content2, null, null, N.j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 432, 24);
                }
                return L5.t_2.a;
            case 1:
                composer = (S.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1511893422);
                    Object remembered2 = composer.L();
                    S.Q_2 emptyMarker2 = S.l_2.a;
                    Object semanticsLambda = remembered2;
                    if (remembered2 == emptyMarker2) {
                        semanticsLambda = new SemanticsTagSetter(5);
                        composer.f0(semanticsLambda);
                    }
                    Y5.c_2 unaryFunction2 = (Y5.c_2) semanticsLambda;
                    composer.q(false);
                    e0.q_2 modifier2 = K0.l_2.a(e0.n_2.g, false, unaryFunction2);
                    // Kind 1 uses the fixed SpecCatalog.titleSpec as its title, with lambdas built
                    // from the nav controller and the state in the next two slots.
                    a0.a_2 composableLambda = SpecCatalog.titleSpec;
                    a0.a_2 content3 = a0.b_2.c(1742689140, new ScreenContentLambda5(this.navController, 20), composer);
                    a0.a_2 content4 = a0.b_2.c(-1429723989, new ComposeContentLambda(this.state, 0), composer);
                    int i2 = N.j5.a;
                    SectionCardKt.SectionCard(modifier2, composableLambda, content3, content4, null, N.j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 3504, 16);
                }
                return L5.t_2.a;
            case 2:
                composer = (S.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 2 passes a null modifier, so it keeps no semantics function and opens
                    // no V and q pair.
                    a0.a_2 content5 = a0.b_2.c(599775389, new ContentPage(this.state, 8), composer);
                    a0.a_2 content6 = a0.b_2.c(2072053982, new ScreenContentLambda5(this.navController, 21), composer);
                    int i3 = N.j5.a;
                    SectionCardKt.SectionCard(null, content5, content6, null, null, N.j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 432, 25);
                }
                return L5.t_2.a;
            case 3:
                composer = (S.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(126137794);
                    Object remembered3 = composer.L();
                    S.Q_2 emptyMarker3 = S.l_2.a;
                    Object semanticsLambda2 = remembered3;
                    if (remembered3 == emptyMarker3) {
                        semanticsLambda2 = new SemanticsTagSetter(26);
                        composer.f0(semanticsLambda2);
                    }
                    Y5.c_2 unaryFunction3 = (Y5.c_2) semanticsLambda2;
                    composer.q(false);
                    e0.q_2 modifier3 = K0.l_2.a(e0.n_2.g, false, unaryFunction3);
                    // Kind 3 follows kind 1, but uses ArticleDetailViewModelState.titleContent and
                    // ComposeContentLambda kind 5.
                    a0.a_2 composableLambda2 = ArticleDetailViewModelState.titleContent;
                    a0.a_2 content7 = a0.b_2.c(-1316439882, new ScreenContentLambda5(this.navController, 22), composer);
                    a0.a_2 content8 = a0.b_2.c(-584353171, new ComposeContentLambda(this.state, 5), composer);
                    int i4 = N.j5.a;
                    SectionCardKt.SectionCard(modifier3, composableLambda2, content7, content8, null, N.j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 3504, 16);
                }
                return L5.t_2.a;
            case 4:
                composer = (S.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1538474187);
                    // The stored action captures the nav controller and the state. A new
                    // NavigationAction is built when composer.i reports a changed nav controller
                    // or nothing is stored yet. A different state object on its own does not cause
                    // a rebuild.
                    boolean navChanged = composer.i(this.navController);
                    Object remembered4 = composer.L();
                    S.Q_2 emptyMarker4 = S.l_2.a;
                    if (navChanged || remembered4 == emptyMarker4) {
                        // The state is cast to runtime.MutableState here, so kind 4 needs a state
                        // of that type or the cast throws.
                        remembered4 = new NavigationAction(this.navController, (runtime.MutableState) this.state, 11);
                        composer.f0(remembered4);
                    }
                    Y5.a_2 function0 = (Y5.a_2) remembered4;
                    composer.q(false);
                    N.M1_2.m(function0, null, false, null, null, null, null, null, null, AgentEvent.buttonContent, composer, 805306368, 510);
                }
                return L5.t_2.a;
            case 5:
                // Kind 5 takes the modifier base before the skip check. It uses
                // SectionHeader.titleContent and SectionContentLambda in place of
                // ScreenContentLambda5.
                e0.n_2 modifierCompanion = e0.n_2.g;
                composer = (S.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1847875312);
                    Object remembered5 = composer.L();
                    S.Q_2 emptyMarker5 = S.l_2.a;
                    Object semanticsLambda3 = remembered5;
                    if (remembered5 == emptyMarker5) {
                        semanticsLambda3 = new SemanticsTagSelector(16);
                        composer.f0(semanticsLambda3);
                    }
                    Y5.c_2 unaryFunction4 = (Y5.c_2) semanticsLambda3;
                    composer.q(false);
                    e0.q_2 modifier4 = K0.l_2.a(modifierCompanion, false, unaryFunction4);
                    a0.a_2 composableLambda3 = SectionHeader.titleContent;
                    a0.a_2 content9 = a0.b_2.c(-1412502111, new SectionContentLambda(this.navController, 13), composer);
                    a0.a_2 content10 = a0.b_2.c(1003753994, new ComposeContentLambda(this.state, 27), composer);
                    int i5 = N.j5.a;
                    SectionCardKt.SectionCard(modifier4, composableLambda3, content9, content10, null, N.j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 3504, 16);
                }
                return L5.t_2.a;
            // Every kind above 5 lands here with a null modifier. Its last content slot is a
            // ScaffoldContentLambda holding both the state and the nav controller.
            default:
                composer = (S.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    a0.a_2 composableLambda4 = SectionBadge.titleContent;
                    a0.a_2 content11 = a0.b_2.c(781863502, new SectionContentLambda(this.navController, 16), composer);
                    a0.a_2 content12 = a0.b_2.c(-1096847689, new ScaffoldContentLambda(this.state, this.navController, 3), composer);
                    int i6 = N.j5.a;
                    SectionCardKt.SectionCard(null, composableLambda4, content11, content12, null, N.j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 3504, 17);
                }
                return L5.t_2.a;
        }
    }
}
