// Stands in for an R8 outline holder (a hashCode step of the app's data classes) under its minified name.
package q;

public final class i_2 {

    private i_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
