package app.samplequeue

/** 上传队列中的一个样本：截图文件路径与其标注元数据。 */
data class SampleEntry(
    val id: String,
    val imagePath: String,
    val scene: String,
    val dataset: String,
    val platform: String,
    val imgW: Int,
    val imgH: Int,
    val labels: String,
    val matchId: String?,
    val capturedAt: Long,
    val contributorId: String?,
    val platformFamily: String,
    val frameRole: String,
    val sessionId: String,
    val uploaded: Boolean,
    val uploading: Boolean,
)
