/*
 * Builds a SkillDetailUi for the skill named by key. It does this as a suspend function object
 * that ignores its scope argument and hands off to describe.
 */
package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uniffi.loy_showdown_ffi.choiceSkillDescriptions

class ChoiceSkillDescriber(private val target: BattleViewModel, private val key: String) : suspend (CoroutineScope) -> SkillDetailUi? {
    /** The Java world builds it with a null continuation and runs it in a context. */
    constructor(target: BattleViewModel, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(target, key)

    override suspend fun invoke(scope: CoroutineScope) = describe()

    suspend fun describe(): SkillDetailUi? {
        val obj = this
        // A thrown error and a null lookup both end the call with null, so no UI object is built
        // for an unknown skill.
        val resolvedSkill = try {
            obj.target.petRepository.findSkillByName(obj.key)
        } catch (_: Throwable) {
            null
        } ?: return null
        // A failure here only empties the choice descriptions. The rest of the detail still comes
        // from the resolved skill.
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
