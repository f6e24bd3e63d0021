// Stands in for the app's schema marker class under its minified name j3.e_2.
package j3;

/**
 * Marks entries of the pet entry schemas; only its class object is used, as a key.
 */
public final class e_2 {
    private e_2() {
    }
}
