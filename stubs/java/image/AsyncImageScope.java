// Stands in for coil.compose.SubcomposeAsyncImageScope under a made-up name (the one scope box is q2.w_2).
package image;

public interface AsyncImageScope {
}
