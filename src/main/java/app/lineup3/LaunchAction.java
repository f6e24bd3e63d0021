/*
 * Starts one of four coroutine bodies on scope through j6.A_2.u, chosen by $kind. Each body is
 * built from the same j4_2 state and null. Any $kind other than 0, 1 or 2 starts ImportConfirm.
 * Each branch returns L5.t_2.a after the j6.A_2.u call.
 */
package app.lineup3;

import N.j4_2;

public final class LaunchAction implements Y5.a_2 {
    public final int $kind;
    public final o6.c_2 scope;
    public final j4_2 state;

    public LaunchAction(final o6.c_2 scope, final j4_2 state, final int n) {
        this.$kind = n;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0: {
                final PlazaLineupViewModel block = new PlazaLineupViewModel(state, null);
                // The two nulls and the 3 are the same in every branch; only the block type
                // changes.
                j6.A_2.u(scope, null, null, block, 3);
                return L5.t_2.a;
            }
            case 1: {
                final BattleHistoryLoader block = new BattleHistoryLoader(state, null);
                j6.A_2.u(scope, null, null, block, 3);
                return L5.t_2.a;
            }
            case 2: {
                final LineupClickListener block = new LineupClickListener(state, null);
                j6.A_2.u(scope, null, null, block, 3);
                return L5.t_2.a;
            }
            default: {
                final ImportConfirm block = new ImportConfirm(state, null);
                j6.A_2.u(scope, null, null, block, 3);
                return L5.t_2.a;
            }
        }
    }

}
