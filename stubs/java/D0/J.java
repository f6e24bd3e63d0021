// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name: wraps the real content draw scope.
package D0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class J {
    public final ContentDrawScope real;

    public J(ContentDrawScope real) {
        this.real = real;
    }

    /** drawContent(): draws the modified node's own content. */
    public final void a() {
        real.drawContent();
    }
}
