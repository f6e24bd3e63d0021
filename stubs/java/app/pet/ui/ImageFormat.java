// Stands in for ML Kit's logged image format enum under a made-up name.
package app.pet.ui;

public enum ImageFormat {
    FORMAT_UNKNOWN,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    JPEG,
    BITMAP
}
