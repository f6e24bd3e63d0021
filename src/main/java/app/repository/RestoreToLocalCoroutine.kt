/*
 * Replaces the local pet builds with the cloud copies. It fetches the cloud configs, deletes each
 * loaded local build, then writes each cloud config that passes the pack check and matches a local
 * pet form. Form matching falls back from the exact form id, to pet name plus form name, to the
 * first form with that pet name. Restored and skipped entries are counted into a SyncResult, and
 * the last-sync time is saved afterwards.
 */
package app.repository

import android.util.Log
import app.pet.PetBuild
import app.pet.PetForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PetBuildSyncRepository.restoreToLocal - 将云端配置覆盖到本地数据库。
 *
 * 步骤:
 * 1. 拉取云端配置
 * 2. 匹配本地 PetForm:
 *    - 优先按 form_id 精确匹配
 *    - 次优按 petName + formName 匹配
 *    - 再次优按 petName 匹配（取第一个 form）
 * 3. 应用可恢复字段:
 *    - form_id, pet_name, form_name, family_id, primary_type, secondary_type
 *    - nature_name, bloodline, ball_type
 *    - iv_*, tags, build_name, skill_ids, skill_uids
 * 4. pack_family_id/pack_version 不匹配时跳过该条并统计
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun PetBuildSyncRepository.restoreToLocal(): SyncResult {
        Log.i("BralaNex", "[PetBuildSyncRepository.restoreToLocal] 开始恢复云端配置到本地")

        // Runs before the pet and skill lists below are read from this repository.
        petRepository.initialize()

        // 1. 拉取云端配置
        val cloudConfigs = try {
            // A fetch failure is logged and rethrown before any local build is deleted, so the
            // local data stays untouched in that case.
            fetchCloudBuilds()
        } catch (e: Exception) {
            Log.e("BralaNex", "[PetBuildSyncRepository.restoreToLocal] 拉取云端配置异常: ${e.message}", e)
            throw e
        }
        Log.i("BralaNex", "[PetBuildSyncRepository.restoreToLocal] 云端配置数: count=${cloudConfigs.size}")

        // 2. 获取本地官方数据索引
        val allPets = petRepository.getAllPets()
        val allSkills = petRepository.getAllSkills()
        // This maps skill name to skill id; if two skills share a name, associateBy keeps the last
        // one.
        val skillByName = allSkills.associateBy({ it.skillName }, { it.skillId })

        // 3. 删除现有本地配置（恢复 = 替换）
        val existingBuilds = petBuildRepository.loadBuilds()
        // Deletion comes before any cloud entry is written, so an empty cloud list still removes
        // every loaded local build.
        for (existing in existingBuilds) {
            withContext(Dispatchers.IO) {
                petBuildRepository.deleteBuild(existing.id)
            }
        }

        var restored = 0
        var skipped = 0

        // 4. 逐条写入
        for (cloudConfig in cloudConfigs) {
            // 检查 pack 是否匹配
            if (cloudConfig.packFamilyId != null && cloudConfig.packVersion != null) {
                // The pack is checked only when both the family id and the version are present; if
                // either is null, the entry goes straight to form matching. For example,
                // com.bralanex.official/1.0.1 is skipped and counted.
                if (cloudConfig.packFamilyId != "com.bralanex.official" || cloudConfig.packVersion != "1.0.0") {
                    Log.w("BralaNex", "[PetBuildSyncRepository.restoreToLocal] pack 不匹配跳过: uid=${cloudConfig.petBuildUid}, " +
                        "cloud=(${cloudConfig.packFamilyId}/${cloudConfig.packVersion}), " +
                        "local=(com.bralanex.official/1.0.0)")
                    skipped++
                    continue
                }
            }

            // 匹配本地 PetForm
            val matchedForm: PetForm? = run {
                val formId = cloudConfig.formId
                // An exact id match wins only when formId is non-blank and found in allPets;
                // otherwise matching falls through to the name-based steps.
                if (!formId.isBlank()) {
                    val exactForm = allPets.firstOrNull { it.id == formId }
                    if (exactForm != null) {
                        Log.d("BralaNex", "[PetBuildSyncRepository.matchForm] 匹配方式: 精确匹配 form_id=$formId")
                        return@run exactForm
                    }
                }
                // Without a pet name there is no name-based fallback, so the entry ends up
                // skipped.
                val petName = cloudConfig.petName ?: return@run null
                val candidates = allPets.filter { it.petName == petName }
                // A null form name becomes empty and goes straight to the first-candidate
                // fallback.
                val formName = cloudConfig.formName ?: ""
                if (!formName.isBlank()) {
                    val namedForm = candidates.firstOrNull { it.formName == formName }
                    if (namedForm != null) {
                        Log.d("BralaNex", "[PetBuildSyncRepository.matchForm] 匹配方式: 名称兜底 petName=$petName, formName=$formName")
                        return@run namedForm
                    }
                }
                // This takes the first form with that pet name in allPets order; a null result
                // here makes the entry count as skipped.
                val firstForm = candidates.firstOrNull()
                if (firstForm != null) {
                    Log.d("BralaNex", "[PetBuildSyncRepository.matchForm] 匹配方式: 仅名称兜底 petName=$petName")
                } else {
                    Log.d("BralaNex", "[PetBuildSyncRepository.matchForm] 匹配失败")
                }
                firstForm
            }
            if (matchedForm == null) {
                skipped++
                continue
            }

            // 解析 skill IDs
            val skillIds = (cloudConfig.skillNames as List<String>).mapNotNull { skillByName[it] }
            // Unknown skill names are dropped, then the ids are deduplicated and capped at four.
            // For example, names [A, B, A, Unknown, C] give the ids of A, B and C.
            val normalizedSkillIds = skillIds.distinct().take(4)
            // Names are only capped at four, not filtered or deduplicated, so they can differ from
            // the id list. The example above gives A, B, A, Unknown.
            val normalizedSkillUids = (cloudConfig.skillNames as List<String>).take(4)

            // 构建 PetBuild
            val localBuild = PetBuild(
                id = cloudConfig.petBuildUid,
                petFormUid = matchedForm.id,
                petName = matchedForm.petName,
                formName = matchedForm.formName,
                primaryType = matchedForm.primaryType,
                secondaryType = matchedForm.secondaryType,
                nature = cloudConfig.natureName ?: "无修正",
                bloodline = cloudConfig.bloodline ?: "",
                ballType = if (cloudConfig.ballType.isNullOrBlank()) null else cloudConfig.ballType,
                skillIds = normalizedSkillIds,
                skillNames = normalizedSkillUids,
                ivHp = cloudConfig.ivHp,
                ivAttack = cloudConfig.ivAttack,
                ivMagicAttack = cloudConfig.ivMagicAttack,
                ivDefense = cloudConfig.ivDefense,
                ivMagicDefense = cloudConfig.ivMagicDefense,
                ivSpeed = cloudConfig.ivSpeed,
                tags = cloudConfig.tags as List<String>,
                name = cloudConfig.buildName ?: "",
                createdAt = System.currentTimeMillis()
            )

            // Builds are saved one at a time on the IO dispatcher in cloud order; restored counts
            // only the entries that reach this save.
            withContext(Dispatchers.IO) {
                petBuildRepository.saveBuild(localBuild)
            }
            restored++
        }

        val syncResult = SyncResult(successCount = restored, skipCount = skipped)

        // 更新同步时间
        val newTimestamp = cloudConfigs.firstOrNull()?.updatedAt
            ?.takeIf { it.isNotBlank() } ?: currentTimestamp()
        // The saved time is the first cloud config's updatedAt when it is non-blank, otherwise
        // currentTimestamp(); an empty cloud list also uses currentTimestamp().
        saveLastSyncAt(newTimestamp)

        Log.i("BralaNex", "[PetBuildSyncRepository.restoreToLocal] 恢复结果: 成功=$restored, 跳过=$skipped")
        return syncResult
    }
