/*
 * Turns a shared lineup's members into local pet data for two uses: a lineup code built by the FFI
 * encoder, and per-pet inputs for position analysis. Both paths first call
 * petRepository.initialize() and then resolve each member with resolvePet. Members that cannot be
 * resolved are logged and skipped rather than failing the whole call. Skill lists per form key are
 * memoised in listCache, so repeated forms share one repository fetch.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.ViewModel
import app.pet.DecodedPetInfo
import app.pet.PetBaseStats
import app.pet.PetForm
import app.pet.PositionAnalysisInput
import app.pet.PositionTraitInfo
import app.pet.SharedLineup
import app.pet.SharedLineupMember
import app.pet.Skill
import app.pet.SkillCategory
import app.pet.SkillInfo
import app.repository.AuthRepository
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.TeamRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import uniffi.loy_showdown_ffi.FfiLineupDecoded
import uniffi.loy_showdown_ffi.FfiLineupPet
import uniffi.loy_showdown_ffi.lineupEncodeCode
import uniffi.loy_showdown_ffi.lineupParseBloodlineId
import uniffi.loy_showdown_ffi.lineupParseNatureId

class PlazaDetailViewModel(internal val socialRepository: SocialRepository, internal val authRepository: AuthRepository, internal val petRepository: PetRepository, internal val teamRepository: TeamRepository) : androidx.lifecycle.Y_2() {
    @JvmField var lineupId: String? = null
    @JvmField internal val mutableUiState = MutableStateFlow(UiState())
    @JvmField val uiStateFlow = mutableUiState.asStateFlow()
    private val listCache = mutableMapOf<String, List<Skill>>()
    @JvmField internal val exportCodeState = MutableStateFlow<SkillDetailState?>(null)
    @JvmField val exportCodeFlow = exportCodeState.asStateFlow()

    /**
     * Callers must assign lineupId before calling this, or it throws IllegalStateException.
     */
    fun requireLineupId(): String = lineupId ?: throw IllegalStateException("阵容 ID 未加载")

    /**
     * Any exception from getPetById becomes null, so the name-and-form lookup is the fallback both
     * for an unknown UID and for a failing lookup.
     */
    suspend fun resolvePet(member: SharedLineupMember): PetForm? =
        runCatching { petRepository.getPetById(member.petFormUid) }.getOrNull()
            ?: petRepository.resolveFormByName(member.petName, member.formName)

    /**
     * Failed fetches are cached as empty lists, so a failing key is not retried while this object
     * lives. Duplicates by skillId are dropped, keeping the first occurrence.
     */
    suspend fun loadLineups(key: String): List<Skill> {
        listCache[key]?.let { return it }
        val result = runCatching { petRepository.getSkillsForForm(key) }.getOrDefault(emptyList())
            .let { lineups -> lineups.distinctBy { v -> v.skillId } }
        listCache[key] = result
        return result
    }

    suspend fun exportLineupCode(lineup: SharedLineup): String? {
        if (lineup.members.isEmpty()) return null
        petRepository.initialize()
        val members = lineup.members.mapNotNull { member ->
            val pet = resolvePet(member) ?: run {
                Log.d("BralaNex", "[PlazaDetailVM] 阵容码导出跳过（本地缺 ${member.petName} 数据）")
                return@mapNotNull null
            }
            // A missing or blank nature name, or one the parser rejects, falls back to nature ID
            // 1.
            val lineupNameToId = member.natureName?.takeIf { it.isNotBlank() }?.let { lineupParseNatureId(it) } ?: 1

            val skillDesc = bloodlineNameOf(member.bloodlineType, member.bloodlineElement)
            // An unknown bloodline type or element yields no name, so the bloodline ID falls back
            // to 1.
            val intId1 = skillDesc?.let { lineupParseBloodlineId(it) } ?: 1

            // Only the first four UIDs are used. Each UID is trimmed and must parse as an integer,
            // and the skill must load, or the slot becomes 0. For example, ["12", null, " x "]
            // gives [id of skill 12, 0, 0].
            val skillIds = member.skillUids.take(4).map { nameOfAllRequired ->
                nameOfAllRequired?.trim()?.toIntOrNull()?.let { formId ->
                    runCatching { petRepository.loadSkillById(formId) }.getOrNull()?.skillId
                } ?: 0
            }
            // 技能位不足 4 个时补 0
            val count = skillIds.size
            // take(4) caps count at 4, so the size passed to List is never negative. For example,
            // three skills gain one trailing 0 to fill four slots.
            val value = List(4 - count) { 0 }
            // Individual values and the positive and negative attribute types are not carried
            // over; the code always encodes them as empty and 0.
            DecodedPetInfo(
                baseConfId = pet.pokedexNo.toInt(),
                bloodId = intId1.toInt(),
                natureId = lineupNameToId.toInt(),
                ivAttributes = emptyList(),
                skillIds = skillIds + value,
                posAttrType = 0,
                negAttrType = 0,
            )
        }
        // If every member was skipped, there is nothing to encode.
        if (members.isEmpty()) return null
        // petNum counts only resolved members, so it can be smaller than lineup.members.size.
        val intId = members.size;
        // 调用 FFI 生成阵容码
        return lineupEncodeCode(
            FfiLineupDecoded(
                version = 1,
                petNum = intId,
                pets = members.map { p ->
                    FfiLineupPet(
                        baseConfId = p.baseConfId,
                        bloodId = p.bloodId,
                        natureId = p.natureId,
                        ivAttributes = p.ivAttributes,
                        skillIds = p.skillIds,
                        posAttrType = p.posAttrType,
                        negAttrType = p.negAttrType,
                    )
                },
                magicId = null,
                teamType = 0
            )
        )
    }

    internal suspend fun buildTeamSummaries(members: List<SharedLineupMember>): List<PositionAnalysisInput> {
        if (members.isEmpty()) return emptyList()
        petRepository.initialize()
        val memberResults = mutableListOf<PositionAnalysisInput>()
        for (sharedLineupMember in members) {
            val member = resolvePet(sharedLineupMember)
            if (member == null) {
                Log.d("BralaNex", "[PlazaDetailVM] 六维分析跳过（本地缺 ${sharedLineupMember.petName} 数据）")
                continue
            }
            val skillPool =
                loadLineups(member.id).filter { skill -> skill.skillName in sharedLineupMember.skillNames }
            val elements = listOf(member.primaryType, member.secondaryType)
            val skills = mutableListOf<SkillInfo>()
            for (element in skillPool) {
                // Category matching is case-sensitive, and any string other than the three listed
                // maps to Status. A power of 0 or less is passed as null.
                skills.add(SkillInfo(element.skillName, element.skillDescription, when (element.category) {
                    "physical" -> SkillCategory.Physical
                    "magical" -> SkillCategory.Magical
                    "defense" -> SkillCategory.Defense
                    else -> SkillCategory.Status
                }, element.type, element.power.takeIf { it > 0 }, element.priority))
            }
            val traitName = member.traitName
            val formName = member.formName
            val baseStats = PetBaseStats(hp = member.hp, attack = member.attack, magicAttack = member.magicAttack, defense = member.defense, magicDefense = member.magicDefense, speed = member.speed)
            memberResults.add(PositionAnalysisInput(petName = member.petName, formName = formName, baseStats = baseStats, types = elements, skills = skills, trait = traitName?.let {
                PositionTraitInfo(
                    it
                )
            }, bloodlineType = sharedLineupMember.bloodlineType))
        }
        return memberResults
    }

    /**
     * Produces the bloodline name strings that lineupParseBloodlineId accepts. The element is
     * lowercased first, so "Fire" matches "fire"; for "leader" the element is ignored.
     */
    private fun bloodlineNameOf(bloodlineType: String?, bloodlineElement: String?): String? {
        return when (bloodlineType) {
            "leader" -> "首领血脉"
            "type" -> when (bloodlineElement?.lowercase()) {
                "dragon" -> "龙系血脉"
                "flying" -> "翼系血脉"
                "ground" -> "地系血脉"
                "poison" -> "毒系血脉"
                "fighting" -> "武系血脉"
                "phantom" -> "幻系血脉"
                "electric" -> "电系血脉"
                "bug" -> "虫系血脉"
                "ice" -> "冰系血脉"
                "cute" -> "萌系血脉"
                "dark" -> "恶系血脉"
                "fire" -> "火系血脉"
                "ghost" -> "幽系血脉"
                "grass" -> "草系血脉"
                "light" -> "光系血脉"
                "water" -> "水系血脉"
                "machine" -> "机械系血脉"
                else -> null
            }
            else -> null
        }
    }

    /**
     * A null userId returns an empty list without touching the repository, and a null repository
     * result also becomes an empty list.
     */
    suspend fun loadUserLineups(userId: String?): List<Skill> {
        if (userId == null) return emptyList()
        val cards = petRepository.getUserLineups(userId)
        return cards ?: emptyList()
    }
}
