/*
 * Dispatches one-argument UI callbacks by an integer kind, so a single class stands in for many
 * Compose and view-model lambdas. Each branch casts both the argument and the captured receiver to
 * the types that kind expects. It then mutates UI state, fills a lazy list or grid, sets a
 * semantics test tag, or computes and returns a value. Side-effect branches return Unit, while
 * kinds such as 6, 8, 9, 11 and 20 to 23 return a comparison, string or copied draft. A kind
 * paired with the wrong argument or receiver type fails with a ClassCastException.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.WindowManager
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import app.battle3.BattleViewModel
import app.battle.BuildDraft
import app.battle.BuildPreset
import app.battle3.OnlineBattleViewModel
import app.battle3.PetViewModel as PetSearchViewModel
import app.battle3.copy
import app.battle3.uiState
import app.battle.SavedBuild
import app.easteregg.EasterEggItem as EasterEgg
import app.lineup.IndexedKeySelector
import app.overlay.FloatingOverlay
import app.overlay.OverlayMode
import app.pet.BuildOption
import app.pet.MatchupMode as Category
import app.pet.PetForm as PetEntry
import app.pet.PetForm as PetProfile
import app.pet.SkillType as PetType
import app.pet.LineupRecognizerResult as RosterState
import app.pet.TraitTierLabel as TraitTier
import app.message.AnnouncementViewModel as ProfileViewModel
import app.repository.BattleRecord
import app.repository.StructuredTurn
import app.viewmodel.SortMode as SortOrder
import app.search.FuzzySearch
import app.util.TextSelector
import app.viewmodel.BattlePetViewModel as CategoryViewModel
import app.viewmodel.TermGlossaryState as EntryListState
import app.viewmodel.PetDetailViewModel as FormViewModel
import app.viewmodel.ModeUiState
import app.viewmodel.SearchViewModel
import org.json.JSONObject
import java.io.IOException

/**
 * Shared single-argument lambda: [kind] selects the behaviour, [receiver] is the captured value.
 */
class SwitchLambda(
    val kind: Int,
    val receiver: Any?,
) : (Any?) -> Any?, app.ui.base.UnaryFunction {

    /** The Java screens hold this lambda as a UnaryFunction (Y5.c_2): both run [invoke]. */
    override fun apply(p: Any?): Any? = invoke(p)

    /**
     * Any kind outside 0 to 27 falls through to the else branch, which treats p as a LazyListScope
     * and the receiver as a roster state.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            // Emits one EntryRow per entry, in list order; an empty list adds no items.
            0 -> {
                val scope = p as LazyListScope
                val entries = (receiver as EntryListState).entries
                scope.items(entries) { entry -> EntryRow(entry) }
                Unit
            }
            1 -> {
                (receiver as SearchViewModel).search(p as String)
                Unit
            }
            2 -> {
                val category = p as Category
                val viewModel = receiver as CategoryViewModel
                val uiState = viewModel.mutableUiState
                // Only a change of mode updates state and reloads the summary; picking the current
                // mode again does nothing, so repeated taps don't refetch.
                if ((uiState.value as ModeUiState).mode != category) {
                    uiState.value = (uiState.value as ModeUiState).copy(mode = category)
                    viewModel.loadSummary()
                }
                Unit
            }
            3 -> {
                (receiver as FormViewModel).loadPet(p as String)
                Unit
            }
            4 -> {
                // Adds a single header item built from the captured state.
                val scope = p as LazyGridScope
                val gridState = receiver as q.G_2
                scope.item { GridHeader(gridState) }
                Unit
            }
            5 -> {
                (receiver as MutableFloatState).floatValue = p as Float
                Unit
            }
            // Two entries match when their ids are equal, whatever their other fields hold.
            6 -> (p as PetEntry).id == (receiver as PetEntry).id
            7 -> {
                val tab = p as Int
                val overlay = receiver as FloatingOverlay
                overlay.selectedTab.value = tab
                // A non-negative tab expands the overlay and any negative tab collapses it: tab 2
                // gives EXPANDED, tab -1 gives COLLAPSED, and collapsed mirrors that choice.
                val mode = if (tab >= 0) OverlayMode.EXPANDED else OverlayMode.COLLAPSED
                overlay.mode = mode
                overlay.collapsed.value = mode == OverlayMode.COLLAPSED
                // With neither a panel nor a ball view there is nothing to relayout, so only the
                // state fields change.
                val view = overlay.panelView ?: overlay.ballView ?: return Unit
                // Window layout is touched only while attached, since updateViewLayout on a view
                // not added to the window manager throws.
                if (overlay.attached) {
                    try {
                        val params = view.layoutParams as WindowManager.LayoutParams
                        overlay.applyMode(params, mode)
                        overlay.windowManager.updateViewLayout(view, params)
                        // Width and height are read after applyMode and updateViewLayout, so the
                        // log shows the size sent for the new mode.
                        val width = params.width
                        val height = params.height
                        Log.i("LoyFloating", "[OVW#TAB] tab=$tab \u2192 mode=$mode ${width}x$height")
                    } catch (e: Exception) {
                        // Layout update failures are ignored
                    }
                }
                Unit
            }
            // Prints a collection element, using a placeholder instead of recursing when the
            // element is the collection itself; a null element prints as null.
            8 -> if (p === receiver as AbstractCollection<*>) "(this Collection)" else p.toString()
            // Formats one map entry as key=value, replacing a key or value that is the map itself
            // with a placeholder; key a with value 1 gives a=1.
            9 -> {
                val entry = p as Map.Entry<*, *>
                val map = receiver as AbstractMap<*, *>
                val key = entry.key
                val builder = StringBuilder()
                    .append(if (key === map) "(this Map)" else key.toString())
                    .append('=')
                val value = entry.value
                builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            // The tag is built from the tier, so a tier of 3 gives trait_quiz_tier_3 for UI tests
            // to find.
            10 -> {
                (p as SemanticsPropertyReceiver).testTag = "trait_quiz_tier_" + (receiver as TraitTier).tier
                Unit
            }
            // Returns true only when the type is in the captured set.
            11 -> (receiver as LinkedHashSet<*>).contains(p as PetType)
            12 -> {
                p as SortOrder
                receiver as SortOrder
            }
            13 -> {
                val context = receiver as Context
                val uri = Uri.parse(p as String)
                val scheme = uri.scheme
                // Only http and https links are opened; other schemes are dropped, and runCatching
                // keeps a failed startActivity from propagating.
                if (scheme == "http" || scheme == "https") {
                    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, uri)) }
                }
                Unit
            }
            14 -> {
                (p as SemanticsPropertyReceiver).testTag = "pet_card_" + (receiver as PetProfile).id
                Unit
            }
            15 -> {
                // Reading the State inside the layer block lets a scale change redo only the layer
                // instead of recomposing; both axes get the same value.
                val scope = p as GraphicsLayerScope
                val scale = receiver as State<Float>
                scope.scaleX = scale.value
                scope.scaleY = scale.value
                Unit
            }
            16 -> (receiver as X.l_2).h(p as Int)
            17 -> {
                (p as SemanticsPropertyReceiver).testTag = "easter_download_" + (receiver as EasterEgg).id
                Unit
            }
            // Lays out the record as an info card and divider, then turns, then a bottom spacer;
            // fixed keys keep these items stable across recompositions.
            18 -> {
                val scope = p as LazyListScope
                val record = receiver as BattleRecord
                scope.item(key = "info_card") { RecordInfoCard(record) }
                scope.item(key = "header_divider") { HeaderDivider() }
                // Structured turns take precedence over plain turns; rows are numbered from 1, so
                // index 0 shows as turn 1.
                if (record.structuredTurns.isNotEmpty()) {
                    scope.itemsIndexed(record.structuredTurns, key = KeySelector(9)) { index, turn -> StructuredTurnRow(index + 1, turn as StructuredTurn) }
                } else {
                    val turns = record.turns
                    // The empty hint appears only when both turn lists are empty.
                    if (turns.isEmpty()) {
                        scope.item(key = "turns_empty") { EmptyTurnsHint() }
                    } else {
                        scope.itemsIndexed(turns, key = KeySelector(10)) { index, turn -> TurnRow(index + 1, turn as List<*>) }
                    }
                }
                scope.item(key = "bottom_spacer") { BottomSpacer() }
                Unit
            }
            19 -> {
                val index = p as Int
                // Logs the chosen index before asking the view model to confirm it as starter.
                Log.d("BralaNex", "[BattleScreen] \u786e\u8ba4\u9996\u53d1: $index")
                (receiver as BattleViewModel).confirmStarter(index)
                Unit
            }
            // Returns a new draft in which only option changes, taken from the captured option's
            // value.
            20 -> (p as BuildDraft).copy(option = (receiver as BuildOption).value)
            // Replaces option, variant, detail and entries from the preset while the draft's other
            // fields carry over.
            21 -> {
                val draft = p as BuildDraft
                val preset = receiver as BuildPreset
                draft.copy(
                    option = preset.option,
                    variant = preset.variant,
                    detail = preset.detail,
                    entries = preset.entries,
                )
            }
            // Same as kind 21, but the four fields come from a saved build.
            22 -> {
                val draft = p as BuildDraft
                val saved = receiver as SavedBuild
                draft.copy(
                    option = saved.option,
                    variant = saved.variant,
                    detail = saved.detail,
                    entries = saved.entries,
                )
            }
            // Formats key=value from the captured map; a missing key prints as key=null.
            23 -> {
                val key = p as String
                key + "=" + (receiver as Map<*, *>)[key]
            }
            // Filters the full pet list on every query change and stores query and results in one
            // copy, so they stay consistent.
            24 -> {
                val query = p as String
                val viewModel = receiver as PetSearchViewModel
                val uiState = viewModel.uiState
                val results = FuzzySearch.search(FuzzySearch.INSTANCE, uiState.value.allPets, query, TextSelector(25))
                uiState.value = uiState.value.copy(searchQuery = query, filteredPets = results)
                Unit
            }
            // Marks the local side as confirmed before the request is sent; starter_pet_id is left
            // out of the message when no pet is chosen.
            25 -> {
                val starterPetId = p as String?
                val viewModel = receiver as OnlineBattleViewModel
                val uiState = viewModel.uiState
                uiState.value = uiState.value.copy(myConfirmed = true)
                val message = JSONObject()
                message.put("type", "req_confirm_starter")
                if (starterPetId != null) {
                    message.put("starter_pet_id", starterPetId)
                }
                viewModel.sendIfActive(message.toString())
                Unit
            }
            // Sets the active tag; a null key is stored as is.
            26 -> {
                val selectedKey = p as String?
                val uiState = (receiver as ProfileViewModel).state
                uiState.value = uiState.value.copy(activeTag = selectedKey)
                Unit
            }
            27 -> {
                p as IOException
                (receiver as s2.f_2).q = true
                Unit
            }
            else -> {
                // Emits one row per roster slot, passing each slot's position to RosterRow.
                val scope = p as LazyListScope
                val entries = (receiver as RosterState).slots
                scope.itemsIndexed(entries, key = IndexedKeySelector(4)) { index, entry -> RosterRow(index, entry) }
                Unit
            }
        }
    }
}
