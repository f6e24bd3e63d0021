package app.lineup3

import app.repository.restoreToLocal
import app.repository.uploadFull
import app.repository.uploadIncremental
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 通用工作。
 *
 * 同步操作（增量上传 / 恢复 / 全量上传）通过 kind 参数区分，
 * 分别调用 [uploadIncrementalContinuation] / [restoreTeamsToLocal] /
 * [uploadFullContinuation]。
 *
 * 其他操作通过 block 参数传入。
 */
internal suspend fun TeamListViewModel.workerJob(
    kind: Int,
    block: suspend () -> Any?,
): Any? = when (kind) {
    // Kinds 0 to 2 run on the IO dispatcher and ignore block; any other kind runs block on the
    // caller's dispatcher.
    0 -> withContext(Dispatchers.IO) {
        // 增量上传
        teamSyncRepository.uploadIncremental()
    }

    1 -> withContext(Dispatchers.IO) {
        // 恢复
        teamSyncRepository.restoreToLocal()
    }

    2 -> withContext(Dispatchers.IO) {
        // 全量上传
        teamSyncRepository.uploadFull()
    }

    else -> {
        // 其他操作，通过 block 传入
        block()
    }
}
