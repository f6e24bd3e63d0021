// Stands in for coil.request.ImageResult under a made-up name: the outcome of one image load.
package image;

public abstract class ImageResult {
}
