// Stands in for Compose foundation's internal text-field state (handle state and keyboard) under its minified name.
package E;

public class s0_2 {
    public g0_2 handleState = g0_2.None;
    public E0.U0_2 c;

    public g0_2 a() {
        return handleState;
    }
}
