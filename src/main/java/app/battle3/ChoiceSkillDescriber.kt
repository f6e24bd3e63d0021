package app.battle3

import uniffi.loy_showdown_ffi.choiceSkillDescriptions

class ChoiceSkillDescriber(private val target: BattleViewModel, private val key: String) {
    suspend fun describe(): SkillDetailUi? {
        val obj = this
        // A failed lookup and an unknown name both return null, so no detail is shown.
        val resolvedSkill = try {
            obj.target.petRepository.findSkillByName(obj.key)
        } catch (_: Throwable) {
            null
        } ?: return null
        // Choice descriptions are optional: if the native call throws, the detail is still built,
        // with an empty list.
        val skillDetails = try {
            choiceSkillDescriptions(obj.key)
        } catch (_: Throwable) {
            emptyList()
        }
        val skillUi = SkillDetailUi(
            name = resolvedSkill.skillName,
            type = resolvedSkill.type,
            category = resolvedSkill.category,
            power = resolvedSkill.power,
            cost = resolvedSkill.cost,
            description = resolvedSkill.skillDescription,
            choiceDescriptions = skillDetails
        )
        return skillUi
    }
}
