/*
 * Holds the arguments for one PetCompareScreenKt.StatRow call and replays them when it is invoked
 * with a composer. The constructor stores the name, items, enabled flag, callback, handler, flags
 * and tag. f casts its first argument and forwards everything to StatRow.
 */
package app.ui;

import java.util.List;

public final class ItemBinder implements Y5.e_2 {
    public final int tag;
    public final Y5.c_2 callback;
    public final boolean enabled;
    public final int flags;
    public final Y5.f_2 handler;
    public final List items;
    public final String name;

    public ItemBinder(String name, List items, boolean enabled, Y5.c_2 callback, Y5.f_2 handler, int flags, int tag) {
        this.tag = tag;
        this.name = name;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (tag) {
            default: {
                // Both branches do the same thing, so tag has no effect on the result, and the
                // second argument is ignored. The lowest bit of flags is set before the value goes
                // to S.d_2.b0.
                S.p_2 composer = (S.p_2) object;
                PetCompareScreenKt.StatRow(this.name, this.items, this.enabled, (app.ui.base.UnaryFunction) this.callback, (app.ui.base.TernaryFunction) this.handler, (runtime.Composer) composer, S.d_2.b0(this.flags | 1));
                break;
            }
            case 0: {
                S.p_2 composer = (S.p_2) object;
                PetCompareScreenKt.StatRow(this.name, this.items, this.enabled, (app.ui.base.UnaryFunction) this.callback, (app.ui.base.TernaryFunction) this.handler, (runtime.Composer) composer, S.d_2.b0(this.flags | 1));
                break;
            }
        }
        return L5.t_2.a;
    }
}
