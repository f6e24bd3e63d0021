// Stands in for an R8 outline (a run of StringBuilder appends) under a made-up name.
package nodes;

public final class StatTextAppender {
    private StatTextAppender() {
    }

    /** Appends first, middle, second and suffix in that order. */
    public static void appendTwo(StringBuilder builder, int first, String middle, int second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }
}
