/*
 * Applies a decoded lineup code and copies its result into the team edit state with a success
 * message.
 */
package app.teamedit

import app.pet.DecodedLineup

internal suspend fun TeamEditViewModel.importLineups(decoded: DecodedLineup, confirmInfo: ImportConfirmInfo) {
    val result = applyLineupCode(decoded, confirmInfo.fullCode)
    val currentState = stateFlow.value
    // exportNotices holds the warnings if any; otherwise an empty list when asks, missing pets or
    // missing skills exist, and null when all are empty.
    stateFlow.value = currentState.copy(
        importMessage = "导入成功（${decoded.pets.size} 只精灵）",
        exportNotices = result.warnings.ifEmpty { emptyList<String>().takeUnless { result.asks.isEmpty() && result.missingPets.isEmpty() && result.missingSkills.isEmpty() } },
        importMissingPets = result.missingPets,
        importMissingSkills = result.missingSkills,
        importAsks = result.asks,
        importAutoVoteKeys = result.autoVoteKeys,
        importLineupHash = result.lineupHash,
    )
}
