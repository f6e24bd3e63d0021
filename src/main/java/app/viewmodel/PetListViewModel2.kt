/*
 * Loads every pet form into a state flow, then serves two search modes over it. A plain search
 * filters the list by type, evolution feature and a fuzzy keyword, then sorts it by the selected
 * mode. Submitting a query switches to a multi-keyword search, after which the plain search stops
 * running: refreshTraitSearch calls searchWithFallback, which calls buildPetGroups, which calls
 * findSkillHitFormUids and getCachedList. That search groups pets by how many keywords they hit.
 * Trait ratings and evolution analyses load alongside the pet list and feed sorting and filtering.
 * Each search cancels its predecessor's job, and several maps cache repository reads across
 * searches.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pet.CompositeWeights
import app.pet.EvolutionType
import app.pet.KeywordHit
import app.pet.MatchType
import app.pet.MultiConditionMatchGroup
import app.pet.MultiConditionSearchResults
import app.pet.MultiMatchResult
import app.pet.PetDimensionScores
import app.pet.PetForm
import app.pet.PetRole
import app.pet.Skill
import app.pet.SkillLearner
import app.pet.SpeciesAnalysis
import app.pet.StatCalculator
import app.pet.TraitDimScore
import app.pet.ui.ContextProvider
import app.repository.PetAliasRepository
import app.repository.PetDimensionScoresRepository
import app.repository.PetRepository
import app.repository.cachedTraitDescription
import app.repository.formsBySkill
import app.repository.TraitQuizRepository
import app.search.FuzzySearch
import theme.PokemonTypeColors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.text.Collator
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap

class PetListViewModel2(
    private val petRepository: PetRepository,
    internal val dimensionScoresRepository: PetDimensionScoresRepository,
    private val traitQuizRepository: TraitQuizRepository,
    petAliasRepository: PetAliasRepository
) : PetListViewModel2Base() {

    /**
     * UI 状态；初始 isLoading=true。
     */
    private val _uiState = MutableStateFlow(
        UiState2(isLoading = true)
    )
    /**
     * Hands out the mutable flow itself, not a read-only view, so callers holding this property
     * can write state directly.
     */
    public val uiState: MutableStateFlow<UiState2> get() = _uiState

    init {
        // The Java world reads the state and the alias store as the fields uiState and
        // petAliasRepository (PetListViewModel2Base): a W_2 view of the same flow, the same store.
        @Suppress("UNCHECKED_CAST")
        (this as PetListViewModel2Base).uiState = object : m6.W_2(_uiState as MutableStateFlow<Any>, null) {}
        (this as PetListViewModel2Base).petAliasRepository = petAliasRepository
    }

    /** 全 18 系种族标识 */
    private val typeNames = listOf(
        "normal", "grass", "fire", "water", "light", "ground",
        "ice", "dragon", "electric", "poison", "bug", "fighting",
        "flying", "cute", "ghost", "dark", "machine", "phantom"
    )

    /** The type ids, in this order, as the pet index's type filter (PokedexScreenLambda) lists them. */
    @JvmField val types: List<String> = typeNames

    private var allPets: List<PetForm> = emptyList()
    private var selectedTypes = emptyList<String>()

    /** 进化信息按图鉴编号索引，供进化筛选查找 */
    private var evolutionsById: Map<Int, SpeciesAnalysis> = emptyMap()

    /** 特性聚合分缓存（key=特性名） */
    private var cachedTraitDims: Map<String, TraitDimScore>? = null

    /** 暂存的精灵列表 */
    private var pendingPets: List<PetForm>? = null

    /** 技能 id → 可学习该技能的形态列表 的反查缓存，避免多条件搜索反复跨表查询。 */
    private val formSkillsCache = mutableMapOf<Int, List<SkillLearner>>()

    /** 形态 id → 技能池 缓存。 */
    private val cachedListsByKey: MutableMap<String, List<Skill>> = ConcurrentHashMap()

    /** 特性名→描述的派生缓存（traitName 被所有精灵复用），避免每精灵一次 IO。 */
    private val traitNameCache: MutableMap<String, String> = ConcurrentHashMap()

    /** 当前搜索任务，用于取消旧搜索。 */
    private var searchJob: Job? = null
    /** 当前多条件搜索任务，用于取消旧搜索。 */
    private var skillSearchJob: Job? = null

    /**
     * Each key maps to a type id. Only the multi-keyword search reads this, as an exact
     * whole-keyword match.
     */
    companion object {
        /** 单字系别简称 → 系别标识 */
        @JvmField val TYPE_NAME_ALIASES = mapOf(
            "机" to "machine",
            "普" to "normal",
        )
    }

    /**
     * Runs after every property above has been initialised, since Kotlin runs initialisers in
     * declaration order. Until the evolution map arrives, any feature filter other than Any
     * matches no pet, because a missing analysis counts as a miss.
     */
    init {
        Log.i("PetListViewModel", "[init] 开始加载精灵列表")
        loadPets()
        // 异步加载特性聚合分与进化信息
        viewModelScope.launch { ensureTraitScores() }
        viewModelScope.launch {
            // Assigning the map doesn't start a new search. The next refreshSearch or
            // refreshTraitSearch picks it up.
            evolutionsById = withContext(Dispatchers.IO) { petRepository.loadSpeciesAnalyses() }
        }
    }

    /** [loadPets] under the name the Java callbacks call it by. */
    fun refresh() = loadPets()

    /** 重新加载所有精灵 */
    fun loadPets() {
        Log.d("PetListViewModel", "[loadPets] 开始加载")
        // On failure the list stays as it was and the error text carries e.message, which reads
        // "null" when the exception has no message.
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            try {
                val pets = withContext(Dispatchers.IO) {
                    petRepository.getAllPets()
                }
                Log.d("PetListViewModel", "[loadPets] 加载完成: total=${pets.size}")
                // 首次加载暂存
                if (pendingPets == null) {
                    pendingPets = pets
                    _uiState.update { it.copy(allPets = pets, isLoading = false) }
                    refreshSearch()
                } else {
                    allPets = pets
                    _uiState.update { it.copy(allPets = pets, isLoading = false) }
                    // 重刷前清空派生缓存
                    cachedListsByKey.clear()
                    traitNameCache.clear()
                    refreshSearch()
                }
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(isLoading = false, error = "加载失败: ${e.message}")
                }
            }
        }
    }

    // ==================== 搜索/筛选 ====================

    fun onSearchQueryChanged(query: String) {
        Log.d("PetListViewModel", "[onSearchQueryChanged] 搜索词变化: query=\"$query\"")
        // refreshSearch returns early in multi-keyword mode, so typing then changes only the
        // stored query, not the results.
        _uiState.value = _uiState.value.copy(searchQuery = query)
        refreshSearch()
    }

    fun onSearchSubmitted() {
        val query = _uiState.value.searchQuery.trim()
        // The query is trimmed first, so a query of only whitespace is ignored and the mode
        // doesn't change.
        if (query.isNullOrEmpty()) return
        Log.i("PetListViewModel", "[onSearchSubmitted] 进入多条件模式: query=\"$query\"")
        // A non-null multiConditionQuery is what switches the view model into multi-keyword mode.
        _uiState.value = _uiState.value.copy(multiConditionQuery = query)
        refreshTraitSearch()
    }

    // ==================== 排序分值 ====================

    /**
     * 特性综合分：无评分或总分非正时为 -1.0；有权重且特性聚合分可信时按权重计算。
     */
    private fun computeTraitScore(
        formUid: String,
        traitName: String?,
        cachedTraitScores: Map<String, PetDimensionScores>,
        cachedTraitDims: Map<String, TraitDimScore>,
        composite: CompositeWeights?
    ): Double {
        val scores = cachedTraitScores[formUid] ?: return -1.0
        if (scores.totalScore <= 0) return -1.0
        val dim = traitName?.let { cachedTraitDims[it] }
        // Any confidence other than exactly "low" counts as usable. Without weights, or with no
        // aggregate for the trait, the plain total is returned.
        return if (composite != null && dim != null && dim.confidence != "low") {
            ContextProvider.compositeScore(scores, dim.score, composite)
        } else {
            scores.totalScore
        }
    }

    /** 按 nature 计算能力总值 */
    private fun computeStatTotal(form: PetForm, nature: PetRole?): Int {
        // The total depends on the nature passed in, so the same form can total differently under
        // different natures.
        val profile = StatCalculator.computeProfile(
            form.hp,
            form.attack,
            form.defense,
            form.spAttack,
            form.spDefense,
            form.speed,
            nature
        )
        return profile.total
    }

    /** 取当前排序维度的分值，缺失时为 -1 */
    private fun sortValueOf(
        formUid: String,
        traitName: String?,
        sortMode: SortMode,
        traitScores: Map<String, PetDimensionScores>,
        traitDims: Map<String, TraitDimScore>
    ): Int {
        // This mode is looked up by trait name in the aggregate map, while every other mode is
        // looked up by form uid in the per-form scores.
        if (sortMode == SortMode.RatingTraitDesc) {
            // 按特性聚合分排序
            return traitName?.let { traitDims[it] }?.score ?: -1
        }
        val m = traitScores[formUid] ?: return -1
        return when (sortMode) {
            SortMode.GrowthDesc -> m.growth
            SortMode.FluctuationDesc -> m.fluctuation
            SortMode.PotentialDesc -> m.potential
            SortMode.ConsistencyDesc -> m.consistency
            SortMode.CabinetTotalDesc -> m.cabinetTotal
            else -> -1
        }
    }

    // ==================== 特性评分 ====================

    /** 加载并缓存特性聚合分（特性名 → 聚合分），失败时为空。 */
    private suspend fun ensureTraitScores(): Map<String, TraitDimScore> {
        // Memoised for the view model's lifetime. A failed load stores an empty map as well, so it
        // is never retried.
        cachedTraitDims?.let { return it }
        val map = try {
            val result = withContext(Dispatchers.IO) {
                traitQuizRepository.listRatings()
            }

            buildMap {
                for (rating in result.ratings) {
                    // Ratings without a consensus score are dropped, so their trait sorts as -1.
                    // If a trait name appears twice, the later rating replaces the earlier one.
                    val score = rating.consensusScore ?: continue
                    put(rating.traitName,

                        TraitDimScore(
                            score,
                            rating.totalVotes,
                            rating.confidence
                        )
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("PetListViewModel", "[ensureTraitScores] 特性聚合分加载失败（该维排序垫底）: ${e.message}")
            emptyMap()
        }
        cachedTraitDims = map
        // Published to the UI state because sortForms reads the aggregates from there, not from
        // cachedTraitDims.
        _uiState.update { it.copy(traitScores = map) }

        return map
    }

    // ==================== 内部逻辑 ====================

    /** 普通搜索（多条件模式下不触发），取消前次任务 */
    fun refreshSearch() {
        if (_uiState.value.multiConditionQuery != null) return
        // Cancelled so a slower, older filter doesn't overwrite the results of a newer one.
        searchJob?.cancel()
        // 捕获状态，在后台调度器上执行搜索
        val state = _uiState.value
        searchJob = viewModelScope.launch(Dispatchers.Default) {
            val keyword = state.searchQuery.trim()
            // A type matches either slot. For example, if the selection is "fire", a grass/fire
            // pet passes. A feature filter needs an evolution analysis for the pet's pokedex
            // number, and the keyword is tried against both the pet name and the form name.
            val filtered = state.allPets.filter { pet ->
                val hasType = state.selectedType == null
                        || pet.primaryType == state.selectedType
                        || pet.secondaryType == state.selectedType
                val hasFeature = state.selectedFeature == StatusFilter.Any
                        || evolutionsById[pet.pokedexNo]?.let { matchesEvolutionFilter(it, state.selectedFeature) } == true
                val hasKeyword = keyword.isEmpty()
                        || FuzzySearch.INSTANCE.matchesKeyword(pet.petName, keyword)
                        || FuzzySearch.INSTANCE.matchesKeyword(pet.formName, keyword)
                hasType && hasFeature && hasKeyword
            }
            _uiState.update { it.copy(filteredPets = sortForms(filtered, state)) }
        }
    }

    /** The list in the sort menu's order: by name, by a base stat, else by the mode's score (missing scores keep their place). */
    @Suppress("UNCHECKED_CAST")
    private fun sortForms(forms: List<PetForm>, state: UiState2): List<PetForm> {
        // The collator orders names by Chinese-locale collation rules rather than by raw code
        // points.
        val byName = compareBy<PetForm, String>(Collator.getInstance(Locale.CHINA)) { it.petName }
        return when (state.sortMode) {
            SortMode.AlphaAsc -> forms.sortedWith(byName)
            SortMode.AlphaDesc -> forms.sortedWith(byName.reversed())
            SortMode.HpDesc -> forms.sortedByDescending { it.hp }
            SortMode.HpAsc -> forms.sortedBy { it.hp }
            SortMode.AtkDesc -> forms.sortedByDescending { it.attack }
            SortMode.AtkAsc -> forms.sortedBy { it.attack }
            SortMode.DefDesc -> forms.sortedByDescending { it.defense }
            SortMode.SpdDesc -> forms.sortedByDescending { it.speed }
            SortMode.SpdAsc -> forms.sortedBy { it.speed }
            SortMode.TerDesc -> forms.sortedByDescending { it.magicDefense }
            SortMode.TerAsc -> forms.sortedBy { it.magicDefense }
            else -> forms.sortedByDescending {
                sortValueOf(it.id, it.traitName, state.sortMode, state.ratingDims as Map<String, PetDimensionScores>, state.traitScores as Map<String, TraitDimScore>)
            }
        }
    }

    // ==================== 多条件搜索：按匹配类型分组 ====================

    /**
     * 多条件逐词搜索：每词独立匹配（名称/形态/系别/特性/技能），精灵按命中关键词数分组。
     */
    suspend fun buildPetGroups(
        keywords: List<String>,
        selectedType: String?,
        status: StatusFilter,
        filter: ((PetForm) -> List<String>)?, // 附加名称来源，命中记为 PetName
    ): MultiConditionSearchResults {
        val n = keywords.size
        // A single keyword is never tested against type ids or the alias table. Only name, form,
        // extra names, trait and skill matches apply to it.
        val single = n == 1
        // 预填 skill_hit per keyword
        val skillHitsByKeyword = mutableMapOf<String, Set<String>>()
        // Computed once per keyword, not once per pet, because the reverse lookup walks the whole
        // skill table.
        for (kw in keywords) {
            skillHitsByKeyword[kw] = findSkillHitFormUids(kw)
        }
        // Reads a fresh list from the repository rather than the UI state's copy.
        val allPets = petRepository.getAllPets()
        val needed = allPets.mapNotNull { it.traitName }.toSet()
        // Fills the description cache for every trait in use before the pet loop, so the loop does
        // only map lookups.
        for (tn in needed) {
            if (traitNameCache[tn] == null) {
                traitNameCache[tn] = withContext(Dispatchers.IO) {
                    petRepository.cachedTraitDescription(tn)
                }
            }
        }
        val tnMap = traitNameCache
        val raw = mutableListOf<MultiMatchResult>()
        for (pet in allPets) {
            if (selectedType != null
                && pet.primaryType != selectedType
                && pet.secondaryType != selectedType
            ) continue
            val analysis = evolutionsById[pet.pokedexNo]
            // With any filter other than Any, a pet that has no analysis is excluded.
            if (status != StatusFilter.Any
                && (analysis == null || !matchesEvolutionFilter(analysis, status))
            ) continue
            val hits = mutableListOf<KeywordHit>()
            val typeNamesList = filter?.invoke(pet)
            val fid = pet.id
            val tn = pet.traitName
            var count = 0
            for (kw in keywords) {
                val skillHits = skillHitsByKeyword[kw] ?: emptySet<String>()
                val types = mutableListOf<MatchType>()
                val pt = pet.primaryType
                val st = pet.secondaryType
                // With two or more keywords, a keyword that is a key of TYPE_NAME_ALIASES is
                // tested only by equality with the mapped type id. Name, trait and skill checks
                // are skipped for that keyword.
                val alias = if (!single) TYPE_NAME_ALIASES[kw] else null
                if (!single && alias != null) {
                    if (pt == alias || st == alias) types.add(MatchType.TypeName)
                } else {
                    if (FuzzySearch.INSTANCE.matchesKeyword(pet.petName, kw)) types.add(MatchType.PetName)
                    if (FuzzySearch.INSTANCE.matchesKeyword(pet.formName, kw)) types.add(MatchType.FormName)
                    if (typeNamesList?.any { FuzzySearch.INSTANCE.matchesKeyword(it, kw) } == true)
                        // A hit on an extra name is recorded as PetName, added at most once.
                        if (MatchType.PetName !in types) types.add(MatchType.PetName)
                    if (!single) {
                        val tNames = listOfNotNull(pt, st)
                        val aliasHit = tNames.any { FuzzySearch.INSTANCE.matchesKeyword(it, kw) }
                        // A type matches by its raw id or by its display label, falling back to
                        // the id when the label map has no entry.
                        val cnHit = tNames.any { tn ->
                            val displayName = PokemonTypeColors.typeLabels[tn] ?: tn
                            FuzzySearch.INSTANCE.matchesKeyword(displayName, kw)
                        }
                        if (aliasHit || cnHit) {
                            types.add(MatchType.TypeName)
                        }
                    }
                    if (tn != null) {
                        // The trait description is tried only when the trait name itself misses. A
                        // missing description becomes an empty string.
                        if (FuzzySearch.INSTANCE.matchesKeyword(tn, kw))
                            types.add(MatchType.TraitName)
                        else {

                            val td = tnMap[tn] ?: ""
                            if (FuzzySearch.INSTANCE.matchesKeyword(td, kw))
                                types.add(MatchType.TraitName)
                        }
                    }
                    if (fid in skillHits) {
                        types.add(MatchType.SkillName)
                    }
                }
                // count is the number of keywords with at least one hit type. For example, with 3
                // keywords where a pet hits 2, it lands in the "2 of 3" group.
                if (types.isNotEmpty()) {
                    count++
                    hits.add(KeywordHit(kw, types))
                }
            }
            if (count > 0) {
                val td = if (tn != null) tnMap[tn] ?: "" else ""
                // The skill pool is loaded only for pets that hit something. Matched skills are
                // the ones whose name or description hits any keyword.
                val skills = getCachedList(fid)
                val matched = skills.filter { s ->
                    keywords.any { kw -> FuzzySearch.INSTANCE.matchesKeyword(s.skillName, kw)
                            || FuzzySearch.INSTANCE.matchesKeyword(s.skillDescription, kw)
                    }
                }
                raw.add(MultiMatchResult(pet, hits, count, n, td, matched))
            }
        }
        if (raw.isEmpty()) return MultiConditionSearchResults()
        val byCount = mutableMapOf<Int, MutableList<MultiMatchResult>>()
        for (r in raw) byCount.getOrPut(r.matchedKeywordCount) { mutableListOf() }.add(r)
        // The descending comparator puts the group with the most keyword hits first.
        val sorted = TreeMap<Int, MutableList<MultiMatchResult>>(compareByDescending<Int> { it })
        sorted.putAll(byCount)
        val groups = sorted.map { (mc, items) ->
            MultiConditionMatchGroup(mc, n, items.sortedWith(compareBy({ it.pet.pokedexNo }, { it.pet.id })))
        }
        return MultiConditionSearchResults(groups)
    }

    /** 两级搜索：先不带附加名称搜索，若 0 条且有附加名称来源则带上重搜一次。 */
    private suspend fun searchWithFallback(
        keywords: List<String>,
        selectedType: String?,
        status: StatusFilter,
        nameProvider: ((PetForm) -> List<String>)?
    ): MultiConditionSearchResults {
        // Extra names are used only when the first pass finds nothing. For example, a query that
        // matches one pet by name never shows alias-only hits. The second pass repeats all the
        // work, but skill lookups reuse formSkillsCache.
        val result1 = buildPetGroups(keywords, selectedType, status, null)
        if (result1.resultCount() == 0 && nameProvider != null) {
            return buildPetGroups(keywords, selectedType, status, nameProvider)
        }
        return result1
    }

    /** 按形态 id 缓存技能池。 */
    private suspend fun getCachedList(k: String) = cachedListsByKey.getOrPut(k) { petRepository.getSkillsForForm(k) }

    /** 反查：某关键词命中的技能可由哪些形态学习。 */
    suspend fun findSkillHitFormUids(k: String): Set<String> {
        // A skill hits if the keyword matches its name or its description.
        val skills = petRepository.getAllSkills()
            .filter { s -> FuzzySearch.INSTANCE.matchesKeyword(s.skillName, k) || FuzzySearch.INSTANCE.matchesKeyword(s.skillDescription, k) }
        // At most 20 matching skills, in repository order, are reverse-looked-up. For example, if
        // 35 match, forms that learn only skills 21 to 35 get no SkillName hit.
        val bounded = skills.take(20)
        if (bounded.size < skills.size) { Log.w("PetListViewModel", "[skillHitFormUidsFor] 关键词命中技能过多，仅反查前 20 个: keyword=$k (total=${skills.size})") }
        val uids = mutableSetOf<String>()
        // Each skill's learner list is fetched on the IO dispatcher once and then reused for later
        // keywords and searches.
        for (s in bounded) { val list = formSkillsCache.getOrPut(s.skillId) { withContext(Dispatchers.IO) { petRepository.formsBySkill(s.skillId) } }; for (fa in list) { uids += fa.formUid } }
        return uids
    }

    /** 进化筛选：映射为 [EvolutionType] 后交由 [SpeciesAnalysis.hasFeature] 判断 */
    fun matchesEvolutionFilter(analysis: SpeciesAnalysis, filter: StatusFilter): Boolean {
        // The mapping is one-to-one and the when is exhaustive, so a new StatusFilter value won't
        // compile until it gets a branch here.
        val type = when (filter) {
            StatusFilter.Any -> EvolutionType.Any
            StatusFilter.NoEvolution -> EvolutionType.NoEvolution
            StatusFilter.HighestStage -> EvolutionType.HighestStage
            StatusFilter.MultiForm -> EvolutionType.MultiForm
            StatusFilter.BranchEvolution -> EvolutionType.BranchEvolution
            StatusFilter.LeaderForm -> EvolutionType.LeaderForm
        }
        return analysis.hasFeature(type)
    }

    /** 重新触发多条件搜索（取消前次协程，避免高速筛选时结果覆盖）。 */
    fun refreshTraitSearch() {
        // Type and feature are read before launching, so the search uses the filters as they stood
        // when it was called.
        val query = _uiState.value.multiConditionQuery ?: return
        val st = _uiState.value.selectedType
        val stf = _uiState.value.selectedFeature
        skillSearchJob?.cancel()
        skillSearchJob = viewModelScope.launch(Dispatchers.Default) {
            // Splits on runs of whitespace and drops blanks. For example, " a  b" yields the two
            // keywords "a" and "b".
            val keywords = query.split(Regex("\\s+")).filter { it.isNotBlank() }
            val aliases = petAliasRepository.getAliasMap()
            // The alias map is keyed by form id. A form without aliases supplies an empty list, so
            // it gets no extra-name hits.
            val results = searchWithFallback(keywords, st, stf) { pet -> aliases[pet.id] ?: emptyList() }
            _uiState.update { it.copy(multiConditionResults = results) }
        }
    }

}
