// Stands in for coil-compose's onState callback type ((AsyncImagePainter.State) -> Unit) under a made-up name.
package app.image;

public interface ImageSlot extends app.ui.base.UnaryFunction {
}
