/*
 * Turns a decoded scanned pet into a saved local build and holds a decode state flow for the
 * result screen. saveLocalConfig loads the base form and skills from the pet repository and maps
 * IV stats, nature, attribute types and blood id through the codec tables. It then builds a
 * PetBuild with a fresh id and saves it on the IO dispatcher. A missing base form or any exception
 * gives null; success gives the new build id.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.ViewModel
import app.pet.DecodedPetInfo
import app.pet.LineupCodec
import app.repository.PetBuildRepository
import app.repository.PetRepository
import app.repository.savePetBuildCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import uniffi.loy_showdown_ffi.lineupBloodIdToName

// ==================== 扫描精灵结果页 ViewModel ====================

class LineupScanResultViewModel(
    private val petRepository: PetRepository,
    private val buildRepository: PetBuildRepository
) : ViewModel() {
    /**
     * Single backing flow; state publishes it read-only, and mutableState wraps the same instance.
     */
    private val _state = MutableStateFlow(DecodeState())
    val state = _state.asStateFlow()

    /** The same state flow as the Java world reads and writes it (a W_2 view of [_state]). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val mutableState: m6.W_2 = object : m6.W_2(_state as MutableStateFlow<Any>, null) {}

    /**
     * 将扫描精灵的 DecodedPetInfo 保存为本地配置。
     * 返回保存后的 buildId，失败返回 null。
     */
    suspend fun saveLocalConfig(petInfo: DecodedPetInfo): String? {
        try {
            // Runs on every save, before any lookup below.
            petRepository.initialize()

            // 找基础精灵形态数据
            val baseForm = petRepository.loadFormById(petInfo.baseConfId)
            if (baseForm == null) {
                Log.w("LineupScanResultVM", "扫描精灵 baseConfId=${petInfo.baseConfId} 本地未找到，跳过保存")
                return null
            }

            // 按 skillId 查技能，跳过无效 ID，查不到的技能忽略
            val skillIds = petInfo.skillIds.filter { it > 0 }
            // Order is kept, but ids of zero or less and ids with no local skill are dropped. For
            // example [12, 0, 99] with 99 unknown gives only skill 12, so the saved lists can be
            // shorter than the scanned ones.
            val skills = skillIds.mapNotNull { petRepository.loadSkillById(it) }

            // IV 属性 ID 映射为属性名集合
            val ivNames = petInfo.ivAttributes.mapNotNull { LineupCodec.lazyIvStatKeys.value[it] }.toSet()

            // 生成 buildId
            val buildId = buildRepository.createBuildId()

            // 根据性格 ID 查询性格名称（获取正面/负面性格）
            val natureInfo = LineupCodec.lazySkillMap[petInfo.natureId]
            val positiveNature = natureInfo?.first
            // Mutable because a valid negative attribute type may replace it below.
            var negativeNature = natureInfo?.second

            // 正/负属性类型有效时，以其对应名称替换
            val positiveDomain = if (petInfo.posAttrType > 0)
                // A positive type with no known name falls back to the nature's positive half.
                LineupCodec.lazyAttrTypeNames.value[petInfo.posAttrType] ?: positiveNature
            else positiveNature
            if (petInfo.negAttrType > 0) {
                val domainWord = LineupCodec.lazyAttrTypeNames.value[petInfo.negAttrType]
                if (domainWord != null) negativeNature = domainWord
            }

            // 通过正面和负面性格查找修正
            val correction = if (positiveDomain != null && negativeNature != null) {
                // Reverse lookup: the first nature entry whose (positive, negative) pair equals
                // the resolved pair supplies the key into the correction names. A missing pair, a
                // missing name or either side null all give "无修正".
                val foundEntry = LineupCodec.lazySkillMap.entries.find {
                    it.value.first == positiveDomain && it.value.second == negativeNature
                }
                if (foundEntry != null) {
                    LineupCodec.lazyCorrectionNames.value[foundEntry.key] ?: "无修正"
                } else "无修正"
            } else "无修正"

            // 血脉名称由 bloodId 解析，未识别时为空
            val bloodType = lineupBloodIdToName(petInfo.bloodId) ?: ""
            // IVs are all-or-nothing: 60 for each stat key found in ivNames, otherwise 0. Tags and
            // remark start empty.
            val myBuild = app.pet.PetBuild(
                buildId = buildId,
                baseConfId = baseForm.id,
                petName = baseForm.petName,
                formName = baseForm.formName,
                familyId = baseForm.familyId,
                primaryType = baseForm.primaryType,
                secondaryType = baseForm.secondaryType,
                correction = correction,
                bloodType = bloodType,
                skillIds = skills.map { it.skillId },
                skillNames = skills.map { it.skillName },
                hpIV = if ("hp" in ivNames) 60 else 0,
                attackIV = if ("attack" in ivNames) 60 else 0,
                speedAtkIV = if ("magicAttack" in ivNames) 60 else 0,
                defenseIV = if ("defense" in ivNames) 60 else 0,
                speedDefIV = if ("magicDefense" in ivNames) 60 else 0,
                speedIV = if ("speed" in ivNames) 60 else 0,
                tags = emptyList(),
                remark = "",
                createdTime = System.currentTimeMillis()
            )
            // Only the repository write moves to IO; the lookups above run on the caller's
            // dispatcher.
            withContext(Dispatchers.IO) { buildRepository.savePetBuildCoroutine(myBuild) }
            Log.i("LineupScanResultVM", "扫描精灵已保存本地配置: buildId=${myBuild.buildId}, petName=${myBuild.petName}")
            return buildId
        } catch (e: Exception) {
            // Every failure is logged with its message only and ends in the null return below.
            Log.w("LineupScanResultVM", "扫描精灵保存本地配置异常: ${e.message}")
        }
        return null
    }
}
