/*
 * Computes each pet form's speed through the native stat calculator and turns it into a tiered,
 * descending speed ranking, a filtered picker list and a single-pet position readout. Startup
 * loads all forms and caches each form's default-config speed in _entries. It then derives the uid
 * sets behind the feature filters and the mark-direction map, and calls refresh. Background
 * results are written into the one _uiState flow, which the base class also sees as state and
 * which is aliased as state and _state. Each background task keeps its job in a field and cancels
 * the previous job first, so only the newest request of each kind writes its result.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pet.BonusCalculator
import app.pet.IntPairRange
import app.pet.NatureLevel
import app.pet.PetForm
import app.pet.PetSpeedOption
import app.pet.ResonanceTables
import app.pet.SpeedBonus
import app.pet.SpeedEntry
import app.pet.SpeedGroup
import app.pet.SpeedLevel
import app.pet.SpeedReference
import app.pet.SpeedTier
import app.repository.PetRepository
import app.search.FuzzySearch
import app.advice.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt
import uniffi.loy_showdown_ffi.FfiIndividualValues
import uniffi.loy_showdown_ffi.FfiPetBaseStats
import uniffi.loy_showdown_ffi.calculatePetStats
import uniffi.loy_showdown_ffi.traitSpeedBonusPreview

/**
 * 速度排行 ViewModel
 *
 * 计算每只精灵的实际速度（种族值 + 个体 + 性格 + 特性加成），
 * 按速度值降序分档排行。
 */
class SpeedRankingViewModel(
    private val petRepository: PetRepository
) : SpeedRankingViewModelBase() {

    /**
     * Starting state: loading, no tiers, HighestStage filter, default clear axes. Every later
     * change is a copy() of the current value.
     */
    private val _uiState = MutableStateFlow(
        CompareUiState(
            isLoading = true,
            tiers = emptyList(),
            searchQuery = "",
            typeFilter = null,
            featureFilter = FeatureFilter.HighestStage,
            totalForms = 0,
            traitBonusMode = false,
            markClearFilter = SpeedReference.DefaultClearAxis.toSet(),
            referenceAxis = emptyList(),
            position = null,
            positionMarkerSlot = null,
            compareOpen = false,
            compareA = CompareSideState(),
            compareB = CompareSideState(),
            compareResult = null,
        )
    )
    val uiState: StateFlow<CompareUiState> = _uiState.asStateFlow()

    /** The state flow under the name the ranking's refresh job (refreshChart) writes it by. */
    internal val state get() = _uiState

    /** The state flow under the name the comparison's job (ComputeStarfallJob) writes it by. */
    internal val _state get() = _uiState

    /**
     * Kotlin runs property initialisers and init blocks in textual order, so this block runs
     * before the properties below it exist. It only touches _uiState, which is already set.
     */
    init {
        // The Java world reads the state as the field state: a W_2 view of the same flow.
        @Suppress("UNCHECKED_CAST")
        (this as SpeedRankingViewModelBase).state = object : m6.W_2(_uiState as MutableStateFlow<Any>, null) {}
    }
    /**
     * Each form paired with its speed under the fixed config (speed IV 60 and _natureUserView). It
     * is filled once at startup and reused by every ranking and picker rebuild, so a rebuild makes
     * no native stat calls.
     */
    private var _entries: List<Pair<PetForm, Int>> = emptyList()
    // Every form is the field the Java world reads (SpeedRankingViewModelBase.pets).
    @Suppress("UNCHECKED_CAST")
    internal var allPets: List<PetForm>
        get() = (this as SpeedRankingViewModelBase).pets as List<PetForm>
        set(value) { (this as SpeedRankingViewModelBase).pets = value }
    /**
     * Mark directions per form, keyed by formUid from formsBySkill or by PetForm.id. buildRanking
     * looks it up by pet.id and falls back to an empty set.
     */
    private var traitsBySpecies: Map<String, Set<SpeedReference.Axis>> = emptyMap()
    private var _traitCache: Map<String, Set<SpeedReference.Axis>> = emptyMap()

    private var _pendingJob: Job? = null
    private var _levelJob: Job? = null
    // A comparison side's update is the job the Java world cancels as filterJob (SpeedRankingViewModelBase.filterJob).
    private var _cmpJob: kotlinx.coroutines.Job?
        get() = (this as SpeedRankingViewModelBase).filterJob
        set(value) { (this as SpeedRankingViewModelBase).filterJob = value?.let { j6.q0_2(it) } }
    // The ranking rebuild is the job the Java world cancels as previewJob (SpeedRankingViewModelBase.previewJob).
    private var _previewJob: kotlinx.coroutines.Job?
        get() = (this as SpeedRankingViewModelBase).previewJob
        set(value) { (this as SpeedRankingViewModelBase).previewJob = value?.let { j6.q0_2(it) } }
    /**
     * Pokedex numbers whose top evolution stage equals the top stage of their display key; they
     * back the Candidate filter.
     */
    private var _candidateUids: Set<Int> = emptySet()
    /**
     * Pokedex numbers with at least one form that evolves from another; HighestStage removes these
     * from the candidates.
     */
    private var _excludedUids: Set<Int> = emptySet()
    /**
     * Pokedex numbers with more than one formal form.
     */
    private var _typeUids: Set<Int> = emptySet()
    private var _nameUids: Set<String> = emptySet()
    // 固定配置：速度个体 60 + 胆小性格
    private val _individualValues = FfiIndividualValues(0, 0, 0, 0, 0, 60)
    /**
     * Passed unchanged to calculatePetStats, both for the cached default speeds and for maxSpeed
     * in computeRow.
     */
    private val _natureUserView = "\u80C6\u5C0F \u901F\u5EA6+ \u7269\u653B-"

    companion object {
        /** [calculateSpeed] in the static form the Java score jobs (CounterScoreCalc) call it by. */
        @JvmStatic
        fun calculateSpeed(owner: SpeedRankingViewModel, form: PetForm, ivSpeed: Int, natureUserView: String): Int =
            owner.calculateSpeed(form, ivSpeed, natureUserView)
    }

    /**
     * All six base stats go to the native calculator, but only the speed IV is non-zero and only
     * the speed result is returned.
     */
    private fun calculateSpeed(form: PetForm, ivSpeed: Int, natureUserView: String): Int {
        val stats = calculatePetStats(
            FfiPetBaseStats(
                form.hp, form.attack, form.magicAttack,
                form.defense, form.magicDefense, form.speed
            ),
            FfiIndividualValues(
                0, 0, 0,
                0, 0, ivSpeed
            ),
            natureUserView
        )
        return stats.speed
    }

    /**
     * Forms sharing a familyId share a key. Otherwise the key is built from the pokedex number,
     * e.g. an empty familyId with pokedexNo 25 gives "p:25".
     */
    private fun getDisplayKey(p: PetForm): String = when {
        p.familyId.isNotEmpty() -> p.familyId
        else -> "p:${p.pokedexNo}"
    }

    /**
     * 三态筛选：按精灵的 feature 过滤
     */
    fun matchesFeature(p: PetForm, feature: FeatureFilter): Boolean = when (feature) {
        FeatureFilter.Any -> true
        FeatureFilter.Candidate -> !p.isLeaderForm && p.pokedexNo in _candidateUids
        // HighestStage is Candidate minus the excluded uids. Leader forms never pass this filter
        // or Candidate.
        FeatureFilter.HighestStage -> !p.isLeaderForm && p.pokedexNo in _candidateUids && p.pokedexNo !in _excludedUids
        FeatureFilter.LeaderOnly -> p.isLeaderForm
        FeatureFilter.WithType -> p.pokedexNo in _typeUids
        // Unlike the other cases this one tests the display key, not the pokedex number.
        FeatureFilter.WithName -> getDisplayKey(p) in _nameUids
    }

    init {
        // Order matters here. buildRanking reads _entries, the uid sets and traitsBySpecies, so
        // all of them are built before refresh queues the first ranking.
        viewModelScope.launch {
            // 拉取全部形态并按默认配置计算速度
            allPets = petRepository.getFormsByStage("all")
            _entries = allPets.map { it to calculateSpeed(it, 60, _natureUserView) }
            // 三态筛选的数据（按 pokedexNo 分组的正式形态）：最终形态候选、含进化而来形态的、多形态的，
            // 以及同一 evolvesFromUid 出现 ≥2 次的名称
            val formal = allPets.filter { !it.isLeaderForm }
            // The top stage per display key is floored at 1. A key whose forms are all stage 0
            // counts as stage 1, so its pokedex groups (max 0) never become candidates.
            val nameStage = formal.groupBy { getDisplayKey(it) }.mapValues { (_, l) -> maxOf(1, l.maxOf { it.evolutionStage }) }
            val groups = formal.groupBy { it.pokedexNo }
            // Each group is compared against the display key of its first form only.
            _candidateUids = groups.filter { (_, l) -> l.maxOf { it.evolutionStage } == nameStage[getDisplayKey(l.first())] }.keys
            _excludedUids = groups.filter { (_, l) -> l.any { it.evolvesFromUid != null } }.keys
            _typeUids = groups.filter { (_, l) -> l.size > 1 }.keys
            _nameUids = allPets.filter { it.evolvesFromUid != null }.groupBy { getDisplayKey(it) }
                .filter { (_, l) -> l.groupingBy { it.evolvesFromUid }.eachCount().values.any { it >= 2 } }.keys

            loadTraitMap()

            _uiState.value = _uiState.value.copy(
                isLoading = false,
                totalForms = allPets.size
            )
            refresh()
        }
    }

    /** 汇总每个形态对应的印记方向，供印记筛选使用 */
    private suspend fun loadTraitMap() {
        val acc = mutableMapOf<String, MutableSet<SpeedReference.Axis>>()
        // One repository query per mark. A form carrying several marks collects the union of their
        // directions.
        for ((markId, mark) in ResonanceTables.marksById) {
            // 具有该印记的形态
            val followers = petRepository.formsBySkill(markId)
            for (s in followers) acc.getOrPut(s.formUid) { mutableSetOf() }.addAll(mark.directions)
        }
        for (p in allPets) {
            // 精灵自身特性与队长特性
            val labels = mutableSetOf<SpeedReference.Axis>()
            // Both the form's own trait and its leader trait can add directions from the
            // special-mark table.
            ResonanceTables.specialMarks[p.traitName]?.let { labels.addAll(it.directions) }
            ResonanceTables.specialMarks[p.leaderTraitName]?.let { labels.addAll(it.directions) }
            // Forms with no special-mark directions add no key here, but they keep any directions
            // already gathered from marks.
            if (labels.isNotEmpty()) acc.getOrPut(p.id) { mutableSetOf() }.addAll(labels)
        }
        traitsBySpecies = acc.mapValues { it.value.toSet() }
    }

    /** 按属性与三态筛选列出可选精灵（同一形态只保留一次） */
    fun pickerOptions(state: CompareUiState): List<PetSpeedOption> {
        val typeFilter = state.typeFilter
        // Applies the same type and feature tests as buildRanking, but with no search and no trait
        // bonuses, so speeds are the cached defaults.
        val filtered = _entries.filter { (pet, _) ->
            (typeFilter == null || pet.type1 == typeFilter || pet.type2 == typeFilter) &&
                (state.featureFilter == FeatureFilter.Any || matchesFeature(pet, state.featureFilter))
        }
        val seen = HashSet<String>()
        val options = ArrayList<PetSpeedOption>(filtered.size)
        for ((pet, speed) in filtered) {
            // HashSet.add returns false for a repeated id, so only the first entry for each id is
            // kept.
            if (seen.add(pet.id)) options.add(PetSpeedOption(pet, speed))
        }
        options.sortWith(compareByDescending<PetSpeedOption> { it.speed }.thenBy { it.pet.petName })
        return options
    }

    /** 按当前筛选状态在后台重建速度排行 */
    fun refresh() {
        // The state is read before launching, so the rebuild uses the filters as they were at call
        // time.
        val s = _uiState.value
        _previewJob?.cancel()
        _previewJob = viewModelScope.launch {
            // withContext checks for cancellation when it returns. A job cancelled by a newer
            // refresh therefore never overwrites the tiers with a stale result.
            val tiers = withContext(Dispatchers.Default) { buildRanking(s, s.searchQuery) }
            _uiState.value = _uiState.value.copy(tiers = tiers)
        }
    }

    /** 按筛选条件构建分档速度排行 */
    fun buildRanking(s: CompareUiState, query: String): List<SpeedTier> {
        // 搜索 + 属性 + 三态筛选
        val typeFilter = s.typeFilter
        // The search runs first and its result is then narrowed by the type and feature tests.
        val filtered = FuzzySearch.search(_entries, query, { it.first.petName }, { it.first.id }).filter { (pet, _) ->
            (typeFilter == null || pet.type1 == typeFilter || pet.type2 == typeFilter) &&
                (s.featureFilter == FeatureFilter.Any || matchesFeature(pet, s.featureFilter))
        }
        val filteredEntries = filtered.flatMap { (pet, base) ->
            val markClearTypes = traitsBySpecies[pet.id] ?: emptySet()
            // Without bonus mode there is one entry per form at its cached speed.
            if (!s.traitBonusMode) {
                listOf(SpeedEntry(pet.petName, pet, base, markClearTypes = markClearTypes))
            } else {
                // 通过 FFI 查询特性速度加成，失败时按无加成展示
                var tb: List<TraitBonus> = emptyList()
                val traitName = pet.traitName
                if (!traitName.isNullOrEmpty()) {
                    try {
                        // Each array element becomes one TraitBonus. A missing flat_value or
                        // multiplier counts as 0.
                        tb = JsonParser.parseString(traitSpeedBonusPreview(traitName)).asJsonArray.map { element ->
                            val obj = element.asJsonObject
                            TraitBonus(
                                obj.get("trait_name").asString,
                                if (obj.get("kind").asString == "multiplier") TraitBonusType.MULTIPLIER else TraitBonusType.FLAT,
                                obj.get("stacks").asInt,
                                obj.get("description").asString,
                                obj.get("flat_value")?.asInt ?: 0,
                                obj.get("multiplier")?.asDouble ?: 0.0,
                            )
                        }
                    } catch (e: Exception) {
                        // 只记录一次
                        if (!traitBonusWarningLogged) {
                            // Any FFI or parse failure leaves tb empty, so the form falls back to
                            // its base speed. The flag limits logging to the first failure.
                            traitBonusWarningLogged = true
                            Log.w(
                                "SpeedRanking",
                                "\u7279\u6027\u901f\u5ea6\u52a0\u6210 FFI \u67e5\u8be2\u5931\u8d25\uff0c\u6309\u65e0\u52a0\u6210\u5c55\u793a\uff08\u6709\u58f0\u964d\u7ea7\uff0c\u5bf9\u9f50 Web\uff09",
                                e
                            )
                        }
                    }
                }
                // No bonus (no trait name, an empty array or a failure) gives one entry whose
                // speed and base are both the cached speed.
                if (tb.isEmpty()) listOf(SpeedEntry(pet.petName, pet, base, base, markClearTypes = markClearTypes))
                else tb.map { b ->
                    val flat = when (b.type) {
                        // For example, a flat value of 5 with 3 stacks adds 15.
                        TraitBonusType.FLAT -> b.flatValue * b.stacks
                        // For example, base 120, multiplier 0.1 and 2 stacks give round(24.0) =
                        // 24, so the entry's speed is 144.
                        TraitBonusType.MULTIPLIER -> (base * b.multiplier * b.stacks).roundToInt()
                    }
                    // Each bonus becomes its own entry, so one form can appear several times in
                    // bonus mode, once per bonus.
                    SpeedEntry(pet.petName, pet, base + flat, base, flat, b.description, markClearTypes)
                }
            }
        }
        // Breaking ties by name makes the order within a speed group deterministic.
        val sortedEntries = filteredEntries.sortedWith(compareByDescending<SpeedEntry> { it.speed }.thenBy { it.name })
        // 相邻同速条目归为一组，名次取组内首个条目的位置（从 1 开始）
        val allGroups = mutableListOf<SpeedGroup>()
        var current = mutableListOf<SpeedEntry>()
        var currentSpeed: Int? = null
        var index = 0
        for (entry in sortedEntries) {
            index++
            if (currentSpeed == null || entry.speed != currentSpeed) {
                if (current.isNotEmpty()) {
                    // Here index already counts the new entry, so the closed group starts at index
                    // - size. For speeds 150, 150, 140, the third entry closes the 150 group at
                    // rank 3 - 2 = 1.
                    allGroups.add(SpeedGroup(currentSpeed!!, index - current.size, current.toList()))
                }
                current = mutableListOf(entry)
                currentSpeed = entry.speed
                continue
            }
            current.add(entry)
        }
        if (current.isNotEmpty()) {
            // After the loop index points at the last entry, hence the +1. In the example above
            // the 140 group gets rank 3 - 1 + 1 = 3.
            allGroups.add(SpeedGroup(currentSpeed!!, index - current.size + 1, current.toList()))
        }
        return if (allGroups.isEmpty()) {
            // With nothing matched, every level still gets a tier, each empty with a 0..0 range.
            SpeedLevel.entries.map { SpeedTier(level = it, groups = emptyList(), speedRange = IntPairRange(0, 0), formCount = 0) }
        } else {
            val totalPokemon = allGroups.sumOf { it.entries.size }
            // This is ceiling division. For example, with 4 levels and 10 forms the target is (4 +
            // 10 - 1) / 4 = 3 forms per tier.
            val targetPerLevel = (SpeedLevel.entries.size + totalPokemon - 1) / SpeedLevel.entries.size
            val tierGroups = (1..SpeedLevel.entries.size).map { mutableListOf<SpeedGroup>() }
            var idx = 0
            var cum = 0
            for (g in allGroups) {
                // Groups are never split, so a tier can exceed the target. The code moves to the
                // next tier only once the current one is non-empty, and the last tier absorbs
                // everything that remains.
                if (cum >= targetPerLevel && idx < SpeedLevel.entries.size - 1 && tierGroups[idx].isNotEmpty()) { idx++; cum = 0 }
                tierGroups[idx].add(g); cum += g.entries.size
            }
            // Groups are in descending order, so speedRange runs from the tier's highest speed to
            // its lowest. An empty tier gets 0..0.
            tierGroups.mapIndexed { i, grps -> SpeedTier(level = SpeedLevel.entries[i], groups = grps, speedRange = IntPairRange(grps.firstOrNull()?.speed ?: 0, grps.lastOrNull()?.speed ?: 0), formCount = grps.sumOf { it.entries.size }) }
        }
    }

    fun updateCompareFilter(slot: SlotRef, next: CompareSideState) {
        // The old comparison job is cancelled and the old result cleared before the new side is
        // stored, so no stale result stays visible.
        _cmpJob?.cancel()
        val value = _uiState.value
        _uiState.value =
            if (slot == SlotRef.A) value.copy(compareA = next, compareResult = null)
            else value.copy(compareB = next, compareResult = null)
        // The job receives this view model and the new coroutine's scope; it runs inside the
        // launched coroutine.
        _cmpJob = viewModelScope.launch { ComputeStarfallJob(this@SpeedRankingViewModel, this).run() }
    }

    fun openCompare() {
        // Opening the comparison drops any located position and cancels a position computation
        // still in flight.
        _levelJob?.cancel()
        _uiState.value = _uiState.value.copy(position = null, positionMarkerSlot = null, compareOpen = true)
    }

    /** [updateCompareFilter] under the name the Java callbacks call it by. */
    fun updateFilter(slot: SlotRef, next: CompareSideState) = updateCompareFilter(slot, next)

    /** [getCompareFilter] under the name the Java callbacks call it by. */
    fun getFilter(slot: SlotRef): CompareSideState = getCompareFilter(slot)

    /** An empty search: the located position and its marker are cleared (a pending [startRanking] with them). */
    fun clearFilter() {
        _levelJob?.cancel()
        _uiState.value = _uiState.value.copy(position = null, positionMarkerSlot = null)
    }

    fun getCompareFilter(slot: SlotRef): CompareSideState {
        return if (slot == SlotRef.A) _uiState.value.compareA else _uiState.value.compareB
    }

    /** 计算选中精灵在排行中的速度定位 */
    fun startRanking(
        spotlight: List<PetForm>, index: Int, nature: NatureLevel,
        ivSpeed: Int, bonus: SpeedBonus
    ) {
        // Only the latest request may write position, so the previous computation is cancelled
        // first.
        _levelJob?.cancel()
        _levelJob = viewModelScope.launch {
            val pos = computeRow(spotlight, index, nature, ivSpeed, bonus)
            _uiState.value = _uiState.value.copy(position = pos)
        }
    }

    internal suspend fun computeRow(
        spotlight: List<PetForm>,
        index: Int,
        nature: NatureLevel,
        ivSpeed: Int,
        bonus: SpeedBonus
    ): PositionState {
        // Throws if index is outside spotlight, which fails the launched job.
        val pet = spotlight[index]
        // The user's IV and nature give the speed, and the bonus is applied only after that.
        val speedAtLevel = withContext(Dispatchers.IO) {
            calculateSpeed(pet, ivSpeed, nature.label)
        }
        val speed = BonusCalculator.applyBonus(speedAtLevel, bonus)
        // The max speed always uses the fixed config (speed IV 60 and _natureUserView), whatever
        // nature and IV were passed.
        val maxSpeed = withContext(Dispatchers.IO) {
            calculatePetStats(
                FfiPetBaseStats(pet.hp, pet.attack, pet.magicAttack, pet.defense, pet.magicDefense, pet.speed),
                _individualValues,
                _natureUserView
            ).speed
        }
        // The stats are measured against the reference axis as it is when this line runs.
        val stats = BonusCalculator.computeStats(speed, _uiState.value.referenceAxis)
        return PositionState(spotlight, index, nature, ivSpeed, bonus, speed, maxSpeed, stats)
    }

}
