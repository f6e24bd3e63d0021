// Stands in for coil.decode.ExifOrientationPolicy under a made-up name (ordinal 0 never reads EXIF, 1 only for exifMimeTypes, 2 always).
package app.repo;

public enum DecodePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
