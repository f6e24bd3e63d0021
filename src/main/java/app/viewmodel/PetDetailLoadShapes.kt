package app.viewmodel

import app.pet.OpponentRecord
import app.pet.PetForm
import app.pet.PetUsageEntry
import app.pet.TeamCompositionEntry
import app.pet.TierPoint
import app.pet.ui.PetScreensKt
import app.repository.AnalyticsRepository
import app.repository.getPetUsage
import app.repository.fetchTierSeries as repositoryTierSeries

/*
 * The pet data detail's load (PetDetailLoadAction) as its Kotlin names the classes of the tree:
 * the detail state (BattleUiState) with named fields, the analytics reads in the forms it calls
 * them, its JSON reads, the tier comparisons (TierPoint), the hot-team order and the opponent
 * records it merges by form.
 */

/** The detail state with Kotlin's named arguments; the defaults are those of the Java mask (loading, nothing loaded). */
fun BattleUiState(
    isLoading: Boolean = true,
    usage: PetUsageEntry? = null,
    petTier: String? = null,
    tierPoints: List<*> = emptyList<Any?>(),
    teammates: List<*> = emptyList<Any?>(),
    hotTeams: List<*> = emptyList<Any?>(),
    matchups: List<*> = emptyList<Any?>(),
    totalMatches: Int = 0,
    allPets: List<*> = emptyList<Any?>(),
    error: String? = null,
): BattleUiState = BattleUiState(isLoading, usage, petTier, tierPoints, teammates, hotTeams, matchups, totalMatches, allPets, error, 0)

/** One usage-tier bucket's point for the pet: its score, tier and usage in that bucket. */
typealias TierRankComparison = TierPoint

/** A form as the detail's pet list holds it. */
typealias SpiritSummary = PetForm

/** Usage and win rate of every pet (GET pets), at most [limit] entries. */
internal suspend fun AnalyticsRepository.sendBattleEvent(limit: Int): com.google.gson.JsonObject = getPetUsage(null, limit, null)

/** The usage-tier series (GET tier series of the season). */
internal suspend fun fetchTierSeries(repository: AnalyticsRepository): com.google.gson.JsonObject = repository.repositoryTierSeries()

/** The array under [key], or null when it is missing or not an array. */
internal fun com.google.gson.JsonObject.getArray(key: String): com.google.gson.JsonArray? =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray

/** The array under [key] of the app's mirror tree, or null when it is missing or not an array. */
internal fun gson.JsonObject.getArray(key: String): N3.n_2? = get(key) as? N3.n_2

/**
 * The array's elements as the app's mirror objects, which the parsers read; an element that is not
 * an object reads as null, so the loaders drop it (and [asObject] rejects it).
 */
internal val com.google.gson.JsonArray.elements: List<json.JsonObject?>
    get() = map { if (it.isJsonObject) N3.o_2.of(it) as json.JsonObject else null }

/** The element as an object; an element that is not one throws. */
internal fun json.JsonObject?.asObject(): json.JsonObject = this ?: throw IllegalStateException("Not a JSON Object")

/** The primitive's text, or null for JSON null and non-primitives. */
internal fun N3.o_2.asString(): String? = if (isJsonPrimitive) getAsString() else null

/** The primitive's number, or null for JSON null and non-primitives. */
internal fun N3.o_2.asDouble(): Double? = if (isJsonPrimitive) getAsDouble() else null

/** A number member, or null when it is absent, JSON null or not a number (see [BattleUtils.evaluateNumber]). */
internal fun evaluateNumber(json: N3.r_2, key: String): Double? = BattleUtils.evaluateNumber(json, key)

/** The label of the tier whose group holds [petName] (see [BattleUtils.findNatureBySkill]). */
internal fun findNatureBySkill(petName: String, usage: List<PetUsageEntry>): String? = BattleUtils.findNatureBySkill(petName, usage)

/** The five pets most often teamed with [petName] in [teams]. */
@Suppress("UNCHECKED_CAST")
internal fun InsightsViewModel.topWords(teams: List<TeamCompositionEntry>, petName: String): List<TeammateEntry> =
    InsightsViewModel.topWords(this, ArrayList(teams), petName) as List<TeammateEntry>

/** Hot teams: most used first. */
@Suppress("UNCHECKED_CAST")
internal val STRATEGY_SORT: Comparator<TeamCompositionEntry> = SortComparator(3) as Comparator<TeamCompositionEntry>

/** Maps the form names of a group's other variants onto the preferred form of its largest variant (see [PetScreensKt.buildFormMergeMap]). */
@Suppress("UNCHECKED_CAST")
internal fun buildFormMergeMap(forms: List<PetForm>): Map<String, String> = PetScreensKt.buildFormMergeMap(forms) as Map<String, String>

/** An opponent's record with Kotlin's named arguments. */
internal fun OpponentRecord(
    opponentName: String,
    win: Int,
    loss: Int,
    total: Int,
    winRate: Double,
    onlineWinRate: Double?,
    uploadedWinRate: Double?,
): OpponentRecord = OpponentRecord(opponentName, win, loss, total, winRate, onlineWinRate, uploadedWinRate)

internal val OpponentRecord.win: Int get() = winCount
internal val OpponentRecord.loss: Int get() = lossCount
internal val OpponentRecord.total: Int get() = totalMatches

/**
 * Merges the records whose opponent names [index] maps onto one form, as PetScreensKt's
 * summarizeEntries does for the build detail: a name missing from [index] stays itself. A merged
 * name adds up its counts and takes wins over decided games as its rate (0.0 with none decided)
 * and no online or uploaded rate; a single record keeps its own rates. Only opponents met in at
 * least three games stay, best win rate first, then most games; at most 50.
 */
internal fun summarizeEntries(entries: List<OpponentRecord>, index: Map<String, String>): List<OpponentRecord> {
    val groups = LinkedHashMap<String, MutableList<OpponentRecord>>()
    for (record in entries) {
        groups.getOrPut(index[record.opponentName] ?: record.opponentName) { ArrayList() }.add(record)
    }
    // The record a name keeps its rates from is the last one under that raw name.
    val byName = entries.associateBy { it.opponentName }
    return groups.map { (name, records) ->
        val wins = records.sumOf { it.winCount }
        val losses = records.sumOf { it.lossCount }
        val games = records.sumOf { it.totalMatches }
        val original = byName[name]
        if (records.size > 1) {
            OpponentRecord(name, wins, losses, games, if (wins + losses > 0) wins.toDouble() / (wins + losses) else 0.0, null, null)
        } else {
            OpponentRecord(name, wins, losses, games, original?.winRate ?: 0.0, original?.onlineWinRate, original?.uploadedWinRate)
        }
    }.filter { it.totalMatches >= 3 }
        .sortedWith(compareByDescending<OpponentRecord> { it.winRate }.thenByDescending { it.totalMatches })
        .take(50)
}
