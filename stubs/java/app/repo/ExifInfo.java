// Stands in for coil's ExifData under a made-up name: the turn and mirroring an image's EXIF orientation asks for.
package app.repo;

public final class ExifInfo {
    public static final ExifInfo DEFAULT = new ExifInfo(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
