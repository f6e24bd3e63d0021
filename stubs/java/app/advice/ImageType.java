// Stands in for coil.decode.ImageSource.Metadata under a made-up name: what is known of where an image came from.
package app.advice;

public abstract class ImageType {
}
