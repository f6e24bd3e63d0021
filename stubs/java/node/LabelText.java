// Stands in for an R8 outline (a string template) under a made-up name.
package node;

public final class LabelText {
    private LabelText() {
    }

    /** prefix + first + separator + second, e.g. ("回合", ":", 3, 2) gives "回合3:2". */
    public static String format(String prefix, String separator, int first, int second) {
        return prefix + first + separator + second;
    }
}
