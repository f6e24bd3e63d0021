/*
 * Adapts a two-argument call to one of two ColorResolver renderers, chosen by the kind fixed at
 * construction. The first argument is cast to S.p_2 and passed on with store and onAction; the
 * second argument is ignored.
 */
package app.ui;

import app.render.ColorResolver;
import app.viewmodel.OverviewUiState;

public final class ConfigurableAction implements Y5.e_2 {

    public final int kind;
    public final OverviewUiState store;
    public final Y5.a_2 onAction;
    public final int flags;

    /**
     * The first int becomes flags and the second becomes kind, which is the reverse of the field
     * order.
     */
    public ConfigurableAction(OverviewUiState overviewUiState, Y5.a_2 onAction, int i, int i2) {
        this.kind = i2;
        this.store = overviewUiState;
        this.onAction = onAction;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L5.t_2 unit;
        S.p_2 composer = (S.p_2) obj;
        // Kind 0 picks renderAction and any other value picks renderActionAlt; both pass flags
        // with bit 0 forced on, so flags 4 goes out as 5.
        switch (this.kind) {
            case 0:
                int i = this.flags;
                ColorResolver.renderAction(this.store, this.onAction, composer, S.d_2.b0(i | 1));
                unit = L5.t_2.a;
                break;
            default:
                int i2 = this.flags;
                ColorResolver.renderActionAlt(this.store, this.onAction, composer, S.d_2.b0(i2 | 1));
                unit = L5.t_2.a;
                break;
        }
        return unit;
    }
}
