// Stands in for Compose foundation's internal TextFieldSelectionManager under its minified name: e clears the selection.
package I;

public class s0_2 {
    public Object selection;

    public void e(Object position) {
        selection = position;
    }
}
