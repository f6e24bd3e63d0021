/*
 * Loads one saved PetBuild into a single fighter slot of the damage calculator. It looks up the
 * build's pet among the view model's loaded pets, resolves skills through petRepository, and
 * writes a new FighterSlot into mySlots when side is 0, or into enemySlots for any other side
 * value. The class is itself a suspend function of CoroutineScope whose invoke delegates to load.
 * All changes go through one copy of vm.mutableState.value, and vm.recompute runs afterwards.
 */
package app.viewmodel

import android.util.Log
import app.headicon.Nature
import app.pet.PetBuild
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 将单个「配置」导入到 [side] 一侧的 [slotIndex] 槽位，并重置该侧的状态修正。
 */
class BuildIntoSlotLoader(
    private val vm: DamageCalcViewModel,
    private val cfg: PetBuild,
    private val side: Int,           // 0=我方, 其他=敌方
    private val slotIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with a null continuation and launches it in the view model's scope. */
    constructor(
        vm: DamageCalcViewModel,
        cfg: PetBuild,
        side: Int,
        slotIndex: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(vm, cfg, side, slotIndex)

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Skill ids the repository cannot resolve are dropped, so the slot may hold fewer skills than
     * the build lists. An empty nature falls back to a random one, and an empty bloodline becomes
     * null.
     */
    suspend fun load() {
        val pet = vm.mutableState.value.pets.find { it.id == cfg.petFormId }
        // With no matching pet, no slot is replaced and recompute is not called; only a message is
        // set and the picker is closed.
        if (pet == null) {
            Log.w("BralaNex", "[loadBuildIntoSlot] 配置精灵缺失 uid=${cfg.petFormId}")
            vm.mutableState.value = vm.mutableState.value.copy(
                message = "该配置的精灵数据缺失，无法加载",
                showBuildPicker = false,
            )
            return
        }

        // 加载技能（按配置中的 skillIds 顺序）
        val skills = cfg.skillIds.mapNotNull { vm.petRepository.getSkillById(it) }

        // 性格：配置值为空字符串表示未设置 → 降级随机
        val natureKey = cfg.nature.ifEmpty { Nature.randomNature() }

        // EV 值转点数
        val fighter = FighterSlot(
            pet       = pet,
            skills    = skills,
            bloodline = cfg.bloodline.ifEmpty { null },
            nature    = natureKey,
            ivPoints  = listOf(
                Nature.evToLevel(cfg.evHp),
                Nature.evToLevel(cfg.evAttack),
                Nature.evToLevel(cfg.evMagicAttack),
                Nature.evToLevel(cfg.evDefense),
                Nature.evToLevel(cfg.evMagicDefense),
                Nature.evToLevel(cfg.evSpeed),
            ),
        )

        val cur = vm.mutableState.value
        // The copy leaves the old list untouched so the state gets a new list; a slotIndex outside
        // the list throws IndexOutOfBoundsException.
        val newMy    = if (side == 0) cur.mySlots.toMutableList().also { it[slotIndex] = fighter }    else cur.mySlots
        val newEnemy = if (side != 0) cur.enemySlots.toMutableList().also { it[slotIndex] = fighter } else cur.enemySlots

        // Only the side that received the fighter has its selection moved to slotIndex and its
        // StatusModifiers reset; the other side keeps both.
        vm.mutableState.value = cur.copy(
            mySlots          = newMy,
            enemySlots       = newEnemy,
            selectedMyIndex  = if (side == 0) slotIndex else cur.selectedMyIndex,
            selectedEnemyIndex = if (side != 0) slotIndex else cur.selectedEnemyIndex,
            // 换上精灵后重置该侧的状态修正
            myStatus         = if (side == 0) StatusModifiers() else cur.myStatus,
            enemyStatus      = if (side != 0) StatusModifiers() else cur.enemyStatus,
            message          = "已加载配置「${cfg.buildName}（${cfg.formName.ifEmpty { "默认形态" }}）」",
            showBuildPicker  = false,
        )
        vm.recompute()
    }
}
