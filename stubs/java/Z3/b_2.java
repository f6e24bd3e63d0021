// Stands in for androidx.compose.ui.graphics.Shape under its minified name (every such value is a real Shape).
package Z3;

public interface b_2 extends androidx.compose.ui.graphics.Shape {
}
