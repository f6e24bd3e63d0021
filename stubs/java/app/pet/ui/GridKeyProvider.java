// Stands in for ML Kit's logged image source enum under a made-up name.
package app.pet.ui;

public enum GridKeyProvider {
    SOURCE_UNKNOWN,
    BITMAP,
    BYTEBUFFER,
    BYTEARRAY,
    FILEPATH,
    MEDIA_IMAGE
}
