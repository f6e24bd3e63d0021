// Stands in for androidx.compose.ui.graphics.painter.Painter under its minified name: real() is the painter drawn.
package q0;

public interface b_2 extends app.painter.Painter {
}
