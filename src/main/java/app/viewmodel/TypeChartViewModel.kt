/*
 * Holds the type chart panel state in one flow that the three init loads write independently: the
 * effectiveness chart, the combo statistics and the live matchup meta for "season". The matchup
 * path first loads the six-dimension lookup, then parses the payload and keeps only the potential
 * entries that pass that lookup. findCombo and effectivenessOf read synchronously from whatever
 * has loaded so far.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.TypeNames
import app.pet.TypeComboScore
import app.repository.AnalyticsRepository
import app.repository.PetDimensionScoresRepository
import app.repository.TypeComboScoresRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * 属性榜面板 VM：克制表、属性组合统计与实时属性对决。
 */
class TypeChartViewModel(
    private val comboScoresRepo: TypeComboScoresRepository,
    internal val analyticsRepo: AnalyticsRepository,
    private val dimsRepo: PetDimensionScoresRepository,
) : TypeChartViewModelBase() {

    /** 潜力栏：六维查表分达到该值才展示。 */
    private val potentialThreshold = 40.0

    /** 潜力栏每个属性最多展示的宝可梦数。 */
    private val potentialLimit = 3

    /**
     * isLoading stays true until the effectiveness chart arrives. meta starts with timeRange
     * "season" to match the first loadTypeMeta call.
     */
    private val _uiState = MutableStateFlow(
        UiState(
            isLoading = true,
            chart = emptyMap(),
            selectedDefense = emptyList(),
            defenseBuckets = emptyList(),
            comboScore = null,
            comboTotal = 0,
            meta = MetaUiState(
                loading = false,
                timeRange = "season",
                expandedType = null,
                sufficient = false,
                sampleGames = 0L,
                rows = emptyList(),
                series = emptyList(),
            ),
            markedAttackers = emptySet(),
            markedDefenders = emptySet(),
            error = null,
        )
    )
    /**
     * Returns the mutable flow itself rather than a read-only view, so holders of uiState can also
     * write the state.
     */
    val uiState: MutableStateFlow<UiState> get() = _uiState

    /**
     * This block runs before the fields declared below it are initialised. It only reads _uiState,
     * which is already set at this point.
     */
    init {
        // The Java world reads the state as the field uiState: a W_2 view of the same flow.
        @Suppress("UNCHECKED_CAST")
        (this as TypeChartViewModelBase).uiState = object : m6.W_2(_uiState as MutableStateFlow<Any>, null) {}
    }

    /**
     * Stays empty if the combo load fails or has not finished, so findCombo returns null for every
     * key until then.
     */
    private var allTypes: List<TypeComboScore> = emptyList()

    /** 六维查表：规范化名|形态名 → 分值。 */
    private var dims: Map<String, Double> = emptyMap()

    /**
     * tabs refers to this same list.
     */
    private val typeNames = TypeNames.all

    /** The type names under the name the Java callbacks read them by. */
    @JvmField val tabs: List<String> = typeNames

    init {
        // The three loads run concurrently with no ordering between them. Each one writes only its
        // own part of the state through update.
        viewModelScope.launch {
            val chart = EffectivenessData.load()
            _uiState.update { it.copy(isLoading = false, chart = chart) }
        }
        viewModelScope.launch {
            try {
                // The repository map's keys are dropped; findCombo later matches on each item's
                // key field instead.
                allTypes = comboScoresRepo.loadTypeCombos().values.toList()
                _uiState.update { it.copy(comboTotal = allTypes.size) }
            } catch (e: Exception) {
                Log.e("BralaNex", "[TypeChartViewModel] 属性表加载失败（查表仍可用）: ${e.message}")
            }
        }
        // Starts with the "season" range, matching the initial meta.timeRange.
        loadTypeMeta("season")
    }

    /** 拉实时属性对决并写入 meta。 */
    private fun loadTypeMeta(timeRange: String) {
        viewModelScope.launch {
            try {
                // dims must be loaded before parsing, because parseMatchup filters potential
                // against it. If the lookup stays empty, every row's potential list ends up empty.
                loadDims()
                val matchup = analyticsRepo.getTypeMatchup(timeRange)
                val parsed = parseMatchup(matchup, timeRange)
                _uiState.update { it.copy(meta = parsed) }
            } catch (e: Exception) {
                Log.e("BralaNex", "[TypeChartViewModel] 属性实时对决失败: ${e.message}")
                // 降级：置空内容并结束加载态。
                _uiState.update { it.copy(meta = it.meta.copy(loading = false, sampleGames = 0, rows = emptyList(), series = emptyList())) }
            }
        }
    }

    /** The potential lookup under the name the range switch (TypeMetaLoader) loads it by. */
    internal suspend fun loadChart() = loadDims()

    /** 懒装载六维查表（潜力栏用）；已装载则跳过，失败则置空（潜力栏隐藏）。 */
    private suspend fun loadDims() {
        // An empty map also stands for "not loaded", so after a failed or empty load every later
        // call tries again.
        if (dims.isNotEmpty()) return
        dims = try {
            dimsRepo.loadAll().values.associate { "${normalizeName(it.name)}|${it.formName}" to it.potential }
        } catch (e: Exception) {
            Log.e("BralaNex", "[TypeChartViewModel] 六维查表装载失败（潜力栏隐藏）: ${e.message}")
            emptyMap()
        }
    }

    /** 解析对决载荷：属性行（代表 + 潜力）与各桶序列；潜力按六维分过滤，每行最多保留 [potentialLimit] 只。 */
    internal fun parseMatchup(json: JsonObject, timeRange: String): MetaUiState {
        // Elements that are not objects, or that lack a primitive type, are dropped, and missing
        // scores default to 0. A primitive that cannot convert, such as a non-numeric
        // pressure_score string, throws, and loadTypeMeta then treats the whole payload as failed.
        val rows = json.getAsJsonArray("types")?.mapNotNull { el ->
            val o = el as? JsonObject ?: return@mapNotNull null
            val type = o.get("type")?.takeIf { it.isJsonPrimitive }?.asString ?: return@mapNotNull null
            MetaRow(
                type = type,
                pressureScore = o.get("pressure_score")?.takeIf { it.isJsonPrimitive }?.asInt ?: 0,
                counterScore = o.get("counter_score")?.takeIf { it.isJsonPrimitive }?.asInt ?: 0,
                representatives = o.getAsJsonArray("representatives")?.mapNotNull { repEl ->
                    val rep = repEl as? JsonObject ?: return@mapNotNull null
                    MetaRep(
                        name = rep.get("name")?.takeIf { it.isJsonPrimitive }?.asString ?: "",
                        formName = rep.get("form_name")?.takeIf { it.isJsonPrimitive }?.asString ?: "",
                        count = rep.get("count")?.takeIf { it.isJsonPrimitive }?.asLong ?: 0L,
                    )
                }.orEmpty(),
                potential = o.getAsJsonArray("potential")?.mapNotNull { potEl ->
                    val pot = potEl as? JsonObject ?: return@mapNotNull null
                    MetaPotential(
                        name = pot.get("name")?.takeIf { it.isJsonPrimitive }?.asString ?: "",
                        formName = pot.get("form_name")?.takeIf { it.isJsonPrimitive }?.asString ?: "",
                        counterScore = pot.get("counter_score")?.takeIf { it.isJsonPrimitive }?.asInt ?: 0,
                        potentialRaw = pot.get("potential_raw")?.takeIf { it.isJsonPrimitive }?.asDouble ?: 0.0,
                    )
                }.orEmpty(),
            )
        }.orEmpty()
        // A series element without a bucket string keeps an empty bucket name rather than being
        // dropped.
        val series = json.getAsJsonArray("series")?.mapNotNull { el ->
            val o = el as? JsonObject ?: return@mapNotNull null
            MetaBucket(
                bucket = o.get("bucket")?.takeIf { it.isJsonPrimitive }?.asString ?: "",
                counter = parseCountsOf(o, "counter"),
                pressure = parseCountsOf(o, "pressure"),
            )
        }.orEmpty()
        // Filtering keeps payload order and then caps the list. For example, scores 55, 30,
        // missing, 41, 70, 60 keep 55, 41 and 70; 60 is cut by the limit of 3.
        val filteredRows = rows.map { row ->
            val potential = row.potential.filter { p ->
                val score = dims["${normalizeName(p.name)}|${p.formName}"]
                score != null && score >= potentialThreshold
            }.take(potentialLimit)
            MetaRow(
                type = row.type,
                pressureScore = row.pressureScore,
                counterScore = row.counterScore,
                representatives = row.representatives,
                potential = potential,
            )
        }
        // A missing or non-primitive sufficient field is read as false, the same as insufficient
        // data.
        return MetaUiState(
            loading = false,
            timeRange = timeRange,
            expandedType = _uiState.value.meta.expandedType, // 重拉后不收起已展开的行
            sufficient = json.get("sufficient")?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false,
            sampleGames = json.get("sample_games")?.takeIf { it.isJsonPrimitive }?.asLong ?: 0L,
            rows = filteredRows,
            series = series,
        )
    }

    /** 名称规范化：去首尾空白与零宽字符，使查表键一致。 */
    private fun normalizeName(name: String): String =
        name.trim().replace(Regex("[\\u200B-\\u200D\\uFEFF]"), "")

    /**
     * Non-primitive values are skipped. A missing or non-object key yields an empty map rather
     * than an error.
     */
    private fun parseCountsOf(json: JsonObject, key: String): Map<String, Int> {
        val o = json.getAsJsonObject(key) ?: return emptyMap()
        return o.entrySet().mapNotNull { (k, v) ->
            if (v.isJsonPrimitive) k to v.asInt else null
        }.toMap()
    }

    /** 查克制倍率；表中缺项按普通处理。 */
    fun effectivenessOf(chart: Map<String, Map<String, Effectiveness>>, attack: String, defend: String): Effectiveness =
        chart[attack]?.get(defend) ?: Effectiveness.NORMAL

    /** 按属性组合（去空白、小写、去重、排序后以 + 连接）查找组合统计；无有效属性则返回 null。 */
    fun findCombo(types: List<String>): TypeComboScore? {
        // Example: [" Fire", "water", "FIRE", ""] becomes "fire+water", so order and case do not
        // matter.
        val key = types.map { it.trim().lowercase(Locale.ROOT) }
            .filter { it.isNotEmpty() }
            .distinct()
            .sorted()
            .joinToString("+")
        // Reached when every entry is blank, including an empty input list.
        if (key.isEmpty()) return null
        // Linear scan that returns the first combo whose key matches exactly.
        return allTypes.firstOrNull { it.key == key }
    }

    /** [findCombo] under the name the Java callbacks call it by. */
    fun findType(types: List<*>): TypeComboScore? = findCombo(types.filterIsInstance<String>())
}
