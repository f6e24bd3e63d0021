// Stands in for coil-compose's internal AsyncImageState (the model an AsyncImage loads) under a made-up name.
package app.image;

public final class ImageModel {
    public final Object model;

    public ImageModel(Object model) {
        this.model = model;
    }
}
