package app.account.flow;

/**
 * Composable bodies of ContentLambda's variants that no screen builds (ContentLambda variant 1's
 * trailing button content, kind 0, and variant 2's card action, kind 1: the flag and the route
 * controller it is given). No caller builds those variants, so what they drew is not known and they
 * draw nothing.
 */
public final class FlowComposable implements Y5.e_2 {
    public final boolean flag;
    public final app.nav.RouteController controller;
    public final int kind;

    public FlowComposable(boolean flag, app.nav.RouteController controller, int kind) {
        this.flag = flag;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        }
        return L5.t_2.a;
    }
}
