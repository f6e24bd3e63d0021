/*
 * Restart callback that calls one of two composables again with the arguments captured at
 * construction. Kind 0 calls PetCompareScreenKt.CompareContent and kind 1 calls
 * FlagHelper.FlagRow. Each constructor sets kind itself, so the shared Object fields hold
 * different types per kind, and f casts them back in the matching order.
 */
package app.ui;

import app.ui3.FlagHelper;

import java.util.List;
import java.util.Map;

public final class ScreenContent implements Y5.e_2 {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final boolean selected;
    public final Object label;
    public final Object subtitle;
    public final Object callback;
    public final Object modifier;
    public final Object state;
    public final int flags;

    /**
     * For kind 0 the field names do not fit: label and subtitle hold the two maps, callback the
     * function, modifier the battle gate and state the modifier.
     */
    public ScreenContent(List list, boolean bl, boolean bl2, Map map, Map map2, Y5.c_2 function1, r.E0_2 battleGate, e0.q_2 modifier, int n) {
        this.kind = 0;
        this.data = list;
        this.enabled = bl;
        this.selected = bl2;
        this.label = map;
        this.subtitle = map2;
        this.callback = function1;
        this.modifier = battleGate;
        this.state = modifier;
        this.flags = n;
    }

    /**
     * For kind 1, callback holds the third string, modifier the second image vector and state the
     * click function.
     */
    public ScreenContent(r0.f_2 imageVector, String string, String string2, boolean bl, boolean bl2, String string3, r0.f_2 imageVector2, Y5.a_2 function0, int n) {
        this.kind = 1;
        this.data = imageVector;
        this.label = string;
        this.subtitle = string2;
        this.enabled = bl;
        this.selected = bl2;
        this.callback = string3;
        this.modifier = imageVector2;
        this.state = function0;
        this.flags = n;
    }

    @Override
    public final Object f(Object object, Object object2) {
        int n;
        switch (this.kind) {
            case 0:
                object = (S.p_2)object;
                ((Integer)object2).getClass();
                // Both branches OR the stored flags with 1 before S.d_2.b0, and they read the
                // second argument only as an Integer check.
                n = S.d_2.b0(this.flags | 1);
                PetCompareScreenKt.CompareContent((List)this.data, this.enabled, this.selected, (Map)this.label, (Map)this.subtitle, (app.ui.base.UnaryFunction)this.callback, (r.E0_2)this.modifier, (ui.Modifier)this.state, (runtime.Composer)object, n);
                return L5.t_2.a;
            default:
                object = (S.p_2)object;
                ((Integer)object2).intValue();
                n = S.d_2.b0(this.flags | 1);
                FlagHelper.FlagRow((r0.f_2)this.data, (String)this.label, (String)this.subtitle, this.enabled, this.selected, (String)this.callback, (r0.f_2)this.modifier, (Y5.a_2)this.state, (S.p_2)object, n);
                return L5.t_2.a;
        }
    }
}
