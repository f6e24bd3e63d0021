// Stands in for ML Kit's logged image format enum under the made-up name the image info record (MagicRowRecord) uses.
package app.pet.ui;

public enum MagicKind {
    FORMAT_UNKNOWN,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    JPEG,
    BITMAP
}
