// Stands in for androidx.compose.ui.graphics.drawscope.Fill under a made-up name: INSTANCE is the real Fill.
package app.graphics.draw;

public final class Fill {
    private Fill() {
    }

    public static final androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
