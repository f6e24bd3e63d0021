/*
 * Holds the arguments of one of four composable calls and, when invoked with a composer and an
 * integer, repeats that call with them. Each constructor fixes kind by its parameter order: the
 * List constructor sets 0 for itemList, the r0.f_2 constructor sets 1 for borderedOption, the
 * constructor that starts with int sets 2 for optionCard, and the constructor that starts with
 * String sets 3 for SpeedBonusEditor. Before each call, a flags value is ORed with 1 and passed
 * through S.d_2.b0. The integer argument is cast but its value is not used, and every branch
 * returns L5.t_2.a.
 */
package ui;

import app.ui.ComposeUiKt;
import java.util.List;

import app.pet.ui.BonusWidgets;
import app.advice.BorderStrokes;
import widgets.OptionCards;

public final class RecomposeCall implements Y5.e_2 {
    // Selects which composable call this instance restarts.
    public final int kind;
    /**
     * Passed as the int argument of the target call for kinds 0, 2 and 3; for kind 1 it is instead
     * the value that gets ORed with 1.
     */
    public final int number;
    /**
     * The fields first to fourth are typed Object because each kind stores different types in
     * them; f casts them back to the types the matching constructor accepted.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kinds 0, 2 and 3 this is the value ORed with 1 before S.d_2.b0; for kind 1 it is passed
     * unchanged as the last argument.
     */
    public final int flags;

    public RecomposeCall(int number, String first, boolean flag, String second, String third, Y5.a_2 fourth, int flags) {
        this.kind = 2;
        this.number = number;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public RecomposeCall(r0.f_2 first, String second, String third, Y5.a_2 fourth, boolean flag, int number, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.number = number;
        this.flags = flags;
    }

    /**
     * For kind 3 the Y5.c_2 is stored in second and the modifier in fourth, and the default branch
     * of f reads them from those slots.
     */
    public RecomposeCall(String first, int number, boolean flag, String third, Y5.c_2 second, e0.q_2 fourth, int flags) {
        this.kind = 3;
        this.first = first;
        this.number = number;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    public RecomposeCall(List first, int number, boolean flag, Y5.c_2 second, Y5.c_2 third, Y5.c_2 fourth, int flags) {
        this.kind = 0;
        this.first = first;
        this.number = number;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // For example, flags 6 becomes 6 | 1 = 7 before S.d_2.b0 is applied.
                int updatedFlags = S.d_2.b0(this.flags | 1);
                List list = (List) this.first;
                int i = this.number;
                ComposeUiKt.itemList(list, i, this.flag, (Y5.c_2) this.second, (Y5.c_2) this.third, (Y5.c_2) this.fourth, composer, updatedFlags);
                return L5.t_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // Here number carries the changed flags and flags the default mask.
                int updatedFlags2 = S.d_2.b0(this.number | 1);
                r0.f_2 image = (r0.f_2) this.first;
                boolean z = this.flag;
                int defaults = this.flags;
                BorderStrokes.borderedOption(image, (String) this.second, (String) this.third, (Y5.a_2) this.fourth, z, composer2, updatedFlags2, defaults);
                return L5.t_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = S.d_2.b0(this.flags | 1);
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                String str5 = (String) this.third;
                Y5.a_2 function02 = (Y5.a_2) this.fourth;
                OptionCards.optionCard(this.number, str3, this.flag, str4, str5, function02, composer3, updatedFlags3);
                return L5.t_2.a;
            default:
                S.p_2 composer4 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags4 = S.d_2.b0(this.flags | 1);
                Y5.c_2 function1 = (Y5.c_2) this.second;
                e0.q_2 modifier = (e0.q_2) this.fourth;
                BonusWidgets.SpeedBonusEditor((String) this.first, this.number, this.flag, (String) this.third, function1, modifier, (app.runtime.Composer) composer4, updatedFlags4);
                return L5.t_2.a;
        }
    }
}
