package flow;

/** One step of a multi-screen flow: the route of the screen that shows it (advice.NavHostScreens.navHost). */
public final class FlowStep {
    public final String route;

    public FlowStep(String route) {
        Z5.k_2.g("route", route);
        this.route = route;
    }
}
