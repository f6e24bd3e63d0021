/*
 * Stores every argument of TableComposables.drawScrollableMatrix, plus two flag ints, so the call
 * can be repeated later with only a composer. f passes the stored values in the same order, then
 * the composer and both flags after each goes through S.d_2.b0.
 */
package app.ui;

import app.pet.ui.TableComposables;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda6 implements Y5.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final int flagsA;
    public final int flagsB;
    public final Map colors;
    public final List items;
    public final Set selected;
    public final Set expanded;
    public final Y5.c_2 onSelect;
    public final Y5.c_2 onExpand;
    public final Y5.a_2 onLoad;
    public final o0.c_2 style;
    public final Y5.a_2 onRetry;

    /**
     * The parameters follow drawScrollableMatrix's argument order, not the field order. Keep both
     * in step when adding a parameter.
     */
    public ScreenContentLambda6(Map colors, List items,
            Set selected, Set expanded,
            Y5.c_2 onSelect, Y5.c_2 onExpand,
            Y5.a_2 onLoad, boolean enabled,
            o0.c_2 style, boolean visible,
            Y5.a_2 onRetry, int flagsA, int flagsB) {
        this.colors = colors;
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onLoad = onLoad;
        this.enabled = enabled;
        this.style = style;
        this.visible = visible;
        this.onRetry = onRetry;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * changed is cast to Integer but not used, so anything else passed there throws before the
     * draw.
     */
    @Override
    public final Object f(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changed).intValue();
        // Only flagsA has its lowest bit set before S.d_2.b0: flagsA 4 becomes 5 first, and flagsB
        // goes to that call as it is.
        int updatedFlagsA = S.d_2.b0(this.flagsA | 1);
        int updatedFlagsB = S.d_2.b0(this.flagsB);
        TableComposables.drawScrollableMatrix(this.colors,
                this.items, this.selected, this.expanded,
                this.onSelect, this.onExpand,
                this.onLoad, this.enabled,
                this.style, this.visible,
                this.onRetry, composer, updatedFlagsA, updatedFlagsB);
        return L5.t_2.a;
    }
}
