// Stands in for androidx.compose.ui.layout.Placeable under its minified name: a box around the real placeable.
package B0;

public final class V_2 {
    public final androidx.compose.ui.layout.Placeable real;

    public V_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
