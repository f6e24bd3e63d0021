package routes;

/**
 * Navigation option blocks (the builder of navigate(route) { ... }), one per kind. Kind 10 (the team
 * editor opened with a share code) keeps a second copy of the teams route off the back stack when it
 * is already on top.
 */
public final class RouteOptionsLambda implements Y5.UnaryFunction {
    public final int kind;

    public RouteOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        L1.L options = (L1.L) builder;
        Z5.k_2.g("$this$navigate", options);
        // launchSingleTop
        options.b = true;
        return L5.t_2.a;
    }
}
