/*
 * Action that, when run, sends the navigator the route "plaza_lineup/" followed by the held
 * lineup's id, passing null and 6 along to L1.H_2.n. Kinds 0, 1 and any other kind all do exactly
 * the same.
 */
package app.ui;

import app.pet.SharedLineup;

public final class PlazaLineupNavAction implements Y5.Action {
    public final L1.H_2 navigator;
    public final SharedLineup item;

    public PlazaLineupNavAction(L1.H_2 navigator, SharedLineup item, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // String.concat throws a NullPointerException when item.id is null, so no
                // navigation happens for a lineup without an id.
                String route = "plaza_lineup/".concat(item.id);
                L1.H_2.n(navigator, route, null, 6);
                return L5.t_2.a;
            case 1:
                String route0 = "plaza_lineup/".concat(item.id);
                L1.H_2.n(navigator, route0, null, 6);
                return L5.t_2.a;
            default:
                String route1 = "plaza_lineup/".concat(item.id);
                L1.H_2.n(navigator, route1, null, 6);
                return L5.t_2.a;
        }
    }

    /**
     * Read only by a()'s switch.
     */
    public final int kind;
}
