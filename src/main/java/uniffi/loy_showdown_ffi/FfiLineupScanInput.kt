package uniffi.loy_showdown_ffi

/**
 * 扫描输入：一张图像（RGBA 字节）+ OCR 块集合。
 */
data class FfiLineupScanInput(
    @get:JvmName("getImageWidth_pVg5ArA") var imageWidth: kotlin.Int,
    @get:JvmName("getImageHeight_pVg5ArA") var imageHeight: kotlin.Int,
    var imageRgba: kotlin.ByteArray,
    var ocrBlocks: List<FfiOcrTextBox>
) {
    // The form Java callers reach, as with unsigned fields: a trailing marker, always null.
    constructor(imageWidth: Int, imageHeight: Int, imageRgba: ByteArray, ocrBlocks: List<FfiOcrTextBox>, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(imageWidth, imageHeight, imageRgba, ocrBlocks)

    /**
     * imageRgba is a ByteArray, so generated equals and hashCode compare it by reference.
     */
    companion object
}
