/*
 * Draws section cards and buttons from one class whose index selects what to draw. Card cases call
 * SectionCardKt.SectionCard with a header built from a second instance of this same class. Button
 * cases call M1_2.i with a click callback that captures the shared component. Card cases 2, 4, 6,
 * 8, 11 and 13 each nest the button case one index below them, while case 0 nests a
 * SectionContentLambda instead. Every case first checks the same guard on the second argument and
 * C(), and when it holds calls P and draws nothing.
 */
package app.pet.ui2;

import N.M1_2;
import N.j5;

import app.battle3.NavAction;
import app.battle3.SectionContentLambda;
import app.config.ui.SemanticsTagLambda;
import app.lineup3.ButtonComposables;
import app.lineup3.ComposableSingletons;
import app.lineup3.NatureKeys;
import app.lineup3.StatKeys;
import app.lineup3.StyleKeys;
import app.lineup3.ThemeKeys;
import app.lineup3.TypeKeys;
import app.ui4.SectionCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorToolbarContent implements Function2 {
    /**
     * Selects the branch in invoke. Indexes 0 through 17 have their own branch, and any other
     * value draws the button whose callback is NavigateCallback(component, 14).
     */
    public final int index;
    /**
     * Captured by every keyed button callback and copied unchanged into the nested instances that
     * card cases create, so a card and the button inside it share one component.
     */
    public final L1.H_2 component;

    public EditorToolbarContent(L1.H_2 component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are read once per call. modifier is the base for the modifiers built
        // through K0.l_2.a in the card cases. empty is the value that L() results are compared
        // with to decide whether a remembered object must be created.
        e0.n_2 modifier = e0.n_2.g;
        S.Q_2 empty = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        L1.H_2 component = this.component;
        // Each index renders one section row or action button.
        switch (this.index) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // The body is skipped only when both hold: the low two bits of the second argument
                // equal 2 and C() returns true. For a value of 6, 6 & 3 = 2, so the outcome
                // depends on C(). For 7, 7 & 3 = 3, so the content is drawn regardless of C().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    a0.a_2 icon = HeaderRowLambdas.instance;
                    // The header renderer is built with a fixed integer key from
                    // SectionContentLambda(component, 29), so the card's content receives the same
                    // component as this instance.
                    a0.a_2 header = a0.b_2.c(-682619818, new SectionContentLambda(component, 29), composer);
                    int colorDefaults = j5.a;
                    // Passes null as the first argument, where cases 2, 4, 6, 8 and 13 pass a
                    // modifier built from K0.l_2.a with a remembered click function.
                    SectionCardKt.SectionCard(null, icon, header, null, null, j5.b(((N.k0_2) composer.l(N.m0_2.a)).p, composer), composer, 432, 25);
                }
                return unit;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.V(-353033151);
                    boolean changed = composer2.i(component);
                    Object rememberedValue = composer2.L();
                    // The callback is rebuilt when i(component) reports true or L() returns empty.
                    // Otherwise the stored NavAction is reused, so a different component yields a
                    // callback bound to the new one rather than the old one.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavAction(component, 29);
                        composer2.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.q(false);
                    // The button body is CaptureListener.instanceB, and case 2 uses
                    // CaptureListener.instance as its icon, so the card and its nested button draw
                    // from one holder class.
                    M1_2.i(onClick, null, false, null, null, CaptureListener.instanceB, composer2, 196608, 30);
                }
                return unit;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    composer3.V(-889897533);
                    Object rememberedValue2 = composer3.L();
                    // This Function1 is created only when L() returns empty. Unlike the button
                    // callbacks it is not keyed on component, so a changed component does not
                    // rebuild it.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SemanticsTagLambda(17);
                        composer3.f0(rememberedValue2);
                    }
                    Function1 onClick2 = (Function1) rememberedValue2;
                    composer3.q(false);
                    // The remembered Function1 goes into a modifier from K0.l_2.a with false as
                    // its flag, and that modifier becomes SectionCard's first argument.
                    e0.q_2 m = K0.l_2.a(modifier, false, onClick2);
                    a0.a_2 icon2 = CaptureListener.instance;
                    // Nests case 1 as the card header, so any change to case 1's button also
                    // changes what this card shows.
                    a0.a_2 header2 = a0.b_2.c(1434259121, new EditorToolbarContent(component, 1), composer3);
                    int colorDefaults2 = j5.a;
                    SectionCardKt.SectionCard(m, icon2, header2, null, null, j5.b(((N.k0_2) composer3.l(N.m0_2.a)).p, composer3), composer3, 432, 24);
                }
                return unit;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    composer4.V(-1090556415);
                    boolean changed2 = composer4.i(component);
                    Object rememberedValue3 = composer4.L();
                    if (changed2 || rememberedValue3 == empty) {
                        // The button branches pass these numbers to NavigateCallback: case 3
                        // passes 0, 5 passes 1, 7 passes 2, 9 passes 4, 10 passes 5, 12 passes 6,
                        // 14 passes 7, 15 passes 9, 16 passes 10, 17 passes 12 and the default
                        // passes 14. No two branches share a number.
                        rememberedValue3 = new NavigateCallback(component, 0);
                        composer4.f0(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer4.q(false);
                    M1_2.i(onClick3, null, false, null, null, SuggestionClickListener.instanceB, composer4, 196608, 30);
                }
                return unit;
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    composer5.V(751425189);
                    Object rememberedValue4 = composer5.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SemanticsTagLambda(19);
                        composer5.f0(rememberedValue4);
                    }
                    Function1 onClick4 = (Function1) rememberedValue4;
                    composer5.q(false);
                    e0.q_2 m2 = K0.l_2.a(modifier, false, onClick4);
                    a0.a_2 icon3 = SuggestionClickListener.instance;
                    // The header comes from case 3. This card's icon and case 3's button body both
                    // come from SuggestionClickListener, following the same pairing as cases 1 and
                    // 2.
                    a0.a_2 header3 = a0.b_2.c(-2065517574, new EditorToolbarContent(component, 3), composer5);
                    int colorDefaults3 = j5.a;
                    SectionCardKt.SectionCard(m2, icon3, header3, null, null, j5.b(((N.k0_2) composer5.l(N.m0_2.a)).p, composer5), composer5, 432, 24);
                }
                return unit;
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    composer6.V(279020306);
                    boolean changed3 = composer6.i(component);
                    Object rememberedValue5 = composer6.L();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigateCallback(component, 1);
                        composer6.f0(rememberedValue5);
                    }
                    Function0 onClick5 = (Function0) rememberedValue5;
                    composer6.q(false);
                    M1_2.i(onClick5, null, false, null, null, ThirdRowLambdas.instanceB, composer6, 196608, 30);
                }
                return unit;
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    composer7.V(1027796185);
                    Object rememberedValue6 = composer7.L();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new SemanticsTagLambda(24);
                        composer7.f0(rememberedValue6);
                    }
                    Function1 onClick6 = (Function1) rememberedValue6;
                    composer7.q(false);
                    e0.q_2 m3 = K0.l_2.a(modifier, false, onClick6);
                    a0.a_2 icon4 = ThirdRowLambdas.instance;
                    // Nests case 5, mirroring cases 2 and 4, with ThirdRowLambdas supplying both
                    // this card's icon and case 5's button body.
                    a0.a_2 header4 = a0.b_2.c(1793530264, new EditorToolbarContent(component, 5), composer7);
                    int colorDefaults4 = j5.a;
                    SectionCardKt.SectionCard(m3, icon4, header4, null, null, j5.b(((N.k0_2) composer7.l(N.m0_2.a)).p, composer7), composer7, 432, 24);
                }
                return unit;
            case 7:
                S.p_2 composer8 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    composer8.V(86728422);
                    boolean changed4 = composer8.i(component);
                    Object rememberedValue7 = composer8.L();
                    if (changed4 || rememberedValue7 == empty) {
                        rememberedValue7 = new NavigateCallback(component, 2);
                        composer8.f0(rememberedValue7);
                    }
                    Function0 onClick7 = (Function0) rememberedValue7;
                    composer8.q(false);
                    M1_2.i(onClick7, null, false, null, null, FourthRowLambdas.instanceB, composer8, 196608, 30);
                }
                return unit;
            case 8:
                S.p_2 composer9 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    composer9.V(-1915271220);
                    Object rememberedValue8 = composer9.L();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new SemanticsTagLambda(26);
                        composer9.f0(rememberedValue8);
                    }
                    Function1 onClick8 = (Function1) rememberedValue8;
                    composer9.q(false);
                    e0.q_2 m4 = K0.l_2.a(modifier, false, onClick8);
                    a0.a_2 icon5 = FourthRowLambdas.instance;
                    // Nests case 7, and FourthRowLambdas supplies both the icon here and the
                    // nested button body.
                    a0.a_2 header5 = a0.b_2.c(1663459636, new EditorToolbarContent(component, 7), composer9);
                    int colorDefaults5 = j5.a;
                    SectionCardKt.SectionCard(m4, icon5, header5, null, null, j5.b(((N.k0_2) composer9.l(N.m0_2.a)).p, composer9), composer9, 432, 24);
                }
                return unit;
            case 9:
                S.p_2 composer10 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    composer10.V(521756234);
                    boolean changed5 = composer10.i(component);
                    Object rememberedValue9 = composer10.L();
                    if (changed5 || rememberedValue9 == empty) {
                        rememberedValue9 = new NavigateCallback(component, 4);
                        composer10.f0(rememberedValue9);
                    }
                    Function0 onClick9 = (Function0) rememberedValue9;
                    composer10.q(false);
                    // No card case in this class nests case 9. It still follows the keyed-callback
                    // pattern, with AnalysisTask.instance as its body.
                    M1_2.i(onClick9, null, false, null, null, AnalysisTask.instance, composer10, 196608, 30);
                }
                return unit;
            case 10:
                S.p_2 composer11 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    composer11.V(-154423519);
                    boolean changed6 = composer11.i(component);
                    Object rememberedValue10 = composer11.L();
                    if (changed6 || rememberedValue10 == empty) {
                        rememberedValue10 = new NavigateCallback(component, 5);
                        composer11.f0(rememberedValue10);
                    }
                    Function0 onClick10 = (Function0) rememberedValue10;
                    composer11.q(false);
                    // Case 10 is the header that case 11 nests. Its body, ThemeKeys.secondaryKey,
                    // pairs with ThemeKeys.primaryKey, which case 11 uses as its icon.
                    M1_2.i(onClick10, null, false, null, null, ThemeKeys.secondaryKey, composer11, 196608, 30);
                }
                return unit;
            case 11:
                S.p_2 composer12 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    // Unlike the other card cases, this one remembers no click function. It passes
                    // null for both the modifier and the sixth argument, and 57 as its last int
                    // instead of 24 or 25.
                    SectionCardKt.SectionCard(null, ThemeKeys.primaryKey, a0.b_2.c(-2058085967, new EditorToolbarContent(component, 10), composer12), null, null, null, composer12, 432, 57);
                }
                return unit;
            case 12:
                S.p_2 composer13 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    composer13.V(2097070980);
                    boolean changed7 = composer13.i(component);
                    Object rememberedValue11 = composer13.L();
                    if (changed7 || rememberedValue11 == empty) {
                        rememberedValue11 = new NavigateCallback(component, 6);
                        composer13.f0(rememberedValue11);
                    }
                    Function0 onClick11 = (Function0) rememberedValue11;
                    composer13.q(false);
                    M1_2.i(onClick11, null, false, null, null, NatureKeys.natureKeyB, composer13, 196608, 30);
                }
                return unit;
            case 13:
                S.p_2 composer14 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    composer14.V(-82850393);
                    Object rememberedValue12 = composer14.L();
                    if (rememberedValue12 == empty) {
                        // This click function is built from Comparator2(8) rather than
                        // SemanticsTagLambda. It is still created only when L() returns empty and
                        // ignores component.
                        rememberedValue12 = new Comparator2(8);
                        composer14.f0(rememberedValue12);
                    }
                    Function1 onClick12 = (Function1) rememberedValue12;
                    composer14.q(false);
                    e0.q_2 m5 = K0.l_2.a(modifier, false, onClick12);
                    a0.a_2 icon6 = NatureKeys.natureKeyA;
                    // Nests case 12, whose body NatureKeys.natureKeyB pairs with natureKeyA, which
                    // this card uses as its icon.
                    a0.a_2 header6 = a0.b_2.c(-106127346, new EditorToolbarContent(component, 12), composer14);
                    int colorDefaults6 = j5.a;
                    SectionCardKt.SectionCard(m5, icon6, header6, null, null, j5.b(((N.k0_2) composer14.l(N.m0_2.a)).p, composer14), composer14, 432, 24);
                }
                return unit;
            case 14:
                S.p_2 composer15 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    composer15.V(-631737652);
                    boolean changed8 = composer15.i(component);
                    Object rememberedValue13 = composer15.L();
                    if (changed8 || rememberedValue13 == empty) {
                        rememberedValue13 = new NavigateCallback(component, 7);
                        composer15.f0(rememberedValue13);
                    }
                    Function0 onClick13 = (Function0) rememberedValue13;
                    composer15.q(false);
                    // Cases 14 through 17 and the default draw only a button and are not nested by
                    // any card case here. They differ only in their V key, NavigateCallback number
                    // and body lambda.
                    M1_2.i(onClick13, null, false, null, null, StatKeys.statKeyB, composer15, 196608, 30);
                }
                return unit;
            case 15:
                S.p_2 composer16 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    composer16.V(558728056);
                    boolean changed9 = composer16.i(component);
                    Object rememberedValue14 = composer16.L();
                    if (changed9 || rememberedValue14 == empty) {
                        rememberedValue14 = new NavigateCallback(component, 9);
                        composer16.f0(rememberedValue14);
                    }
                    Function0 onClick14 = (Function0) rememberedValue14;
                    composer16.q(false);
                    M1_2.i(onClick14, null, false, null, null, TypeKeys.typeKeyA, composer16, 196608, 30);
                }
                return unit;
            case 16:
                S.p_2 composer17 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    composer17.V(142774129);
                    boolean changed10 = composer17.i(component);
                    Object rememberedValue15 = composer17.L();
                    if (changed10 || rememberedValue15 == empty) {
                        rememberedValue15 = new NavigateCallback(component, 10);
                        composer17.f0(rememberedValue15);
                    }
                    Function0 onClick15 = (Function0) rememberedValue15;
                    composer17.q(false);
                    M1_2.i(onClick15, null, false, null, null, StyleKeys.styleKeyA, composer17, 196608, 30);
                }
                return unit;
            case 17:
                S.p_2 composer18 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    composer18.V(1200022792);
                    boolean changed11 = composer18.i(component);
                    Object rememberedValue16 = composer18.L();
                    if (changed11 || rememberedValue16 == empty) {
                        rememberedValue16 = new NavigateCallback(component, 12);
                        composer18.f0(rememberedValue16);
                    }
                    Function0 onClick16 = (Function0) rememberedValue16;
                    composer18.q(false);
                    M1_2.i(onClick16, null, false, null, null, ButtonComposables.lambdaA, composer18, 196608, 30);
                }
                return unit;
            // Any index outside 0 to 17 lands here, including negatives.
            default:
                S.p_2 composer19 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    composer19.V(-196845560);
                    boolean changed12 = composer19.i(component);
                    Object rememberedValue17 = composer19.L();
                    if (changed12 || rememberedValue17 == empty) {
                        rememberedValue17 = new NavigateCallback(component, 14);
                        composer19.f0(rememberedValue17);
                    }
                    Function0 onClick17 = (Function0) rememberedValue17;
                    composer19.q(false);
                    M1_2.i(onClick17, null, false, null, null, ComposableSingletons.lambda1, composer19, 196608, 30);
                }
                return unit;
        }
    }
}
