// Stands in for coil.compose.AsyncImagePainter.State under a made-up name (the one state box is q2.e_2).
package image;

public interface AsyncImageState {
}
