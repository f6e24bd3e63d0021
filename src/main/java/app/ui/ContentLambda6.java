/*
 * Renders a scroll-to-top control for a stored list state inside a composable function of two
 * arguments. The composer arrives as the first argument and an int bit set as the second. When the
 * low two bits equal 2 and the composer's C() reports true, the call is skipped through P();
 * otherwise ScrollToTopKt.listStateScrollToTop runs with the stored content. Every value of kind,
 * including the default, takes this same path and returns L5.t_2.a.
 */
package app.ui;

import app.pet.ui.ScrollToTopKt;

/**
 * Instances differ only by kind and content, and all branches behave alike, so two instances
 * sharing the same content draw the same thing whatever their kind.
 */
public final class ContentLambda6 implements Y5.e_2 {
    /**
     * Any int is accepted: 0 to 28 hit a numbered case, and every other value, negative ones too,
     * lands in default.
     */
    public final int kind;
    /**
     * Held by reference and handed unchanged to listStateScrollToTop on each render; nothing here
     * reads or modifies it.
     */
    public final x.t_2 content;

    /**
     * Note the parameter order: content comes first here, while the fields list kind first.
     */
    public ContentLambda6(x.t_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Called once per composition of this slot. obj must be castable to both S.p_2 and
     * runtime.Composer, and obj2 must be a Number, or a ClassCastException is thrown before any
     * drawing; a null obj2 fails with a NullPointerException at intValue().
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Switching on kind selects a branch, but every branch has the same body, so changing one
        // case alone makes instances with that kind render differently from the rest.
        switch (this.kind) {
            case 0:
                // The S.p_2 view is used for the skip check; the same object is cast to
                // runtime.Composer for the drawing call.
                S.p_2 composer = (S.p_2) obj;
                // Worked values: obj2 = 2 or 6 gives 2 & 3 = 2 and 6 & 3 = 2, so the skip depends
                // on C(); obj2 = 0, 1 or 3 gives 0, 1 or 3, so drawing runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    // P() is called only when the bits match and C() is true; listStateScrollToTop
                    // is then not called for this pass.
                    composer.P();
                } else {
                    // The two null arguments and the trailing 0 and 6 are fixed in every branch;
                    // only the composer and content vary.
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer, 0, 6);
                }
                // The returned L5.t_2.a is the same static value in every branch, whether the body
                // was skipped or drawn.
                return L5.t_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                // Case 1 mirrors case 0 exactly: the same bit test, the same skip call and the
                // same drawing call with the stored content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer2, 0, 6);
                }
                return L5.t_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer3, 0, 6);
                }
                return L5.t_2.a;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                // The & 3 mask looks only at the two lowest bits, so higher bits in obj2 do not
                // change the outcome; for example 14 (binary 1110) gives 14 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer4, 0, 6);
                }
                return L5.t_2.a;
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer5, 0, 6);
                }
                return L5.t_2.a;
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer6, 0, 6);
                }
                return L5.t_2.a;
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer7, 0, 6);
                }
                return L5.t_2.a;
            case 7:
                S.p_2 composer8 = (S.p_2) obj;
                // The operands of && are evaluated left to right, so C() is consulted only when
                // the bit test already holds; for obj2 = 1 it is not called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer8, 0, 6);
                }
                return L5.t_2.a;
            case 8:
                S.p_2 composer9 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer9, 0, 6);
                }
                return L5.t_2.a;
            case 9:
                S.p_2 composer10 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer10, 0, 6);
                }
                return L5.t_2.a;
            case 10:
                S.p_2 composer11 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer11, 0, 6);
                }
                return L5.t_2.a;
            case 11:
                S.p_2 composer12 = (S.p_2) obj;
                // A composer whose C() returns false gets the drawing call even when the low bits
                // equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer12, 0, 6);
                }
                return L5.t_2.a;
            case 12:
                S.p_2 composer13 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer13, 0, 6);
                }
                return L5.t_2.a;
            case 13:
                S.p_2 composer14 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer14, 0, 6);
                }
                return L5.t_2.a;
            case 14:
                S.p_2 composer15 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer15, 0, 6);
                }
                return L5.t_2.a;
            case 15:
                S.p_2 composer16 = (S.p_2) obj;
                // The local is named per case but refers to the same obj each time; no state
                // survives between calls except the two final fields.
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer16, 0, 6);
                }
                return L5.t_2.a;
            case 16:
                S.p_2 composer17 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer17, 0, 6);
                }
                return L5.t_2.a;
            case 17:
                S.p_2 composer18 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer18, 0, 6);
                }
                return L5.t_2.a;
            case 18:
                S.p_2 composer19 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer19, 0, 6);
                }
                return L5.t_2.a;
            case 19:
                S.p_2 composer20 = (S.p_2) obj;
                // Casting happens inside each case, so a bad argument type only fails after kind
                // has chosen a branch, and the failure is the same for every kind.
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer20, 0, 6);
                }
                return L5.t_2.a;
            case 20:
                S.p_2 composer21 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer21, 0, 6);
                }
                return L5.t_2.a;
            case 21:
                S.p_2 composer22 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer22, 0, 6);
                }
                return L5.t_2.a;
            case 22:
                S.p_2 composer23 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer23, 0, 6);
                }
                return L5.t_2.a;
            case 23:
                S.p_2 composer24 = (S.p_2) obj;
                // obj2 is read through Number, so an Integer, Long or any other Number subclass is
                // accepted; only its intValue() is tested.
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer24, 0, 6);
                }
                return L5.t_2.a;
            case 24:
                S.p_2 composer25 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer25, 0, 6);
                }
                return L5.t_2.a;
            case 25:
                S.p_2 composer26 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer26, 0, 6);
                }
                return L5.t_2.a;
            case 26:
                S.p_2 composer27 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer27, 0, 6);
                }
                return L5.t_2.a;
            case 27:
                S.p_2 composer28 = (S.p_2) obj;
                // Case 27 repeats the pattern; the numbered cases run through 28 before default.
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer28, 0, 6);
                }
                return L5.t_2.a;
            case 28:
                S.p_2 composer29 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.P();
                } else {
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer29, 0, 6);
                }
                return L5.t_2.a;
            // Default covers kind values above 28 and below 0, for example kind = 99 or kind = -1,
            // and behaves like every numbered case.
            default:
                S.p_2 composer30 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.C()) {
                    composer30.P();
                } else {
                    // Here too content is passed as the first argument and the composer as the
                    // fourth, matching every other branch.
                    ScrollToTopKt.listStateScrollToTop(this.content, null, null, (runtime.Composer) composer30, 0, 6);
                }
                // Each path ends with the same static value, so callers cannot tell from the
                // result whether drawing was skipped.
                return L5.t_2.a;
        }
    }
}
