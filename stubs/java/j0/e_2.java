// Stands in for androidx.compose.ui.focus.FocusInvalidationManager under its minified name: b the apply-changes callback,
// c the focus target nodes, d the focus event nodes, e the focus properties nodes, f the invalidated targets.
package j0;

public final class e_2 {
    public final Y5.a_2 b;
    public final n.F_2 c = new n.F_2();
    public final n.F_2 d = new n.F_2();
    public final n.F_2 e = new n.F_2();
    public final n.F_2 f = new n.F_2();

    public e_2(Y5.a_2 onRequestApplyChanges) {
        this.b = onRequestApplyChanges;
    }
}
