/*
 * Thirteen shared instances of one Y5.e_2 class, told apart by index, each produce one fixed piece
 * of content when f is called with an S.p_2 and a Number. f first tests the number's low two bits
 * and the S.p_2's C(). If the bits equal 2 and C() is true, it calls only P(); otherwise it runs
 * the branch for index. Indexes 0, 2, 3, 5, 7, 8, 9 and 11 call d5_2.b with a value from S2_2.i
 * for a fixed id. Indexes 1, 4, 6, 10 and the default call o1_2.a with a value from another class.
 * ComposableLambdaCache wraps every shared instance.
 */
package app.account.flow;

import N.d5_2;
import N.o1_2;

import app.pet.ui.S2_2;
import app.pet.ui.T2_2;
import app.pet.ui.e4_2;

public final class ComposableSingletons implements Y5.e_2 {
    /**
     * Set once in the constructor; f switches on it, and only 0 to 11 have their own case.
     */
    public final int index;
    /**
     * One instance for each index from 0 to 12, shared by every caller; index 12 reaches the
     * default branch.
     */
    public static final ComposableSingletons lambda0 = new ComposableSingletons(0);
    public static final ComposableSingletons lambda1 = new ComposableSingletons(1);
    public static final ComposableSingletons lambda2 = new ComposableSingletons(2);
    public static final ComposableSingletons lambda3 = new ComposableSingletons(3);
    public static final ComposableSingletons lambda4 = new ComposableSingletons(4);
    public static final ComposableSingletons lambda5 = new ComposableSingletons(5);
    public static final ComposableSingletons lambda6 = new ComposableSingletons(6);
    public static final ComposableSingletons lambda7 = new ComposableSingletons(7);
    public static final ComposableSingletons lambda8 = new ComposableSingletons(8);
    public static final ComposableSingletons lambda9 = new ComposableSingletons(9);
    public static final ComposableSingletons lambda10 = new ComposableSingletons(10);
    public static final ComposableSingletons lambda11 = new ComposableSingletons(11);
    public static final ComposableSingletons lambda12 = new ComposableSingletons(12);

    /**
     * Public, so any int can be given; negatives and values above 11 all take the default branch,
     * exactly like index 12.
     */
    public ComposableSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be an S.p_2 and obj2 a Number; any other type throws ClassCastException at
        // these casts.
        S.p_2 composer = (S.p_2) obj;
        // Only the low two bits matter for the guard. For example, 2 and 6 both give 2, so C() is
        // consulted; 3 gives 3, so the content runs without calling C().
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                S.p_2 composer2 = composer;
                // Content runs when the bits differ from 2 or C() is false; P() replaces it only
                // when both conditions hold. Every case below repeats this guard.
                if ((intValue & 3) != 2 || !composer2.C()) {
                    // All arguments other than the first and composer2 are the same nulls, zeros,
                    // false and trailing ints in cases 0, 2, 3, 5, 7, 8, 9 and 11; only the id
                    // given to S2_2.i differs.
                    d5_2.b(S2_2.i(2131690892, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 1:
                S.p_2 composer3 = composer;
                if ((intValue & 3) != 2 || !composer3.C()) {
                    // o1_2.a gets N_2.b() first, null second, then 48 and 12 as its last ints.
                    // Cases 4, 10 and the default keep this shape with a different first argument.
                    o1_2.a(app.advice.N_2.b(), null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 2:
                S.p_2 composer4 = composer;
                if ((intValue & 3) != 2 || !composer4.C()) {
                    d5_2.b(S2_2.i(2131690879, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 3:
                S.p_2 composer5 = composer;
                if ((intValue & 3) != 2 || !composer5.C()) {
                    d5_2.b(S2_2.i(2131690880, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 4:
                S.p_2 composer6 = composer;
                if ((intValue & 3) != 2 || !composer6.C()) {
                    o1_2.a(e4_2.b(), null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 5:
                S.p_2 composer7 = composer;
                if ((intValue & 3) != 2 || !composer7.C()) {
                    d5_2.b(S2_2.i(2131690877, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 6:
                S.p_2 composer8 = composer;
                if ((intValue & 3) != 2 || !composer8.C()) {
                    // Unlike the other o1_2.a calls, this one passes S2_2.i's result as the second
                    // argument and 0 where the others pass 48.
                    o1_2.a(T2_2.e(), S2_2.i(2131689709, composer8), null, 0L, composer8, 0, 12);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 7:
                S.p_2 composer9 = composer;
                if ((intValue & 3) != 2 || !composer9.C()) {
                    d5_2.b(S2_2.i(2131690878, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 8:
                S.p_2 composer10 = composer;
                if ((intValue & 3) != 2 || !composer10.C()) {
                    d5_2.b(S2_2.i(2131690211, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 9:
                S.p_2 composer11 = composer;
                if ((intValue & 3) != 2 || !composer11.C()) {
                    d5_2.b(S2_2.i(2131690212, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 10:
                S.p_2 composer12 = composer;
                if ((intValue & 3) != 2 || !composer12.C()) {
                    o1_2.a(k3.b0_2.b(), null, null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 11:
                S.p_2 composer13 = composer;
                if ((intValue & 3) != 2 || !composer13.C()) {
                    d5_2.b(S2_2.i(2131690215, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            // Covers index 12 and every id outside 0 to 11, and makes the same call as case 1.
            default:
                S.p_2 composer14 = composer;
                if ((intValue & 3) != 2 || !composer14.C()) {
                    o1_2.a(app.advice.N_2.b(), null, null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.P();
                    break;
                }
        }
        // Every branch, whether it produced content or called P(), ends here with L5.t_2.a.
        return L5.t_2.a;
    }
}
