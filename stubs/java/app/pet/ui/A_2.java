// Stands in for kotlin.internal.ProgressionUtilKt under a minified name (d = getProgressionLastElement).
package app.pet.ui;

public final class A_2 {
    private A_2() {
    }

    public static int d(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
