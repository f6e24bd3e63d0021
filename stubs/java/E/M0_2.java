// Stands in for Compose foundation's internal TextFieldKeyInput (hardware-key editing of a text field) under its minified name.
package E;

import java.util.List;

public class M0_2 {
    /** the field's state holder (its text layout source), the current value and whether it is editable */
    public Owner a;
    public S0.B_2 c;
    public boolean d;
    public I.x0_2 f;
    public S0.u_2 g;
    public i1_2 h;
    public e0_2 i = new e0_2();
    public KeyMapping j;
    public Y5.c_2 k;

    public interface Owner {
        /** the current text layout */
        a1 d();
    }

    public interface KeyMapping {
        /** the command a key event maps to, 0 for none */
        int j(android.view.KeyEvent event);
    }

    /** Applies edit commands to the field. */
    public void a(List commands) {
    }
}
