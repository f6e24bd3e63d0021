/*
 * Turns a share code into displayable pet shares and a magic name, tracking progress through
 * isLoading and errorMessage in the UI state.
 */
package app.teamedit

import android.util.Log
import app.pet.LineupCodec
import app.pet.ResonanceMagicCatalog

/**
 * 解析阵容码的协程。
 * 解码阵容码、初始化仓库、遍历精灵、查找共鸣魔力，更新 UiState。
 * 不直接使用 viewModelScope，由调用方提供。
 */
internal suspend fun parseLineupCoroutine(viewModel: LineupShareViewModel, shareCode: String, name: String) {
    // Clearing errorMessage before decoding stops a retry from showing a stale failure, and a
    // blank name becomes the default label.
    viewModel._uiState.value = viewModel._uiState.value.copy(
        shareCode = shareCode,
        lineupName = name.ifBlank { "未命名阵容" },
        isLoading = true,
        errorMessage = null,
    )

    try {
        val lineup = LineupCodec.decodeLineupCode(shareCode)
        if (lineup == null) {
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isLoading = false,
                errorMessage = "阵容码解码失败",
            )
            return
        }

        // initialize runs only after decoding succeeds, and before buildShareState is called for
        // each pet.
        viewModel.petRepository.initialize()

        val shares = lineup.pets.map { viewModel.buildShareState(it) }
        // An unknown magicId gives a null name rather than an error.
        val magicName = ResonanceMagicCatalog.findById(lineup.magicId)?.name

        viewModel._uiState.value = viewModel._uiState.value.copy(
            resonanceMagicName = magicName,
            sharedPets = shares,
            isLoading = false,
        )
    } catch (e: Exception) {
        // Any exception from decoding, initialization or share building lands here, and a null
        // message appears as "null" in the text.
        Log.e("LineupShareVM", "解析阵容码异常: ${e.message}")
        viewModel._uiState.value = viewModel._uiState.value.copy(
            isLoading = false,
            errorMessage = "解析失败：${e.message}",
        )
    }
}
