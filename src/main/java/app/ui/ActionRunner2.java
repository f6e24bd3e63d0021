/*
 * Runs one of two bodies chosen by kind and returns the unit value. Kind 0 treats target as a
 * two-argument function and calls it with first and second boxed as Integers. Every other kind
 * treats target as a DamageCalcViewModel and passes j6.A_2.u a new BuildPickerOpener built from it
 * and both ints.
 */
package app.ui;

import app.viewmodel.BuildPickerOpener;
import app.viewmodel.DamageCalcViewModel;

public final class ActionRunner2 implements Y5.Action {
    public final int kind;
    public final int first;
    public final int second;
    public final Object target;

    /**
     * The parameter order differs from the field order: kind comes last, after target, first and
     * second.
     */
    public ActionRunner2(Object target, int first, int second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Y5.e_2 binaryFunction = (Y5.e_2) this.target;
                Integer firstValue = Integer.valueOf(this.first);
                Integer secondValue = Integer.valueOf(this.second);
                binaryFunction.f(firstValue, secondValue);
                return L5.t_2.a;
            default:
                DamageCalcViewModel damageCalcViewModel = (DamageCalcViewModel) this.target;
                j6.A_2.u(androidx.lifecycle.S_2.j(damageCalcViewModel), null, null, new BuildPickerOpener(damageCalcViewModel, this.first, this.second, null), 3);
                return L5.t_2.a;
        }
    }
}
