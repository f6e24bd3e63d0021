/*
 * Composes one action button's content: when the action has an icon it draws it at 20 dp, then
 * always the action's label; the kind is stored but never read here.
 */
package app.ui;

import model.ActionData;

/** An action button's content (kind 0): the action's icon, if it has one, and its label. */
public final class ActionButtonContentLambda implements Y5.f_2 {
    public final ActionData action;
    public final int kind;

    public ActionButtonContentLambda(ActionData action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Skips the whole body when the changed bits masked with 0x11 equal 16 and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // Without an icon, only the label is drawn.
            if (action.icon != null) {
                N.o1_2.a(action.icon, null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 20), 0L, composer, 432, 8);
            }
            N.d5_2.b(action.label, null, 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
        }
        return L5.t_2.a;
    }
}
