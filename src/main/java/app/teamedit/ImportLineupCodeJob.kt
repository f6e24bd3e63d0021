/*
 * Decodes a pasted lineup code off the main thread and stages an ImportConfirmInfo for the
 * confirmation dialog, while problems surface through humanCheckBlockReason. The pending flag is
 * set first and cleared in each of the three outcomes (null decode, success, exception), so the UI
 * leaves its processing state.
 */
package app.teamedit

import android.util.Log
import app.pet.LineupCodec
import app.pet.ResonanceMagicCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * importLineupCode 协程体:
 *
 * <p>行为:先置为处理中并清空提示与确认信息,再解码宠物阵容码并推进确认弹窗;
 * 解码为空或出现异常时写入提示文案。</p>
 */
internal suspend fun TeamEditViewModel.importLineupCodeJob(code: String) {
    // Clearing importConfirmInfo up front keeps a dialog from an earlier code from showing while
    // this one decodes.
    mutableUiState.value = mutableUiState.value.copy(
        isHumanCheckPendingSubmit = true,
        humanCheckBlockReason = null,
        importConfirmInfo = null,
    )
    try {
        val decoded = withContext(Dispatchers.Default) {
            LineupCodec.decodeLineupCode(code)
        }
        if (decoded == null) {
            mutableUiState.value = mutableUiState.value.copy(
                isHumanCheckPendingSubmit = false,
                humanCheckBlockReason = "请先复制适用的阵容码",
            )
            return
        }
        // 相克法术名称
        val conflictMagicName = ResonanceMagicCatalog.findById(decoded.magicId)?.name
        // Resetting humanCheckSelectedCandidateId starts the new import without an earlier
        // candidate choice.
        mutableUiState.value = mutableUiState.value.copy(
            isHumanCheckPendingSubmit = false,
            humanCheckSelectedCandidateId = null,
            importConfirmInfo = ImportConfirmInfo(
                decodeResult = decoded,
                roleHashInput = code,
                importedPetCount = decoded.pets.size,
                magicConflictName = conflictMagicName,
            ),
        )
    } catch (e: Exception) {
        Log.e("TeamEditViewModel", "阵容码导入异常: ", e)
        mutableUiState.value = mutableUiState.value.copy(
            isHumanCheckPendingSubmit = false,
            humanCheckBlockReason = "导入失败：${e.message}",
        )
    }
}
