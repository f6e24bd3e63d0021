/*
 * Imports a saved Team into all six fighter slots of one side of the damage calculator. Each team
 * slot becomes a FighterSlot: its pet is looked up among the loaded pets, its skills are resolved
 * through petRepository, and its six stored values are passed through Nature.evToLevel. Missing
 * entries become empty FighterSlots, so the list always has exactly six entries. The list replaces
 * one side in a single state copy, then vm.recompute runs.
 */
package app.viewmodel

import android.util.Log
import app.headicon.Nature
import app.pet.Team
import app.pet.TeamSlot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 将某个配置队伍导入到以 [side] 为敌我的 6 个槽位，并重置双方的状态修正。
 */
class TeamIntoSlotsLoader(
    private val vm: DamageCalcViewModel,
    private val side: Int,     // 0=我方, 1=敌方
    private val team: Team,
) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with a null continuation and launches it in the view model's scope. */
    constructor(
        vm: DamageCalcViewModel,
        side: Int,
        team: Team,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(vm, side, team)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val allPets = vm.mutableState.value.pets
        val newSlots = ArrayList<FighterSlot>(6)

        for (slotIdx in 0 until 6) {
            // A team with fewer than six slots is padded with a default TeamSlot; slots past the
            // sixth are ignored.
            val tslot = team.slots.getOrElse(slotIdx) { TeamSlot() }
            val petId = tslot.petFormId
            // A null petFormId means an empty slot.
            if (petId == null) {
                newSlots.add(FighterSlot())
                continue
            }
            val pet = allPets.find { it.id == petId }
            // An unknown pet id is logged and its slot left empty, so one missing pet does not
            // abort the import.
            if (pet == null) {
                Log.w("BralaNex", "[loadTeamIntoSlots] 精灵缺失 uid=$petId，槽位 $slotIdx 置空")
                newSlots.add(FighterSlot())
                continue
            }
            // Skill ids the repository cannot resolve are dropped.
            val skills = tslot.skills.mapNotNull { vm.petRepository.getSkillById(it) }
            // EV 值转点数
            val ivPoints = listOf(
                Nature.evToLevel(tslot.ivHp),
                Nature.evToLevel(tslot.ivAttack),
                Nature.evToLevel(tslot.ivMagicAttack),
                Nature.evToLevel(tslot.ivDefense),
                Nature.evToLevel(tslot.ivMagicDefense),
                Nature.evToLevel(tslot.ivSpeed),
            )
            newSlots.add(
                FighterSlot(
                    pet       = pet,
                    skills    = skills,
                    bloodline = tslot.bloodline,
                    nature    = tslot.nature ?: Nature.randomNature(),
                    ivPoints  = ivPoints,
                )
            )
        }

        val cur = vm.mutableState.value
        // Side 0 replaces mySlots and side 1 replaces enemySlots; any other value replaces
        // neither, yet both StatusModifiers are still reset. The replaced side's selection returns
        // to index 0, and savedTeams is cleared along with the dialog.
        vm.mutableState.value = cur.copy(
            mySlots    = if (side == 0) newSlots else cur.mySlots,
            enemySlots = if (side == 1) newSlots else cur.enemySlots,
            selectedMyIndex    = if (side == 0) 0 else cur.selectedMyIndex,
            selectedEnemyIndex = if (side == 1) 0 else cur.selectedEnemyIndex,
            // 队伍整体替换，状态修正需全部重置为默认
            myStatus    = StatusModifiers(),
            enemyStatus = StatusModifiers(),
            message    = "已导入队伍「${team.name}」到${if (side == 0) "我方" else "敌方"}",
            showTeamLoadDialog = false,
            savedTeams = null,
        )
        vm.recompute()
    }
}
