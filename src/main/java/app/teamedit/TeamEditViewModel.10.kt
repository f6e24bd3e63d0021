package app.teamedit

import androidx.lifecycle.ViewModel
import app.pet.DecodedPetInfo
import app.pet.LineupCodec
import app.pet.ResonanceMagicCatalog
import app.repository.PetRepository
import app.stats.StatNames
import app.repository.GetGameBaseConfIdByLocalQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import uniffi.loy_showdown_ffi.FfiLineupDecoded
import uniffi.loy_showdown_ffi.FfiLineupPet
import uniffi.loy_showdown_ffi.lineupBloodIdToName
import uniffi.loy_showdown_ffi.lineupEncodeCode
import uniffi.loy_showdown_ffi.lineupParseBloodlineId
import uniffi.loy_showdown_ffi.lineupParseNatureId

class TeamEditViewModel(
    private val petRepository: PetRepository,
    private val stateFlow: MutableStateFlow<TeamBuilderUiState>
) : ViewModel() {
    companion object {
        val categories = listOf("平衡队", "体系队", "科研", "原创", "转载")
    }

    // ── 游戏队伍码生成 ──

    /** 返回当前阵容的游戏队伍码 */
    suspend fun exportLineup(): LineupExport {
        val state = stateFlow.value
        val pets = mutableListOf<DecodedPetInfo>()
        val notices = mutableListOf<String>()
        val missing = mutableListOf<String>()

        for ((i, slot) in state.slots.withIndex()) {
            val pos = i + 1
            // Random slots never add a missing warning.
            if (slot.kind == "random") {
                val type = slot.randomType
                val offset = type?.let { LineupCodec.NATURE_VALUES_A[it] }
                pets.add(DecodedPetInfo(
                    ptypeId = LineupCodec.RANDOM_PTYPE_BASE + (offset ?: 0),
                    bloodId = 0,
                    natureId = 0,
                    skills = List(3) { LineupCodec.RANDOM_SKILL_VALUE },
                    iv = List(4) { LineupCodec.IV_DEFAULT },
                    trainLevel = 0,
                    trainCount = 0
                ))
                // Bloodline of the random type, shown as "（X系）"
                val bloodlineTag = type
                    ?.let { LineupCodec.RANDOM_TYPE_BLOODLINES[it] }
                    ?.let { lineupBloodIdToName(it) }
                    ?.removeSuffix("系血脉")
                    ?.let { "（${it}系）" }
                notices.add("# 随机精灵" + (bloodlineTag ?: ""))
                continue
            }
            if (slot.petFormId == null) {
                missing.add("第 $pos 槽位为空，游戏导入时该位置将缺失")
                continue
            }
            // A form id not found in availablePets is skipped with no notice and no entry in
            // missing.
            val pet = state.availablePets.firstOrNull { it.id == slot.petFormId } ?: continue
            // A missing or unparsable nature or bloodline falls back to id 1.
            val nat = slot.nature?.let { lineupParseNatureId(it) } ?: 1
            val blood = slot.bloodline?.let { lineupParseBloodlineId(it) } ?: 1
            var gameBaseConfId = slot.gameBaseConfId
            if (gameBaseConfId == null) {
                // The local query runs on the IO dispatcher, off the caller's thread.
                gameBaseConfId = withContext(Dispatchers.IO) { GetGameBaseConfIdByLocalQuery(pet.id) }
            }
            // The game lookup failed, so the warning is added and the pokedex number stands in as
            // the type id.
            if (gameBaseConfId == null) {
                missing.add("「${pet.name}」未找到游戏编号映射，阵容码中的编号可能无法被游戏识别")
            }
            val ptypeId = gameBaseConfId ?: pet.pokedexNo

            // Game skill ids: the slot's own game id wins, else the looked-up skill's id
            val skillIds = mutableListOf<Int>()
            val skillNames = mutableListOf<String>()
            // Skills without a positive game id are dropped, so later skills shift left. For
            // example, ids [0, 12, 0, 7] become [12, 7], then [12, 7, 0, 0] after padding.
            for (index in 0 until 4) {
                val skillId = slot.skillIds.getOrNull(index) ?: 0
                val skill = if (skillId > 0) petRepository.getSkill(skillId) else null
                val gameSkillId = slot.gameSkillIds?.getOrNull(index)?.takeIf { it > 0 }
                    ?: skill?.gameId
                    ?: 0
                if (gameSkillId > 0) {
                    skillIds.add(gameSkillId)
                    // A name is recorded only for an exported skill, and only if the name is
                    // non-empty.
                    skill?.name?.takeIf { it.isNotEmpty() }?.let { skillNames.add(it) }
                }
            }

            val statIds = mutableListOf<Int>()
            // The stat ids keep this fixed order and include only stats with a positive value.
            for (stat in listOf("hp", "attack", "magicAttack", "defense", "magicDefense", "speed")) {
                val value = when (stat) {
                    "hp" -> slot.hp
                    "attack" -> slot.attack
                    "magicAttack" -> slot.magicAttack
                    "defense" -> slot.defense
                    "magicDefense" -> slot.magicDefense
                    "speed" -> slot.speed
                    else -> 0
                }
                val statId = if (value > 0) LineupCodec.STAT_IDS[stat] else null
                if (statId != null) statIds.add(statId)
            }

            // Nature text such as "攻击+ 速度-": stat raised and stat lowered
            var natureUp = 0
            var natureDown = 0
            val natureText = slot.nature
            if (natureText != null && !natureText.isBlank()) {
                // Tokens are split on single spaces. The label is matched against the StatNames
                // display values, and if several tokens share a direction, the last one wins.
                for (part in natureText.split(' ')) {
                    val token = part.trim()
                    if (token.length < 2) continue
                    val isUp = token.endsWith('+')
                    if (!isUp && !token.endsWith('-')) continue
                    val label = token.dropLast(1)
                    val key = StatNames.NAMES.entries.firstOrNull { it.value == label }?.key ?: continue
                    val statId = LineupCodec.NATURE_STAT_IDS[key] ?: continue
                    if (isUp) natureUp = statId else natureDown = statId
                }
            }

            // skillIds never exceeds 4 entries, so the padding count is never negative.
            val paddedSkills = skillIds + List(4 - skillIds.size) { 0 }
            pets.add(DecodedPetInfo(ptypeId, blood, nat, statIds, paddedSkills, natureUp, natureDown))
            val bloodName = lineupBloodIdToName(blood) ?: "无血脉"
            notices.add("# ${pet.name}：$bloodName、{${skillNames.joinToString("、")}}")
        }

        // With nothing encodable, the missing warnings collected above are dropped too.
        if (pets.isEmpty()) return LineupExport("", "", emptyList())

        val magicId = stateFlow.value.resonanceMagicId
        val ffiPets = pets.map {
            FfiLineupPet(it.ptypeId, it.bloodId, it.natureId, it.skills, it.iv, it.trainLevel, it.trainCount)
        }
        // The pet count is the encoded pets only, so empty or unresolved slots shrink the lineup
        // instead of leaving gaps.
        val teamCode = lineupEncodeCode(FfiLineupDecoded(1, pets.size, ffiPets, magicId, 5))
        val magicName = magicId?.let { ResonanceMagicCatalog.byId(it)?.name }

        val textBuilder = StringBuilder()
        textBuilder.appendLine("### ${state.teamName}")
        if (!magicName.isNullOrEmpty()) {
            textBuilder.appendLine("# 魔法：$magicName")
        }
        textBuilder.appendLine("#")
        notices.forEach { textBuilder.appendLine(it) }
        textBuilder.appendLine("#")
        // The code gets its own line. The usage line at the end has no trailing newline.
        textBuilder.append(teamCode).appendLine()
        textBuilder.appendLine("#")
        textBuilder.append("#使用方法：复制全部内容，粘贴到游戏编队界面导入。")

        return LineupExport(teamCode, textBuilder.toString(), missing)
    }
}
