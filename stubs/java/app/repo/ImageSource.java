// Stands in for coil.decode.ImageSource under a made-up name: hands on to the real source.
package app.repo;

public final class ImageSource {
    public final coil.decode.ImageSource real;

    public ImageSource(coil.decode.ImageSource real) {
        this.real = real;
    }

    /** source() */
    public okio.Source openSource() {
        return real.source();
    }

    /** metadata: only a resource's is told apart (its density matters to the decode). */
    public app.advice.ImageType getType() {
        coil.decode.ImageSource.Metadata metadata = real.getMetadata();
        if (metadata instanceof coil.decode.ResourceMetadata) {
            coil.decode.ResourceMetadata resource = (coil.decode.ResourceMetadata) metadata;
            return new DensityImageType(resource.getPackageName(), resource.getResId(), resource.getDensity());
        }
        return null;
    }
}
