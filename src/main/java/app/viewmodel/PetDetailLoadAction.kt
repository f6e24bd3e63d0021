/*
 * Loads every section of one pet's detail screen and publishes them together as a single
 * BattleUiState on the view model's state flow. invokeSuspend first sets a loading state, then
 * runs six fetches in order: total match count, usage entries, tier series, the known-pet
 * catalogue, team compositions and matchups. Each fetch sits in its own try/catch, so a failing
 * section falls back to 0, null or an empty list while the others still load. The catalogue from
 * step 4 feeds the form merge map in step 6, so those two must stay in that order. Only an
 * exception thrown outside these per-section blocks replaces the state with an error.
 */
package app.viewmodel

import android.util.Log
import app.json.JsonObject
import app.json.JsonPrimitive
import app.pet.OpponentRecord
import app.pet.PetUsageEntry
import app.pet.TeamCompositionEntry
import app.pet.TierGrouper
import app.pet.ui.JsonFieldReader
import app.pet.ui.TeamStatsParser
import app.pet.ui.UsageParser
import app.viewmodel.buildFormMergeMap
import app.viewmodel.summarizeEntries
import app.repository.fetchMatchupsCoroutine
import app.repository.fetchTierSeries
import app.repository.getTeamAnalyticsCoroutine
import app.repository.overviewCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Wraps the view model whose repositories and state flow are used, and the pet name that is
 * matched by exact equality against usage entries, team members and merge-map keys.
 */
class PetDetailLoadAction(private val viewModel: InsightsViewModel, private val petName: String) {

    suspend fun invokeSuspend() {
        val analyticsRepository = viewModel.analyticsRepository
        val petRepository = viewModel.petRepository
        val stateFlow = viewModel.stateFlow
            // Replaces the previous state with a fresh one that has only isLoading set, so no
            // earlier pet's data is shown while this load runs.
            stateFlow.value = BattleUiState(isLoading = true)

            try {
                // ==================== 1. 总览：总出场次数（降级：失败时占比为 0） ====================
                val totalMatches: Int = try {
                    val overview = withContext(Dispatchers.IO) {
                        overviewCoroutine(null, null, analyticsRepository)
                    }
                    JsonFieldReader.readInt(overview, "total_matches", default = 0)
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine stops instead of carrying on into
                    // later sections; every catch below repeats this check.
                    if (e is CancellationException) throw e
                    Log.w("BralaNex", "[PetDataDetailVM] 总览加载失败，占比降级 0: $e")
                    0
                }

                // ==================== 2. 使用数据：找到该精灵的 UsageEntry（降级：失败时为 null） ====================
                val allUsage: List<PetUsageEntry> = try {
                    // The usage list comes from sendBattleEvent(200). Elements of its entries
                    // array that are not objects are skipped, and a missing array gives an empty
                    // list.
                    val usageJson = analyticsRepository.sendBattleEvent(200)
                    val entriesArr = JsonFieldReader.readArray(usageJson, "entries")
                    entriesArr?.elements?.mapNotNull { el ->
                        if (el is JsonObject) UsageParser.parseUsage(el) else null
                    } ?: emptyList()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w("BralaNex", "[PetDataDetailVM] 使用数据加载失败: $e")
                    emptyList()
                }
                // myUsage is null when the pet is absent or usage failed to load, yet tierPos is
                // still computed from the same, possibly empty, list.
                val myUsage = allUsage.firstOrNull { it.petName == petName }
                val tierPos = findNatureBySkill(petName, allUsage)

                // ==================== 3. 梯度序列：构建各梯度对比（降级：失败时为空列表） ====================
                val tierComparisons: List<TierRankComparison> = try {
                    val tierJson = withContext(Dispatchers.IO) {
                        fetchTierSeries(analyticsRepository)
                    }
                    // A bucket object is dropped unless its "bucket" field is a string. A bucket
                    // with no entries array is kept with empty entries. For example,
                    // [{"bucket":"A","entries":[…]},{"entries":[…]}] yields one bucket.
                    val tierBuckets = tierJson.getArray("buckets")?.elements
                        ?.mapNotNull { el ->
                            if (el !is JsonObject) return@mapNotNull null
                            val bucket = el["bucket"] as? JsonPrimitive ?: return@mapNotNull null
                            val bucketName = bucket.asString() ?: return@mapNotNull null
                            val entries = el.getArray("entries")?.elements
                                ?.mapNotNull { entryEl ->
                                    if (entryEl is JsonObject) UsageParser.parseUsage(entryEl) else null
                                } ?: emptyList()
                            L5.h(bucketName, entries)
                        } ?: emptyList()
                    // filterIsInstance keeps only the TierRankComparison elements of the builder's
                    // result.
                    TierGrouper.buildPetComparisons(petName, tierBuckets).filterIsInstance<TierRankComparison>()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w("BralaNex", "[PetDataDetailVM] 梯度序列加载失败: $e")
                    emptyList()
                }

                // ==================== 4. 图鉴精灵列表（降级：失败时为空列表） ====================
                val allKnownPets: List<SpiritSummary> = try {
                    // initialize runs before getAllPets on every load. The list is reused by the
                    // matchup step and stored as allPets.
                    petRepository.initialize()
                    petRepository.getAllPets()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w("BralaNex", "[PetDataDetailVM] 精灵图鉴加载失败: $e")
                    emptyList()
                }

                // ==================== 5. 队友分析 + 热门阵容（降级：失败时为空列表） ====================
                val allTeams: List<TeamCompositionEntry> = try {
                    val teamsJson = withContext(Dispatchers.IO) {
                        getTeamAnalyticsCoroutine(null, 200, analyticsRepository, null)
                    }
                    val teamsArr = JsonFieldReader.readArray(teamsJson, "entries")
                    teamsArr?.elements?.mapNotNull { el ->
                        if (el is JsonObject) TeamStatsParser.parseTeamStats(el) else null
                    } ?: emptyList()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w("BralaNex", "[PetDataDetailVM] 阵容数据加载失败: $e")
                    emptyList()
                }

                // A team is kept when any of its petNames equals petName. With teams [A,B] and [C]
                // and petName B, only the first team remains.
                val myTeams = allTeams.filter { (it.petNames as List<*>).any { n -> n == petName } }
                val topFriends = viewModel.topWords(myTeams, petName)
                // Hot teams are the first ten of myTeams under STRATEGY_SORT, or fewer if fewer
                // teams include the pet.
                val topStrategies = myTeams.sortedWith(STRATEGY_SORT).take(10)

                // ==================== 6. 对位胜率（合并形态，降级：失败时为空列表） ====================
                val matchupDisplays: List<MatchupEntry> = try {
                    val mergeMap = buildFormMergeMap(allKnownPets)
                    // When the merge map has no entry for petName, for example because the
                    // catalogue failed and is empty, the raw name is queried.
                    val matchupName = mergeMap[petName] ?: petName
                    val opponentsJson = withContext(Dispatchers.IO) {
                        fetchMatchupsCoroutine(matchupName, null, analyticsRepository, 100, 1, "desc")
                    }
                    // Because of the !!, a response without an entries array throws here and sends
                    // the whole matchup section to its empty-list fallback.
                    val records = opponentsJson.getArray("entries")!!.elements.map { el ->
                        val o = el.asObject()
                        val win = JsonFieldReader.readInt(o, "win_count", default = 0)
                        val loss = JsonFieldReader.readInt(o, "loss_count", default = 0)
                        // Total falls back to win + loss when total_matches is absent. For
                        // example, win 6 and loss 4 give 10.
                        val total = JsonFieldReader.readInt(o, "total_matches", default = win + loss)
                        OpponentRecord(
                            opponentName = o["opponent_name"]?.asString() ?: "",
                            win = win, loss = loss, total = total,
                            winRate = o["win_rate"]?.asDouble() ?: 0.0,
                            onlineWinRate = evaluateNumber(o, "online_win_rate"),
                            uploadedWinRate = evaluateNumber(o, "uploaded_win_rate"),
                        )
                    }
                    // The records pass through summarizeEntries with the same merge map, and each
                    // result is copied field by field into a MatchupEntry.
                    summarizeEntries(records, mergeMap).map { me ->
                        MatchupEntry(me.opponentName, me.win, me.loss, me.total, me.winRate, me.onlineWinRate, me.uploadedWinRate)
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w("BralaNex", "[PetDataDetailVM] 对位胜率加载失败: $e")
                    emptyList()
                }

                // A single assignment publishes all sections at once, so observers see either the
                // loading state or the complete result, never a partial one.
                stateFlow.value = BattleUiState(
                    isLoading = false,
                    usage = myUsage,
                    petTier = tierPos,
                    tierPoints = tierComparisons,
                    teammates = topFriends,
                    hotTeams = topStrategies,
                    matchups = matchupDisplays,
                    totalMatches = totalMatches,
                    allPets = allKnownPets,
                )
                Log.i(
                    "BralaNex",
                    "[PetDataDetailVM] 加载完成: usage=${myUsage != null}, 梯度=$tierPos, " +
                            "队友=${topFriends.size}, 阵容=${topStrategies.size}, 对位=${matchupDisplays.size}"
                )

            } catch (e: Exception) {
                // This reaches only exceptions raised outside the section blocks, such as in
                // topWords or the sort. The error field takes the exception message, which may be
                // null.
                if (e is CancellationException) throw e
                Log.e("BralaNex", "[PetDataDetailVM] 加载失败: $e")
                stateFlow.value = BattleUiState(isLoading = false, error = e.message)
            }
    }
}
