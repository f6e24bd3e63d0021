// Stands in for material-icons' cached Filled.SearchOff vector (built once by its first reader, null until then).
package k3;

public final class v0_2 {
    public static r0.f_2 a;

    private v0_2() {
    }
}
