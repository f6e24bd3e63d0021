/*
 * Converts pet builds between the app's PetBuild model and the native FfiPetBuild record, where
 * skill ids, skill names and tags travel as bracketed list strings and IVs are normalized on the
 * way in. loadBuilds reads every native build off the caller's thread and converts each one
 * through toPetBuild. markSynced goes the other way through toFfi, stamping the signed-in account
 * id, and hands the record to savePetBuildSynced. fallbackLoad instead parses a JSON array cached
 * in SharedPreferences. refreshBuilds only sets the loaded flag.
 */
package app.repository

import android.app.Application
import android.content.Context
import android.util.Log
import app.pet.PetBuild
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import uniffi.loy_showdown_ffi.FfiPetBuild
import uniffi.loy_showdown_ffi.listPetBuilds
import uniffi.loy_showdown_ffi.savePetBuildSynced

class PetBuildRepository(
    @JvmField internal val application: Application,
    internal val authRepository: AuthRepository,
) {

    /**
     * Conversions that need no instance state live here; toFfi stays a member extension because it
     * reads authRepository.
     */
    companion object {
        private const val TAG = "BralaNex"

        /**
         * This is static so Java can call PetBuildRepository.createBuildId(). The instance wrapper
         * below is renamed newBuildId because a static and an instance method with the same name
         * and no parameters would clash on the JVM.
         */
        @JvmStatic
        fun createBuildId(): String {
            // The suffix is drawn from 100000..999999 inclusive, so two ids created in the same
            // millisecond collide only if their random suffixes also match.
            return "pb_${System.currentTimeMillis()}_${(100000..999999).random()}"
        }

        /**
         * FfiPetBuild → PetBuild 转换
         * FFI 层的 skillIds/skillNames/tags 为 JSON 数组字符串
         */
        fun toPetBuild(build: FfiPetBuild): PetBuild {
            // These readers strip the brackets and split on commas, the inverse of the joins in
            // toFfi; they do not run a full JSON parse.
            val skillIds = parseIntList(build.skillIds)
            val skillNames = parseStringList(build.skillNames)
            val tags = parseStringList(build.tags)
            return PetBuild(
                id = build.id,
                petFormUid = build.petFormUid,
                petName = build.petName,
                formName = build.formName,
                primaryType = build.primaryType,
                secondaryType = build.secondaryType,
                nature = build.nature,
                bloodline = build.bloodline,
                ballType = build.ballType.ifBlank { null },
                skillIds = skillIds,
                skillNames = skillNames,
                ivHp = normalizeIv(build.ivHp.toInt()),
                ivAttack = normalizeIv(build.ivAttack.toInt()),
                ivMagicAttack = normalizeIv(build.ivMagicAttack.toInt()),
                ivDefense = normalizeIv(build.ivDefense.toInt()),
                ivMagicDefense = normalizeIv(build.ivMagicDefense.toInt()),
                ivSpeed = normalizeIv(build.ivSpeed.toInt()),
                tags = tags,
                description = build.description,
                createdAt = build.createdAt,
                dirty = build.isDirty,
                accountId = build.accountId,
                shared = build.isShared,
                sharedBuildId = build.sharedBuildId,
                publishTitle = build.publishTitle,
                publishDescription = build.publishDescription,
            ).also {
                // One debug line is logged per converted build, so loadBuilds logs once for each
                // stored build.
                Log.d(TAG, "[PetBuildRepository.toPetBuild] " +
                    "转换 FfiPetBuild→PetBuild: id=${build.id}, petName=${build.petName}")
            }
        }

        /**
         * 将存档 IV 规范化为展示 IV。
         * - 0 及以下 → 0
         * - 6 的倍数 → 保持不变（可能已是展示值）
         * - 1-30 非 6 倍数 → 按 × 6 转换
         * - 31 及以上非 6 倍数 → 60
         */
        private fun normalizeIv(value: Int): Int {
            // The order of the branches matters. For example, 0 and -3 give 0, and 12 stays 12. 5
            // gives 30, 31 and 35 give 60, and 36 stays 36 because the multiple-of-6 branch wins
            // before the >= 31 check. Any multiple of 6, including 66, passes through unchanged.
            return when {
                value <= 0 -> 0
                value % 6 == 0 -> value
                value >= 31 -> 60
                else -> value * 6
            }
        }

        private fun parseStringArray(json: org.json.JSONArray?): List<String> {
            // A missing array yields an empty list; each element is read with optString and falls
            // back to "".
            if (json == null) return emptyList()
            return (0 until json.length()).map { json.optString(it, "") }
        }

        private fun parseIntList(json: String): List<Int> {
            // A length of 2 or less covers "" and "[]". For example, "[3,7]" is trimmed to "3,7"
            // and gives [3, 7]. Pieces that are not integers are dropped, so "[3,x]" gives [3].
            if (json.length <= 2) return emptyList()
            // trim removes every leading and trailing bracket character, not just one from each
            // end.
            val trimmed = json.trim('[', ']')
            if (trimmed.isBlank()) return emptyList()
            return trimmed.split(",").mapNotNull { it.trim().toIntOrNull() }
        }

        private fun parseStringList(json: String): List<String> {
            if (json.length <= 2) return emptyList()
            val trimmed = json.trim('[', ']')
            if (trimmed.isBlank()) return emptyList()
            // Each piece is whitespace-trimmed, then stripped of its quotes, so ["a", "b"] gives a
            // and b. An empty entry survives: "[\"\"]" gives [""].
            return trimmed.split(",").map { it.trim().trim('"') }
        }
    }

    /**
     * PetBuild → FfiPetBuild 转换
     * skillIds/skillNames/tags 序列化为 JSON 数组字符串，accountId 取自 AuthRepository
     */
    fun PetBuild.toFfi(): FfiPetBuild {
        // Skill ids are joined bare and names and tags are wrapped in quotes. For example, ids [3,
        // 7] become "[3,7]", which is the shape parseIntList and parseStringList read back.
        val skillIdsJson = "[${skillIds.joinToString(",")}]"
        val skillNamesJson = "[${skillNames.joinToString(",") { "\"${it}\"" }}]"
        val tagsJson = "[${tags.joinToString(",") { "\"${it}\"" }}]"

        // accountId comes from authRepository at conversion time rather than from the PetBuild, so
        // the record carries whichever account is signed in at that moment.
        return FfiPetBuild(
            id = id,
            petFormUid = petFormUid,
            petName = petName,
            formName = formName,
            primaryType = primaryType,
            secondaryType = secondaryType,
            nature = nature,
            bloodline = bloodline,
            skillIds = skillIdsJson,
            skillNames = skillNamesJson,
            ivHp = ivHp.toLong(),
            ivAttack = ivAttack.toLong(),
            ivMagicAttack = ivMagicAttack.toLong(),
            ivDefense = ivDefense.toLong(),
            ivMagicDefense = ivMagicDefense.toLong(),
            ivSpeed = ivSpeed.toLong(),
            tags = tagsJson,
            description = description,
            createdAt = createdAt,
            isDirty = dirty,
            accountId = authRepository.currentAccountId(),
            ballType = ballType ?: "",
            isShared = shared,
            sharedBuildId = sharedBuildId,
            publishTitle = publishTitle,
            publishDescription = publishDescription,
        ).also {
            Log.d(TAG, "[PetBuildRepository.toFfi] " +
                "转换 PetBuild→FfiPetBuild: id=$id, petName=$petName")
        }
    }

    /**
     * refreshBuilds sets this to true; nothing in this class sets it back to false.
     */
    @JvmField internal var loaded = false

    /** Saves one build to the local store (see [SavePetBuildCoroutine]). */
    suspend fun saveBuild(build: PetBuild) = SavePetBuildCoroutine(this, build)()

    /** A new local build id ("pb_<millis>_<6 digits>"); the Java world calls the static one. */
    @JvmName("newBuildId")
    fun createBuildId(): String = Companion.createBuildId()

    /** Stores [build] as synced with the cloud (no longer dirty); the native result is returned. */
    fun markSynced(build: PetBuild): Boolean = savePetBuildSynced(build.toFfi())

    /**
     * The native listPetBuilds call and the conversion of every build run on Dispatchers.IO.
     */
    suspend fun loadBuilds(): List<PetBuild> = withContext(Dispatchers.IO) {
        Log.d(TAG, "[PetBuildRepository.loadBuilds]")
        val ffiList = listPetBuilds()
        val result = ffiList.map { toPetBuild(it) }
        Log.d(TAG, "[PetBuildRepository.loadBuilds] 加载完成: count=${result.size}")
        result
    }

    /**
     * 筛选出待同步（dirty）的配招
     */
    suspend fun getSharedBuilds(): List<PetBuild> {
        // Each call reloads the full list from the native store, because nothing is cached.
        return loadBuilds().filter { it.dirty }
    }

    suspend fun refreshBuilds() {
        // No data is reloaded here, so fresh builds still require a call to loadBuilds.
        withContext(Dispatchers.IO) {
            loaded = true
            Log.d(TAG, "[PetBuildRepository.refreshBuilds] 已标记刷新")
        }
    }

    /**
     * 回退 — SharedPreferences 缓存加载
     */
    fun fallbackLoad(): List<PetBuild> {
        Log.w(TAG, "[PetBuildRepository.fallbackLoad] 触发回退加载")
        // The cache is the private "pet_builds" preferences file, whose "builds" key holds a JSON
        // array of build objects.
        val prefs = application.getSharedPreferences("pet_builds", Context.MODE_PRIVATE)
        val jsonStr = prefs.getString("builds", null)
        if (jsonStr == null) {
            Log.d(TAG, "[PetBuildRepository.fallbackLoad] SharedPreferences 无数据，回退数量: count=0")
            return emptyList()
        }

        // Any exception discards the builds already parsed and returns an empty list, so one bad
        // element loses the whole cache.
        return try {
            val jsonArray = JSONArray(jsonStr)
            val builds = mutableListOf<PetBuild>()
            // Every element must be an object, because getJSONObject throws otherwise and control
            // falls to the catch.
            for (i in 0 until jsonArray.length()) {
                val obj = jsonArray.getJSONObject(i)
                // The id of the pet form is read from the key "petFormId". Fields absent from this
                // JSON, such as dirty, accountId and shared, take the PetBuild constructor
                // defaults. A missing createdAt becomes the current time at load, and
                // secondaryType is null when the key is absent or holds JSON null.
                builds.add(PetBuild(
                    id = obj.optString("id", ""),
                    petFormUid = obj.optString("petFormId", ""),
                    petName = obj.optString("petName", ""),
                    formName = obj.optString("formName", ""),
                    primaryType = obj.optString("primaryType", "normal"),
                    secondaryType = if (obj.has("secondaryType") && !obj.isNull("secondaryType")
                    ) obj.getString("secondaryType") else null,
                    nature = obj.optString("nature", "无修正"),
                    bloodline = obj.optString("bloodline", ""),
                    ballType = obj.optString("ballType").ifBlank { null },
                    skillIds = obj.optJSONArray("skillIds")?.let { arr ->
                        (0 until arr.length()).map { arr.optInt(it, 0) }
                    } ?: emptyList(),
                    skillNames = parseStringArray(obj.optJSONArray("skillNames")),
                    ivHp = normalizeIv(obj.optInt("ivHp", 0)),
                    ivAttack = normalizeIv(obj.optInt("ivAttack", 0)),
                    ivMagicAttack = normalizeIv(obj.optInt("ivMagicAttack", 0)),
                    ivDefense = normalizeIv(obj.optInt("ivDefense", 0)),
                    ivMagicDefense = normalizeIv(obj.optInt("ivMagicDefense", 0)),
                    ivSpeed = normalizeIv(obj.optInt("ivSpeed", 0)),
                    tags = parseStringArray(obj.optJSONArray("tags")),
                    description = obj.optString("description", ""),
                    createdAt = obj.optLong("createdAt", System.currentTimeMillis())
                ))
            }
            Log.d(TAG, "[PetBuildRepository.fallbackLoad] 回退数量: count=${builds.size}")
            builds
        } catch (e: Exception) {
            // Only the exception message is logged, and the caller receives the same empty list as
            // when nothing is cached.
            Log.e(TAG, "[PetBuildRepository.fallbackLoad] JSON 解析失败: ${e.message}")
            emptyList()
        }
    }
}
