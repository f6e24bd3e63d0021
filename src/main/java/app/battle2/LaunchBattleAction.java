/*
 * An action whose a() builds one of two task objects from the stored context, chosen by variant,
 * and passes it with the stored scope to j6.A_2.u, then returns L5.t_2.a.
 */
package app.battle2;

import android.content.Context;

public final class LaunchBattleAction implements Y5.Action {
    // Selects which coroutine is launched
    public final int variant;
    public final o6.c_2 scope;
    public final Context context;

    public LaunchBattleAction(o6.c_2 scope, Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Only 0 selects t_2; every other value, negative ones included, falls to default and
        // selects u_2.
        switch (variant) {
            case 0:
                {
                    t_2 task = new t_2(context, null);
                    j6.A_2.u(scope, null, null, task, 3);
                    return L5.t_2.a;
                }
            default:
                {
                    u_2 task = new u_2(context, null);
                    j6.A_2.u(scope, null, null, task, 3);
                    return L5.t_2.a;
                }
        }
    }
}
