// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name (every such value is an r0.f_2).
package r0;

public interface ImageVector extends app.vector.VectorIcon, vector.ImageVector {

    /** ImageVector.Builder under the made-up name: the r0.e_2 builder. */
    class Builder extends e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath(pathData, pathFillType, fill = brush) */
        public static Builder addPath(Builder builder, java.util.List nodes, int fillType, app.graphics.canvas.V_2 fill) {
            e_2.a(builder, nodes, fillType, fill);
            return builder;
        }

        public ImageVector build() {
            return b();
        }
    }
}
