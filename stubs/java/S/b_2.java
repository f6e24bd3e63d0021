// Stands in for a Compose runtime class under its minified name, whose static field the code reads only to have the class initialised before a snapshot state is made.
package S;

public final class b_2 {

    public static int b;

    private b_2() {
    }
}
