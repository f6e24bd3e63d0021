/*
 * Keeps the lineup plaza screen's state in one MutableStateFlow, which is exposed read-only as
 * state and also handed to the base class's mutableState field. Building the object starts
 * loadData right away, which picks hot templates when sortMode is 2 and fetchLineups otherwise.
 * Each loader sets the loading flag, runs its repository call on Dispatchers.IO, and writes the
 * result back onto the latest state. setQuery stores the query and restarts a single search job
 * unless hot mode is on. A second flow, mutableSlots, is kept apart from the plaza state.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pet.PopularFormationTemplate
import app.repository.AnalyticsRepository
import app.repository.AuthRepository
import app.repository.FormationTemplateRepository
import app.repository.SocialRepository
import app.repository.getSeasons
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlazaLineupViewModel(
    internal val socialRepository: SocialRepository,
    internal val authRepository: AuthRepository,
    internal val formationTemplateRepository: FormationTemplateRepository,
    private val analyticsRepository: AnalyticsRepository,
) : PlazaLineupViewModelBase() {

    private val plazaState = MutableStateFlow(
        PlazaLineupState(true, emptyList<Any?>(), emptyList<Any?>(), "", null, 0, null, "season", null, emptyList<Any?>(), null, 1, true, false)
    )
    internal val mutableState get() = plazaState

    init {
        // The Java world reads the state as the field mutableState: a W_2 view of the same flow.
        @Suppress("UNCHECKED_CAST")
        (this as PlazaLineupViewModelBase).mutableState = object : m6.W_2(plazaState as MutableStateFlow<Any>, null) {}
    }
    /**
     * A read-only view of the same flow as mutableState, so every write through mutableState shows
     * up here.
     */
    val state = mutableState.asStateFlow()
    @JvmField
    val tags = listOf("平衡队", "体系队", "科研", "原创", "转载")

    /**
     * Kotlin runs initializers in declaration order, so state and tags are ready before loadData
     * runs, but searchJob and mutableSlots below are not yet set.
     */
    init {
        Log.d("BralaNex", "PlazaLineupViewModel init")
        loadData()
    }

    /**
     * Its null initializer runs after the init block that calls loadData, so any value set during
     * construction would be replaced.
     */
    private var searchJob: Job? = null

    /**
     * Drops entries that are not objects or lack an id, names unnamed seasons "赛季 <id>", and sorts
     * by id from newest down, so ids 3, 1, 2 become 3, 2, 1; any exception, such as a non-numeric
     * id, makes the whole result an empty list.
     */
    private suspend fun fetchSeasons(): List<PlazaSeasonEntry> {
        return try {
            val result = withContext(Dispatchers.IO) {
                getSeasons(analyticsRepository)
            }
            // A missing "entries" key gives an empty list rather than an error.
            val arr = result.getAsJsonArray("entries") ?: return emptyList()
            arr.mapNotNull { el ->
                val obj = el.takeIf { it.isJsonObject }?.asJsonObject ?: return@mapNotNull null
                val id = (obj.get("id") as? JsonPrimitive)?.asInt ?: return@mapNotNull null
                PlazaSeasonEntry(
                    id = id,
                    name = (obj.get("name") as? JsonPrimitive)?.asString ?: "赛季 $id",
                    isActive = (obj.get("is_active") as? JsonPrimitive)?.asBoolean ?: false,
                    startAt = (obj.get("start_at") as? JsonPrimitive)?.asString,
                )
            }.sortedByDescending { it.id }
        } catch (e: Exception) { Log.w("BralaNex", "[PlazaLineupVM] 赛季加载失败，降级空列表: ${e.message}"); emptyList() }
    }

    /**
     * Replaces each template whose uid matches with transform's result and keeps the rest in their
     * order.
     */
    internal fun updateMatchingEntries(uid: String, transform: (PopularFormationTemplate) -> PopularFormationTemplate) {
        val cur = mutableState.value
        mutableState.value = cur.copy(
            templates = cur.templates.map { if (it.formationTemplateUid == uid) transform(it) else it },
        )
    }

    /**
     * Branches on the sortMode in effect at call time and passes that snapshot to the loader.
     */
    fun loadData() {
        val cur = mutableState.value
        if (cur.sortMode == 2) {
            viewModelScope.launch { loadHotTemplates(cur) }
        } else {
            viewModelScope.launch { fetchLineups(cur) }
        }
    }

    private suspend fun loadHotTemplates(cur: PlazaLineupState) {
        // Results are written onto the current state, so state changed while loading
        // is kept.
        mutableState.value = mutableState.value.copy(loading = true, error = null)
        try {
            val result = withContext(Dispatchers.IO) {
                formationTemplateRepository.getHotTemplates(5, 0)
            }
            // An empty result clears the templates and also sets an error message, so the screen
            // shows a notice instead of a blank list.
            mutableState.value = mutableState.value.copy(templates = result, loading = false, error = if (result.isEmpty()) "暂无热门阵容模板" else null)
        } catch (e: Exception) {
            Log.w("TemplateLoad", "Failed to fetch hot templates", e)
            // On failure the earlier templates stay, and only loading and error change.
            mutableState.value = mutableState.value.copy(loading = false, error = "热门阵容模板加载失败")
        }
    }

    fun setQuery(query: String) {
        mutableState.value = mutableState.value.copy(searchQuery = query)
        // The query is saved even in hot mode, so it remains when the mode changes, but no search
        // starts.
        if (mutableState.value.sortMode == 2) return
        // Cancelling first means only the newest query's search can finish; typing "ab" quickly
        // cancels the search for "a".
        searchJob?.cancel()
        searchJob = viewModelScope.launch { searchLineups() }
    }

    internal val mutableSlots = MutableStateFlow(RelatedUiState())
    val slots = mutableSlots.asStateFlow()
}
