// Stands in for a navigation route helper of the app's screens under its minified name: the route of a destination
// with an optional argument appended as a path segment (the callers pass no argument).
package k3;

public final class n0_2 {
    private n0_2() {
    }

    /** route, or route/argument when an argument is given. */
    public static String a(Object argument, String route) {
        return argument == null ? route : route + "/" + argument;
    }
}
