/*
 * Loads pet forms and skills once from a seed database file, opened through the Rust FFI layer,
 * into in-memory lists and id-keyed maps, then answers lookups from those caches. initialize()
 * must run first. Under a mutex it calls ensureSeedDb() to choose or copy the database file, opens
 * it with initStorage and stamps default app_meta version keys. It then converts FFI rows with
 * toFormData and toSkillData, and only after that sets initialized. Most lookups by id, name or
 * skill pool read the cached lists, while getSkillsForForm and the metadata helpers call the FFI
 * on the IO dispatcher. Pet names are compared after normalizeName strips whitespace and, when it
 * can, passes them through normalizeTradToSimp.
 */
package app.repository

import android.app.Application
import android.util.Log
import app.lineup2.ModelLoadState
import app.pet.PetForm
import app.pet.Skill
import app.pet.SkillEffect
import app.pet.ui.EffectTypeParser
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import uniffi.loy_showdown_ffi.PetFormRow
import uniffi.loy_showdown_ffi.SkillRow
import uniffi.loy_showdown_ffi.normalizeTradToSimp
import uniffi.loy_showdown_ffi.querySkillEffects

/**
 * 宠物仓库核心类
 * 与 Rust FFI 对接，提供单一数据源 (SSOT)
 */
class PetRepository(
    private val application: Application
) {
    // ------------------------------------------------------------------------
    // 内部状态
    // ------------------------------------------------------------------------

    @Volatile
    var initialized = false
        private set

    // 内部缓存（未初始化时 getAllPets 抛异常）
    @JvmField internal val forms = mutableListOf<PetForm>()
    /**
     * Filled once by initialize() from loadSkillsData; getAllSkills and the skill finders read it
     * without checking initialized, so before initialization they see an empty list.
     */
    private val skills = mutableListOf<Skill>()

    // 互斥锁（防止重复初始化）
    private val mutex = Mutex()

    // Asset 种子库路径
    private val seedAssetPath = "seed_data/seed_rust.db"

    // 按 id 字符串索引的形态 / 技能
    private val formIndex = LinkedHashMap<String, PetForm>()
    /**
     * Both maps are keyed by id as a string (the form id, or skillId.toString()); when two rows
     * share an id the later replaces the earlier in the map while the list keeps both.
     */
    private val skillIndex = LinkedHashMap<String, Skill>()

    // 特性名 -> 描述（CachedTraitDescriptionLoader 读写；无描述记为空串）
    @JvmField
    internal val globalTraitDescCache = LinkedHashMap<String, String>()

    // ------------------------------------------------------------------------
    // 手动映射：Row -> Data
    // ------------------------------------------------------------------------

    private fun PetFormRow.toFormData(): PetForm = PetForm(
        id = id,
        pokedexNo = pokedexNo,
        petName = petName,
        formName = formName,
        primaryType = primaryType,
        secondaryType = secondaryType?.takeIf { it.isNotBlank() },
        hp = hp,
        attack = attack,
        magicAttack = magicAttack,
        defense = defense,
        magicDefense = magicDefense,
        speed = speed,
        traitName = traitName,
        leaderTraitName = leaderTraitName,
        description = description,
        evolvesFromUid = evolvesFromUid,
        familyId = familyId,
        evolutionStage = evolutionStage,
        heightMin = heightMin,
        heightMax = heightMax,
        weightMin = weightMin,
        weightMax = weightMax,
        isLeader = formType == "leader",
        formType = formType,
        packetFormId = packetFormId?.toInt(),
        gamePetId = gamePetId?.toInt(),
        petNameEn = petNameEn,
        formNameEn = formNameEn,
        traitNameEn = traitNameEn,
        leaderTraitNameEn = leaderTraitNameEn,
        descriptionEn = descriptionEn,
        spriteUrl = spriteUrl,
        iconUrl = iconUrl,
        distribution = distribution,
        starValue = starValue,
        reviewPrice = reviewPrice,
        statTotal = statTotal,
        genderRatio = genderRatio,
        eggGroup = eggGroup,
        talentList = talentList,
        topicList = topicList,
        // 主形态标记
        isPrimaryForm = isPrimaryForm,
        // 进化触发等级
        evolveLevel = evolveLevel,
        // 进化触发条件文本
        evolveCondition = evolveCondition,
    )

    private fun SkillRow.toSkillData(): Skill {
        // A non-positive maxHits becomes null, so 0 maps to null while 3 stays 3.
        val maxHitsInt: Int? = maxHits.takeIf { it > 0 }
        // 加载多效果列表
        val uid = skillUid
        // Skills without a skillUid get no effects; every other skill costs one querySkillEffects
        // call, so converting a full skill list makes one FFI call per skill, with each effect's
        // types parsed by EffectTypeParser.
        val effectList = if (uid != null) {
            querySkillEffects(uid).map {
                SkillEffect(
                    it.effectIndex,
                    it.effectLabel,
                    it.effectText,
                    EffectTypeParser.parse(it.effectTypes)
                )
            }
        } else emptyList()
        // Arguments are positional, so their order must match Skill's constructor exactly; the
        // literal "", 0 and the trailing 0, 0 fill their parameters with fixed values.
        return Skill(
            id,
            name,
            power,
            type,
            category,
            priority,
            cost,
            maxHitsInt,
            transmission,
            description, "", 0,
            defenseDamageReduction,
            counterType,
            counterDamageMultiplier,
            counterPowerBonus,
            counterHitMultiplier,
            counterHitOverride,
            skillUid,
            powerType,
            powerDescription,
            nameEn,
            descriptionEn,
            hasAdditionalEffects,
            hasBurst,
            isCombo,
            isInterrupt,
            isChargeSkill,
            isSwift,
            qiaoBianScope,
            selfCooldown,
            usage,
            costTurnReduction,
            isRealSkill,
            isEffectContainer,
            iconPath,
            notes,
            effectList, 0, 0
        )
    }

    // ------------------------------------------------------------------------
    // 异步 metadata 工具（供其他模块指定键/值，无业务耦合）
    // ------------------------------------------------------------------------

    private suspend fun readString(key: String): String? {
        // getAppMeta reads whichever store initStorage last opened, which is why ensureSeedDb
        // opens the existing copy before reading build ids.
        return withContext(Dispatchers.IO) {
            uniffi.loy_showdown_ffi.getAppMeta(key)
        }
    }

    /**
     * 异步写入 app_meta 键值（readString 的对称包装）。
     */
    private suspend fun writeString(key: String, value: String) {
        // Writes go to the store initStorage last opened, so calls made before initStorage opens
        // the current file reach the previous one.
        withContext(Dispatchers.IO) {
            uniffi.loy_showdown_ffi.setAppMeta(key, value)
        }
    }

    /** 读库状态枚举。 */
    enum class LoadState { Ok, Stale, Missing }

    /** 读库状态（Ok / Stale / Missing），在 IO 线程经 FFI 查询。 */
    private suspend fun loadSeedStatus(): LoadState {
        // The integer from getSeedReadStatus is converted with seedStatusFromInt and mapped
        // one-to-one; as a when expression with no else branch, any new SeedReadStatus value must
        // be handled here for this to compile.
        return withContext(Dispatchers.IO) {
            val status = uniffi.loy_showdown_ffi.seedStatusFromInt(
                uniffi.loy_showdown_ffi.getSeedReadStatus()
            )
            when (status) {
                uniffi.loy_showdown_ffi.SeedReadStatus.OK -> LoadState.Ok
                uniffi.loy_showdown_ffi.SeedReadStatus.STALE -> LoadState.Stale
                uniffi.loy_showdown_ffi.SeedReadStatus.MISSING -> LoadState.Missing
            }
        }
    }

    /**
     * 异步读取 app_meta 键的字符串值（在 IO 线程执行）。
     *
     * @param key 目标 app_meta 键
     * @return 对应字符串值，缺失时返回 null
     */
    suspend fun readMetaString(key: String): String? {
        // Same FFI read as the private readString, run on the IO dispatcher for callers outside
        // this class; a missing key gives null.
        return withContext(Dispatchers.IO) {
            uniffi.loy_showdown_ffi.getAppMeta(key)
        }
    }

    // ------------------------------------------------------------------------
    // 缓存查询
    // ------------------------------------------------------------------------

    fun getAllPets(): List<PetForm> {
        // Throws IllegalStateException, after logging, until initialize() completes; afterwards it
        // returns the backing list itself, not a copy.
        check(initialized) { "Repository not initialized".also { Log.e("BralaNex", "[PetRepository.getAllPets] 仓库未初始化") } }
        Log.d("BralaNex", "[PetRepository.getAllPets] 查询结果: count=${forms.size}")
        return forms
    }

    fun getPetById(id: String): PetForm? {
        // Scans the list instead of formIndex, so each call is linear and returns the first form
        // with that id.
        val result = forms.find { it.id == id }
        Log.d("BralaNex", "[PetRepository.getPetById] id=$id, found=${result != null}")
        return result
    }

    fun getAllSkills(): List<Skill> {
        Log.d("BralaNex", "[PetRepository.getAllSkills] 查询结果: count=${skills.size}")
        return skills
    }

    fun getSkillById(id: Int): Skill? {
        // Also a linear scan; the first skill whose skillId equals id wins.
        val result = skills.find { it.skillId == id }
        Log.d("BralaNex", "[PetRepository.getSkillById] id=$id, found=${result != null}")
        return result
    }

    // ------------------------------------------------------------------------
    // 数据库初始化
    // ------------------------------------------------------------------------

    /**
     * 确保内部存储中的种子库可用。
     * - 优先使用热更版本（若 hotfix_data_build_id == app_meta.data_build_id 且文件存在）
     * - 否则检查本地版本：版本一致则复用，不一致则从 assets 复制
     * - 覆盖后清空 applied_mapping_patches（作废补丁账本）
     */
    private suspend fun ensureSeedDb(): File {
        // The working copy lives at filesDir/seed_data/seed_rust.db; mkdirs creates the folder on
        // first launch before anything is written there.
        val seedDir = File(application.filesDir, "seed_data")
        seedDir.mkdirs()
        val seedFile = File(seedDir, "seed_rust.db")

        // 删除旧的 WAL 辅助文件，避免与新复制的库文件不一致
        fun deleteStaleWalFiles() {
            // The -wal and -shm files belong to the previous database and could be applied to a
            // freshly copied file if left beside it.
            File(seedDir, "seed_rust.db-wal").delete()
            File(seedDir, "seed_rust.db-shm").delete()
        }

        // app_meta is read from the opened store: open the copy kept by the last launch first, so
        // its build ids (and the hotfix's) are read and the writes below reach it.
        if (seedFile.exists()) runCatching { uniffi.loy_showdown_ffi.initStorage(seedFile.absolutePath) }

        // A failed read counts as a missing key (null), which rules out both the hotfix and the
        // reuse branches, so the asset is copied.
        val localDataBuildId = try {
            readString("data_build_id")
        } catch (e: Exception) {
            Log.w("PetRepository", "[ensureSeedDb] 读取 app_meta.data_build_id 失败，按缺失处理: $e")
            null
        }
        val hotfixDataBuildId = try {
            readString("hotfix_data_build_id")
        } catch (_: Exception) {
            null
        }

        // === 热更优先路径 ===
        // 已下发热更库且其 build_id 与 app_meta.data_build_id 完全一致 → 安装热更库
        val hotfixFile = File(application.filesDir, "seed_hotfix/seed_rust.db")
        // The hotfix file must exist and be non-empty, and its recorded build id must be non-empty
        // and equal data_build_id; both "1.0.0" installs it, while a null local id or any mismatch
        // falls through to the asset path.
        if (hotfixFile.exists() && hotfixFile.length() > 0 && !hotfixDataBuildId.isNullOrEmpty()
            && hotfixDataBuildId == localDataBuildId) {
            deleteStaleWalFiles()
            // The hotfix is copied over seed_rust.db rather than opened in place, so initialize()
            // always opens seedFile.
            hotfixFile.inputStream().use { input ->
                seedFile.outputStream().use { output -> input.copyTo(output) }
            }
            try {
                // Resetting applied_mapping_patches to an empty version list voids the patch
                // ledger; the file is returned whether or not this write succeeds.
                writeString("applied_mapping_patches", "{\"versions\":[]}")
                Log.i("PetRepository", "[ensureSeedDb] 热更种子库已生效 build=$hotfixDataBuildId（补丁账本已作废）")
                return seedFile
            } catch (e: Exception) {
                Log.w("PetRepository", "[ensureSeedDb] 热更库清账失败（不影响初始化）: $e")
                return seedFile
            }
        }

        // === 正常路径：从 assets 复制 ===
        // 版本判断：
        //   1. 本地库存在、data_build_id 等于 "1.0.0" 且大小与 asset 一致 → 复用
        //   2. 否则 → 覆盖（清空补丁账本）
        val needUpgrade = !seedFile.exists() || seedFile.length() == 0L
        val currentVersionKey = "1.0.0"
        val localVersionOk = !needUpgrade && localDataBuildId == currentVersionKey
        val localSize = try {
            application.assets.openFd(seedAssetPath).use { it.length }
        } catch (_: Exception) {
            -1L
        }
        // Reuse needs a non-empty file, data_build_id equal to "1.0.0" and a byte length equal to
        // the asset's; if openFd throws, localSize is -1, no file length matches, and the asset is
        // copied again on every launch.
        val localSizeOk = localVersionOk && seedFile.length() == localSize

        if (localSizeOk) {
            Log.d("PetRepository", "[ensureSeedDb] 版本键一致（$currentVersionKey），复用本地种子库")
            return seedFile  // 与当前 assets 版本一致，复用本地库
        }

        deleteStaleWalFiles()
        // assets.open streams the asset even where openFd failed, and the output stream replaces
        // the whole file.
        application.assets.open(seedAssetPath).use { input ->
            seedFile.outputStream().use { output -> input.copyTo(output) }
        }

        // 覆盖后清空补丁账本（避免脏补丁被重新应用），并写入当前 data_build_id
        try {
            // Voiding the ledger and stamping data_build_id lets the next launch reuse this copy
            // if the size check passes; failures are logged and the file is still returned.
            writeString("applied_mapping_patches", "{\"versions\":[]}")
            writeString("data_build_id", currentVersionKey)
            Log.i("PetRepository", "[ensureSeedDb] 种子库已覆盖，补丁账本已作废 + data_build_id 已对齐 $currentVersionKey")
        } catch (e: Exception) {
            Log.w("PetRepository", "[ensureSeedDb] 覆盖后清账失败（不影响初始化）: $e")
        }

        Log.i(
            "PetRepository",
            "[ensureSeedDb] 种子库已就绪: ${seedFile.absolutePath} (size=$localSize" +
                ", localBuildId=$localDataBuildId, bundledBuildId=$currentVersionKey)"
        )
        return seedFile
    }

    /**
     * 确保 app_meta 中关键版本键存在。
     * - 缺失或为空时写入默认值，不覆盖已存在值
     * - 不阻断初始化：失败仅记录 Log.w
     */
    private suspend fun stampSeedVersionKeys() {
        // Each key is written only when missing or empty, so existing values, including the
        // data_build_id stamped by ensureSeedDb, are kept; catching Throwable keeps any failure
        // from stopping initialize().
        try {
            // 版本号硬编码
            if (readString("seed_initialized").isNullOrEmpty()) {
                writeString("seed_initialized", "1")
            }
            if (readString("active_pack_version").isNullOrEmpty()) {
                writeString("active_pack_version", "1.0.0")
            }
            if (readString("data_version").isNullOrEmpty()) {
                writeString("data_version", "1.0.0")
            }
            if (readString("data_build_id").isNullOrEmpty()) {
                writeString("data_build_id", "1.0.0")
            }
        } catch (e: Throwable) {
            Log.w("PetRepository", "[stampSeedVersionKeys] 写入 app_meta 版本键失败（不阻断初始化）: $e")
        }
    }

    // ------------------------------------------------------------------------
    // 公开工具方法
    // ------------------------------------------------------------------------

    private companion object {
        /**
         * Java's \s does not match the ideographic space U+3000 or the no-break space U+00A0 by
         * default, so they are listed explicitly.
         */
        private val whitespacePattern = Regex("[\\s\u3000\u00A0]+")
    }

    fun normalizeName(s: String): String {
        // Whitespace is removed, not collapsed, so "a b" and "ab" normalize to the same string.
        val stripped = whitespacePattern.replace(s, "")
        // The converter is skipped for empty input and once ModelLoadState.loaded is true; if the
        // native call throws LinkageError the flag is set, so this call and every later one return
        // only the stripped string.
        return if (stripped.isEmpty() || ModelLoadState.loaded) stripped else {
            try {
                normalizeTradToSimp(stripped)
            } catch (_: LinkageError) {
                ModelLoadState.loaded = true
                stripped
            }
        }
    }


    fun getDefaultForm(petName: String): PetForm? {
        val candidates = forms.filter { it.petName == petName }
        // Preference order: a form whose formType is "default", else the first non-leader form,
        // else the first form of any type; null when no form has this exact, un-normalized
        // petName.
        return candidates.find { it.formType == "default" }
            ?: candidates.find { it.formType != "leader" }
            ?: candidates.firstOrNull()
    }

    fun findFormIdByName(petName: String, formName: String): String {
        val normalizedName = normalizeName(petName)
        // Pet names are normalized on both sides but formName must match exactly; every call
        // renormalizes each cached form's name.
        val match = forms.find { normalizeName(it.petName) == normalizedName && it.formName == formName }
        if (match != null) {
            Log.i(
                "LoyFloating",
                "[findFormIdByName] petName=$petName norm=$normalizedName formName=$formName" +
                    " cache=${forms.size} 精确命中 formId=${match.id}"
            )
            return match.id
        }
        // The fallback ignores formName and takes the first non-leader form of that pet.
        val fallback = forms.find { normalizeName(it.petName) == normalizedName && it.formType != "leader" }
        Log.i(
            "LoyFloating",
            "[findFormIdByName] petName=$petName norm=$normalizedName formName=$formName" +
                " cache=${forms.size} 精确未中 兜底=${fallback?.id ?: "null"}"
        )
        // Returns an empty string rather than null when neither lookup matches.
        return fallback?.id ?: ""
    }

    fun findSkillByName(skillName: String): Skill? {
        // An exact name wins; a case-insensitive match is tried only when none exists, so "Ember"
        // finds "ember" only if no skill is named exactly "Ember".
        return skills.find { it.skillName == skillName }
            ?: skills.find { it.skillName.equals(skillName, ignoreCase = true) }
    }

    fun getFormsByName(petName: String): List<PetForm> {
        // Exact, un-normalized petName match excluding leader forms; findPetByName takes the first
        // of these.
        val result = forms.filter { it.petName == petName && it.formType != "leader" }
        Log.d("BralaNex", "[PetRepository.formsByName] petName=$petName, count=${result.size}")
        return result
    }

    /** 在 IO 线程从 FFI 载入全部宠物形态。 */
    suspend fun loadFromDb(): List<PetForm> {
        return withContext(Dispatchers.IO) {
            // A single getFilteredFormsBatch call supplies every form; on FfiResult.Error it logs
            // and returns an empty list, and initialize() then still marks the repository
            // initialized with no forms.
            when (val fr = uniffi.loy_showdown_ffi.getFilteredFormsBatch(0, 10000)) {
                is FfiResult.Success -> fr.data.map { it.toFormData() }
                is FfiResult.Error -> {
                    Log.e("BralaNex", "[PetRepository.initialize] 载入宠物失败: ${fr.message}")
                    emptyList()
                }
            }
        }
    }

    /** 按 id 在 IO 线程查询已索引的形态。 */
    suspend fun loadFormById(formId: Int): PetForm? {
        return withContext(Dispatchers.IO) {
            // Reads formIndex filled by initialize(); the Int id is turned into the string key,
            // and before initialization this returns null.
            formIndex[formId.toString()]
        }
    }

    /** 按 id 在 IO 线程查询已索引的技能。 */
    suspend fun loadSkillById(skillId: Int): Skill? {
        return withContext(Dispatchers.IO) {
            // Same as loadFormById but over skillIndex, keyed by skillId.toString().
            skillIndex[skillId.toString()]
        }
    }

    suspend fun initialize() {
        // Unlocked fast path; the check is repeated inside the lock so two coroutines racing here
        // run the setup only once.
        if (initialized) {
            Log.i("BralaNex", "[PetRepository.initialize] 已初始化，跳过")
            return
        }
        mutex.withLock {
            if (initialized) { Log.i("BralaNex", "[PetRepository.initialize] 已初始化，跳过（锁内复查）"); return }
            Log.i("BralaNex", "[PetRepository.initialize] 开始初始化")
            // ensureSeedDb must finish before initStorage so the copied or hotfix file is the one
            // opened, and stampSeedVersionKeys follows so its writes land in that store.
            withContext(Dispatchers.IO) {
                val seedFile = ensureSeedDb()
                // A failed open is logged but not rethrown, so loading continues against whatever
                // store the FFI already holds.
                val openError = runCatching {
                    uniffi.loy_showdown_ffi.initStorage(seedFile.absolutePath)
                }.exceptionOrNull()
                if (openError != null) {
                    Log.w("BralaNex", "  warning: 持久化失败: ${openError.message}")
                }
                stampSeedVersionKeys()

                // loadFromDb switches to the IO dispatcher itself; here it is already on IO, so
                // that switch is nested.
                val pets = loadFromDb()
                forms.addAll(pets)
                for (p in pets) {
                    formIndex[p.id] = p
                }
                // A skill load error is only logged; the repository is still marked initialized
                // with an empty skill list.
                when (val fr = uniffi.loy_showdown_ffi.loadSkillsData(0)) {
                    is FfiResult.Success -> {
                        val skillList = fr.data.map { it.toSkillData() }
                        skills.addAll(skillList)
                        for (s in skillList) {
                            skillIndex[s.skillId.toString()] = s
                        }
                    }
                    is FfiResult.Error -> Log.e("BralaNex", "[PetRepository.initialize] 载入技能失败: ${fr.message}")
                }
                // 填完全部缓存后最后置位
                initialized = true
            }
        }
    }

    /**
     * 在同名非首领候选形态中，按已解码的技能 gid 挑选技能池命中最多的形态。
     * 仅当最高命中数唯一且高于当前形态时才切换，否则返回原形态。
     */
    suspend fun resolveFormBySkills(form: PetForm, decodedSkillGids: List<Int>, ignoredSkillId: Int?): PetForm {
        // Candidates are non-leader forms with the exact same petName; with zero or one candidate,
        // or when form is not among them (a leader form, say), the input is returned unchanged.
        val candidates = forms.filter { it.petName == form.petName && it.formType != "leader" }
        if (candidates.size <= 1) return form
        var index = candidates.indexOfFirst { it.id == form.id }
        if (index < 0) return form
        // One skill-id set per candidate, each from one queryFormSkills call, built in candidate
        // order so pools[i] belongs to candidates[i].
        val pools = candidates.map { candidate -> getSkillsForForm(candidate.id).map { it.skillId }.toSet() }
        val candidateIds = candidates.map { it.id }
        require(candidateIds.size == pools.size) { "候选与技能池数量不一致" }
        if (candidateIds.size > 1) {
            // Zero gids and ignoredSkillId are dropped, then gids found in no candidate's pool, so
            // unknown skills favour no form.
            val gids = decodedSkillGids.filter { it != 0 && (ignoredSkillId == null || it != ignoredSkillId) }
            if (gids.isNotEmpty()) {
                val knownGids = gids.filter { gid -> pools.any { it.contains(gid) } }
                if (knownGids.isNotEmpty()) {
                    // Example: hit counts [1, 3, 0] with the current form at index 0 give best 3 >
                    // 1 and unique, so index becomes 1; counts [3, 3, 0] tie and keep the original
                    // form.
                    val hits = pools.map { pool -> knownGids.count { pool.contains(it) } }
                    val currentHits = hits.getOrNull(index) ?: -1
                    val best = hits.max()
                    val bestCount = hits.count { it == best }
                    if (best > currentHits && bestCount == 1) {
                        index = hits.indexOf(best)
                    }
                }
            }
        }
        return candidates[index]
    }

    fun resolveFormByName(petName: String, formName: String): PetForm? {
        val normalizedName = normalizeName(petName)
        // A blank or whitespace-only petName normalizes to empty and yields null at once.
        if (normalizedName.isEmpty()) return null
        val candidates = forms.filter { normalizeName(it.petName) == normalizedName }
        if (candidates.isEmpty()) {
            Log.i("LoyFloating", "[resolveFormByName] petName=$petName 未命中图鉴")
            return null
        }
        // Unlike findFormIdByName, form names are normalized too; an empty normalized formName
        // skips the exact match and goes straight to the fallback.
        val normalizedForm = normalizeName(formName)
        if (normalizedForm.isNotEmpty()) {
            val exact = candidates.find { normalizeName(it.formName) == normalizedForm }
            if (exact != null) {
                Log.i("LoyFloating", "[resolveFormByName] petName=$petName formName=$formName 精确命中 id=${exact.id}")
                return exact
            }
        }
        // The fallback is the candidate whose formType is "default", else the first candidate,
        // which may be a leader form.
        val result = candidates.find { it.formType == "default" } ?: candidates.firstOrNull()
        Log.i(
            "LoyFloating",
            "[resolveFormByName] petName=$petName formName=$formName 形态未命中→默认形态 id=${result?.id ?: "null"}"
        )
        return result
    }

    /** 在 IO 线程查询某形态的技能池。 */
    suspend fun getSkillsForForm(formId: String): List<Skill> {
        // Queries the FFI on every call instead of the cache, and each returned row also triggers
        // querySkillEffects inside toSkillData.
        return withContext(Dispatchers.IO) {
            uniffi.loy_showdown_ffi.queryFormSkills(formId).map { it.toSkillData() }
        }
    }

    /** The names of the skills form [formId] can learn, in the order [getSkillsForForm] gives them. */
    suspend fun loadSkillNames(formId: String): List<String> = getSkillsForForm(formId).map { it.skillName }

    /** The first non-leader form named [petName] (see [getFormsByName]), or null when there is none. */
    fun findPetByName(petName: String): PetForm? = getFormsByName(petName).firstOrNull()

}
