// Stands in for coil.decode.ResourceMetadata under a made-up name: an image from an app resource, with the density it was made for.
package app.repo;

public final class DensityImageType extends app.advice.ImageType {
    public final String packageName;
    public final int resId;
    public final int density;

    public DensityImageType(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
