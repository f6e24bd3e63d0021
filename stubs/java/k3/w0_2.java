// Stands in for the backing field of a material-icons getter (the tag (Filled.Sell) icon, built by its caller on first use) under its minified name.
package k3;

public final class w0_2 {
    /** The cached icon; null until the first caller builds it. */
    public static r0.f_2 a;

    private w0_2() {
    }
}
