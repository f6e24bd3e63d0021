// Stands in for coil.compose.AsyncImagePainter.State under its minified name: wraps the real state.
package q2;

public class e_2 implements image.AsyncImageState {
    public final coil.compose.AsyncImagePainter.State real;

    public e_2(coil.compose.AsyncImagePainter.State real) {
        this.real = real;
    }
}
