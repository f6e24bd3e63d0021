/*
 * Reports an exact-remark correction for a skill by its skillId, with null as the fourth argument
 * and appliedNature as the fifth, mirroring petLookupSuspend.
 */
package app.teamedit

// 按技能上报一条备注修正
internal suspend fun skillLookupSuspend(remote: TeamEditViewModel, match: app.skill.SkillIndexEntry, appliedNature: String, appliedNature2: String, appliedNickname: String, diff: String) {
    remote.config.reportCorrection(
        "skill",
        match.skillId,
        null,
        appliedNature,
        appliedNature2,
        appliedNickname,
        diff,
        "remark_exact"
    )
}
