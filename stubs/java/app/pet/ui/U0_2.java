// Stands in for an ML Kit shaded constant holder under its minified name (read before the options are used).
package app.pet.ui;

public final class U0_2 {
    public static final int a = 0;

    private U0_2() {
    }
}
