// Stands in for Compose foundation's internal undo/IME request holder of a text field under its minified name: f marks it pending.
package E;

public class i1_2 {
    public boolean f;
}
