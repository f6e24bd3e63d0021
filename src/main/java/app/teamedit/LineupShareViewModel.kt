/*
 * Builds the display data and UI state for a lineup share preview. buildShareState turns one
 * decoded pet into a SharePet: pets the FFI reports as random get a fixed placeholder, and other
 * pets have their form and skills loaded from PetRepository, with ID fields mapped to names
 * through lookup tables. A load failure for one pet or skill is only logged, so the rest of the
 * preview still shows. The background image path goes from ShareBackgroundStore into _uiState
 * through updateShareBackground, which runs once at construction.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.ViewModel
import app.pet.DecodedPetInfo
import app.pet.LineupCodec
import app.headicon.Nature
import app.headicon.SkillRegistry
import app.repository.PetRepository
import app.repository.ShareBackgroundStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import uniffi.loy_showdown_ffi.lineupBloodIdToName
import uniffi.loy_showdown_ffi.lineupIsRandomPet
import uniffi.loy_showdown_ffi.lineupRandomPetRandomType

/**
 * 配置分享预览 ViewModel
 *
 * 职责：
 * 1. 通过 blood_id（阵营）、base_conf_id（宠物ID）和 skill_ids（技能ID列表）获取对应的 名称、属性、技能等信息
 * 2. 通过 magic_id 获取对应的名称
 * 3. 处理UI状态
 */
class LineupShareViewModel(
    internal val petRepository: PetRepository,
    @JvmField val shareBackgroundStore: ShareBackgroundStore
) : ViewModel() {

    /**
     * Every update copies the current value, so only the field being set changes.
     */
    internal val _uiState = MutableStateFlow(LineupUiState())
    val uiState: StateFlow<LineupUiState> = _uiState.asStateFlow()

    init {
        updateShareBackground()
    }


    /**
     * 根据解码的数据构建分享页面所需的精灵状态
     *
     * 主要步骤：
     * 1. 检查是否为随机精灵，是则返回随机占位
     * 2. 使用 loadFormById 获取精灵名称
     * 3. 过滤无效技能 ID，解析为技能名称
     * 4. 转换属性 ID 为文本标签
     * 5. 获取阵营名称
     * 6. 返回封装的 SharePet 对象
     */
    internal suspend fun buildShareState(decoded: DecodedPetInfo): SharePet =
        if (lineupIsRandomPet(decoded.baseConfId)) {
            // 随机精灵的特殊处理：不加载实际实体
            val randomType = lineupRandomPetRandomType(decoded.baseConfId) ?: "normal"
            // This placeholder needs no repository calls, and its type falls back to "normal" when
            // the FFI gives no random type.
            SharePet(
                pet = "随机",
                type = randomType,
                form = null,
                formText = null,
                side = "随机",
                character = null,
                magic = null,
                attributes = emptyList(),
                skills = emptyList(),
                bloodId = null
            )
        } else {
            // 普通精灵：通过仓库加载形态
            // 单个精灵解析失败只记录日志，不影响整体展示
            val formModel = try {
                // If loading fails, formModel is null, so the name becomes "未知精灵" and the type
                // becomes "normal".
                petRepository.loadFormById(decoded.baseConfId)
            } catch (e: Exception) {
                Log.w("LineupShareVM", "baseConfId=${decoded.baseConfId} 解析精灵失败: ${e.message}")
                null
            }

            // 过滤无效技能 ID，逐个解析（失败跳过），最多取 4 个
            val skills = decoded.skills
                .filter { it > 0 && it != uniffi.loy_showdown_ffi.lineupRandomSkillGameId() }
                .mapNotNull { id ->
                    try {
                        // Skills are loaded before take(4), so failed IDs don't count toward the
                        // four. For example, with ids [0, 11, 12, 13, 14, 15] where 12 fails, the
                        // result is 11, 13, 14 and 15.
                        petRepository.loadSkillById(id)
                    } catch (e: Exception) {
                        Log.w("LineupShareVM", "skillId=$id 解析技能失败: ${e.message}")
                        null
                    }
                }
                .take(4)
                .map { skill ->
                    ShareSkill(name = skill.name, category = SkillRegistry.findSkill(skill.name))
                }

            // charId and magicId both use typeNameMap, and give null when the ID is not positive
            // or not in the map. Attribute IDs that are not in the map are dropped.
            SharePet(
                pet = formModel?.name ?: "未知精灵",
                type = formModel?.typeLabel ?: "normal",
                form = formModel?.form,
                formText = formModel?.formText(),
                side = (LineupCodec.lazyCorrectionNames.value as Map<Int, String>)[decoded.sideId] ?: "未知",
                character = if (decoded.charId > 0) typeNameMap[decoded.charId] else null,
                magic = if (decoded.magicId > 0) typeNameMap[decoded.magicId] else null,
                attributes = decoded.attrIds.mapNotNull { attributeNameMap[it] },
                skills = skills,
                bloodId = lineupBloodIdToName(decoded.bloodId)
            )
        }




    /** 重新读取背景路径，使预览更新 */
    fun updateShareBackground() {
        _uiState.value = _uiState.value.copy(
            backgroundImagePath = shareBackgroundStore.getBackgroundImagePath()
        )
    }

    /** Drops the custom background, so the preview goes back to the default colour. */
    fun clearBackground() {
        // The store is written before the state is read again, so the preview sees the cleared
        // path.
        shareBackgroundStore.setBackgroundImagePath(null)
        updateShareBackground()
    }

    companion object {
        /** ID → 翻译后的名称 */
        val typeNameMap: Map<Int, String>
        val attributeNameMap: Map<Int, String>

        /**
         * Both tables are built once, when the companion object is first used, by passing each
         * English name through Nature.statName.
         */
        init {
            typeNameMap = (LineupCodec.lazyAttrTypeNames.value as Map<Int, String>).mapValues { (_, enName) -> Nature.statName(enName) }
            attributeNameMap = (LineupCodec.lazyIvStatKeys.value as Map<Int, String>).mapValues { (_, enName) -> Nature.statName(enName) }
        }
    }
}
