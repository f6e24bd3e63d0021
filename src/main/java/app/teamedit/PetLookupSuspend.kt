/*
 * Reports an exact-remark correction for a pet by its baseConfId, with appliedNature as the fourth
 * argument and null as the fifth, the reverse of skillLookupSuspend.
 */
package app.teamedit

// 按精灵上报一条备注修正
internal suspend fun petLookupSuspend(remote: TeamEditViewModel, unit: app.pet.DecodedPetInfo, appliedNature: String, appliedNature2: String, appliedNickname: String, diff: String) {
    remote.config.reportCorrection(
        "pet",
        unit.baseConfId,
        appliedNature,
        null,
        appliedNature2,
        appliedNickname,
        diff,
        "remark_exact"
    )
}
