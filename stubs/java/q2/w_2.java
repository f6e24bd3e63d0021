// Stands in for coil.compose.SubcomposeAsyncImageScope under its minified name: wraps the real scope.
package q2;

public final class w_2 implements image.AsyncImageScope {
    public final coil.compose.SubcomposeAsyncImageScope real;

    public w_2(coil.compose.SubcomposeAsyncImageScope real) {
        this.real = real;
    }
}
