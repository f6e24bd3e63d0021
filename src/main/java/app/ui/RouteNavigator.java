/*
 * Turns a fixed kind number into a no-argument navigation action on navController that callers can
 * reach through either a() or invoke(). Most kinds call o() on the controller. The rest pass a
 * route string to L1.H_2.n with null and 6, the route being either a literal or built by k3.n0_2.a
 * from null and a base name. Each call returns L5.t_2.a, and the kind is fixed after construction.
 */
package app.ui;

public final class RouteNavigator implements Y5.a_2, app.ui.base.Function0 {
    /**
     * Kinds above 28 and negative values fall to the default branch, which behaves like the o()
     * kinds.
     */
    public final int kind;
    public final L1.H_2 navController;

    /**
     * The argument order is controller first, then kind, the reverse of the field order.
     */
    public RouteNavigator(L1.H_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /** Callers that hold it as the made-up Function0 name call invoke. */
    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Each branch makes exactly one controller call and returns unit, so a new action needs its
     * own case here and a matching kind at construction.
     */
    @Override
    public final Object a() {
        // Route kinds: 3 and 13 go to "evaluation", 7 to "pet_compare_select", 11, 15 and 22 to
        // "login", 12 and 14 to "feedback", and 16 to "pet_build_edit/". Kinds 19, 26 and 27 use
        // the built skill_detail, term_detail and term_glossary routes, and every other kind calls
        // o().
        switch (kind) {
            case 0:
                navController.o();
                return L5.t_2.a;
            case 1:
                navController.o();
                return L5.t_2.a;
            case 2:
                navController.o();
                return L5.t_2.a;
            case 3:
                L1.H_2.n(navController, "evaluation", null, 6);
                return L5.t_2.a;
            case 4:
                navController.o();
                return L5.t_2.a;
            case 5:
                navController.o();
                return L5.t_2.a;
            case 6:
                navController.o();
                return L5.t_2.a;
            case 7:
                L1.H_2.n(navController, "pet_compare_select", null, 6);
                return L5.t_2.a;
            case 8:
                navController.o();
                return L5.t_2.a;
            case 9:
                navController.o();
                return L5.t_2.a;
            case 10:
                navController.o();
                return L5.t_2.a;
            case 11:
                L1.H_2.n(navController, "login", null, 6);
                return L5.t_2.a;
            case 12:
                L1.H_2.n(navController, "feedback", null, 6);
                return L5.t_2.a;
            case 13:
                L1.H_2.n(navController, "evaluation", null, 6);
                return L5.t_2.a;
            case 14:
                L1.H_2.n(navController, "feedback", null, 6);
                return L5.t_2.a;
            case 15:
                L1.H_2.n(navController, "login", null, 6);
                return L5.t_2.a;
            case 16:
                L1.H_2.n(navController, "pet_build_edit/", null, 6);
                return L5.t_2.a;
            case 17:
                navController.o();
                return L5.t_2.a;
            case 18:
                navController.o();
                return L5.t_2.a;
            case 19:
                {
                    // The route comes from k3.n0_2.a with null as its first argument, the same
                    // pattern used for term_detail and term_glossary below.
                    String route = k3.n0_2.a(null, "skill_detail");
                    L1.H_2.n(navController, route, null, 6);
                    return L5.t_2.a;
                }
            case 20:
                navController.o();
                return L5.t_2.a;
            case 21:
                navController.o();
                return L5.t_2.a;
            case 22:
                L1.H_2.n(navController, "login", null, 6);
                return L5.t_2.a;
            case 23:
                navController.o();
                return L5.t_2.a;
            case 24:
                navController.o();
                return L5.t_2.a;
            case 25:
                navController.o();
                return L5.t_2.a;
            case 26:
                {
                    String route = k3.n0_2.a(null, "term_detail");
                    L1.H_2.n(navController, route, null, 6);
                    return L5.t_2.a;
                }
            case 27:
                {
                    String route = k3.n0_2.a(null, "term_glossary");
                    L1.H_2.n(navController, route, null, 6);
                    return L5.t_2.a;
                }
            case 28:
                navController.o();
                return L5.t_2.a;
            default:
                navController.o();
                return L5.t_2.a;
        }
    }
}
