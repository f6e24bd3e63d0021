// Stands in for the backing field of a material-icons getter (the reply icon, built by its caller on first use) under its minified name.
package k3;

public final class r0_2 {
    /** The cached icon; null until the first caller builds it. */
    public static r0.f_2 a;

    private r0_2() {
    }
}
