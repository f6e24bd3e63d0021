// Stands in for ML Kit's shaded ImmutableList holder under its minified name: h is its empty instance.
package app.pet.ui;

public final class X4_2 {
    public static final V4_2 h = new V4_2();

    private X4_2() {
    }
}
