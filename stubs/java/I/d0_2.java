// Stands in for a Compose foundation text-input state class under its minified name (the survey's guess:
// androidx.compose.foundation.text.input.TextFieldState). Only ActionRef kinds 26 and 27 name it, and nothing in
// the tree builds those kinds, so which real members b, i and k are is not pinned: they stay abstract here.
package I;

public abstract class d0_2 {
    public abstract void b();

    public abstract void i();

    public abstract void k();
}
