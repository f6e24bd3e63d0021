// Stands in for coil.compose.AsyncImagePainter.State (as handed to a slot) under its minified name; the slots receive this, which is also an e_2.
package q2;

public final class f_2 extends e_2 {
    public f_2(coil.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
