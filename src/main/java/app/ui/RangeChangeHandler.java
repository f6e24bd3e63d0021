package app.ui;

import app.viewmodel.DamageCalcViewModel;

/**
 * Passes a changed pair of values to the view model.
 * kind:0 -> first side (0)
 * kind:1 -> second side (1)
 */
public final class RangeChangeHandler implements Y5.e_2 {
    public final DamageCalcViewModel target;
    public final int kind;


    public RangeChangeHandler(DamageCalcViewModel target, int kind) 
    {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        // Both arguments must be non-null Numbers; any Number subtype is narrowed with intValue,
        // so 2.9 arrives as 2.
        int a = ((Number) p1).intValue();
        int b = ((Number) p2).intValue();
        L5.t_2 result = L5.t_2.a;
        switch (kind) {
            case 0: {
                target.setIv(a, b, 0);
                break;
            }
            // Every kind other than 0 reports side 1.
            default: {
                target.setIv(a, b, 1);
                break;
            }
        }
        return result;
    }
}
