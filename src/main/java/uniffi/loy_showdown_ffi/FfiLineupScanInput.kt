package uniffi.loy_showdown_ffi

/**
 * 扫描输入：一张图像（RGBA 字节）+ OCR 块集合。
 */
data class FfiLineupScanInput(
    var imageWidth: kotlin.UInt,
    var imageHeight: kotlin.UInt,
    var imageRgba: kotlin.ByteArray,
    var ocrBlocks: List<FfiOcrTextBox>
) {
    /**
     * imageRgba is a ByteArray, so generated equals and hashCode compare it by reference.
     */
    companion object
}
