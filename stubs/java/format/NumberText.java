// Stands in for an R8 outline (a string template) under a made-up name.
package format;

public final class NumberText {
    private NumberText() {
    }

    /** prefix + number + suffix */
    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** number + suffix */
    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }
}
