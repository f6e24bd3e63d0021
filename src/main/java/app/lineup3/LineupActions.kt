/*
 * Bundles many UI click handlers into one callable object: each constructor stores three untyped
 * values plus a branch code, and invoke casts those values to whatever types the chosen branch
 * expects. Branches either edit Compose MutableState holders directly, call view-model methods, or
 * launch suspending work in a view-model or supplied coroutine scope. Because the fields are cast
 * only when invoke runs, a caller must pass values of exactly the types the selected branch casts
 * to, in the field order that constructor assigns.
 */
package app.lineup3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.lineup.PetBuildViewModel
import app.pet.PetForm as Pet
import app.pet.SharedLineupComment as PlazaComment
import app.teamedit.PlazaSeasonEntry as FilterOption
import app.teamedit.LineupExport
import app.teamedit.BlacklistUserJob
import app.teamedit.PlazaDetailViewModel
import app.teamedit.PlazaLineupViewModel
import app.teamedit.PlazaLineupState as PlazaListUiState
import app.teamedit.PlazaLineupViewModel as PlazaListViewModel
import app.teamedit.TeamEditViewModel
import app.teamedit.copy
import app.teamedit.postComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 多个界面共用的点击回调，由 [casualName] 决定 [invoke] 执行哪一个。
 */
@Suppress("UNCHECKED_CAST")
class LineupActions : app.ui.base.Function0 {
    /**
     * Selects the branch in invoke; values 0 through 12 have their own branches, and any other
     * value falls through to calling owner as a two-argument function with isCasualTeam and
     * saveQueue.
     */
    val casualName: Int
    val saveQueue: Any?
    val owner: Any?
    val isCasualTeam: Any?

    constructor(saveQueue: MutableState<*>, owner: MutableState<*>, isCasualTeam: MutableState<*>) {
        casualName = 1
        this.saveQueue = saveQueue
        this.owner = owner
        this.isCasualTeam = isCasualTeam
    }

    /**
     * Unlike the three-state constructor, the branch code comes from the caller, and owner and
     * isCasualTeam may be any values that branch casts them to.
     */
    constructor(saveQueue: MutableState<*>, owner: Any?, isCasualTeam: Any?, casualName: Int) {
        this.casualName = casualName
        this.owner = owner
        this.saveQueue = saveQueue
        this.isCasualTeam = isCasualTeam
    }

    /**
     * Fixes the branch to 2; a null pet here makes invoke clear the selection and set the owner
     * flag instead of selecting.
     */
    constructor(isCasualTeam: Pet?, saveQueue: MutableState<*>, owner: MutableState<*>) {
        casualName = 2
        this.isCasualTeam = isCasualTeam
        this.saveQueue = saveQueue
        this.owner = owner
    }

    /**
     * Same fields as the second constructor, but all three are untyped and taken in owner,
     * isCasualTeam, saveQueue order, so argument position decides which field each value lands in.
     */
    constructor(owner: Any?, isCasualTeam: Any?, saveQueue: Any?, casualName: Int) {
        this.casualName = casualName
        this.owner = owner
        this.isCasualTeam = isCasualTeam
        this.saveQueue = saveQueue
    }

    override fun invoke() {
        when (casualName) {
            0 -> {
                val pet = isCasualTeam as Pet
                val state = (owner as TeamEditViewModel).uiStateFlow
                val slots = state.value.slots.toMutableList()
                val index = slots.indexOfFirst { it != null && it.petFormId == pet.id }
                // Only a match in the first four positions is cleared; when no pet matches, index
                // is -1, and the state is still rewritten with an unchanged copy of the slots.
                if (index >= 0 && index < 4) {
                    slots[index] = null
                }
                state.value = state.value.copy(slots = slots)
                (saveQueue as MutableState<Any?>).value = null
            }
            1 -> {
                (saveQueue as MutableState<Boolean>).value = false
                (owner as MutableState<String>).value = ""
                (isCasualTeam as MutableState<Any?>).value = null
            }
            2 -> {
                val pet = isCasualTeam as Pet?
                val selected = saveQueue as MutableState<Pet?>
                if (pet != null) {
                    selected.value = pet
                } else {
                    selected.value = null
                    (owner as MutableState<Boolean>).value = true
                }
            }
            3 -> {
                val viewModel = owner as PetBuildViewModel
                val text = isCasualTeam as String
                // The import runs asynchronously; saveQueue is cleared right away without waiting
                // for importBuild to finish.
                viewModel.viewModelScope.launch { viewModel.importBuild(text) }
                (saveQueue as MutableState<Any?>).value = null
            }
            4 -> {
                val accountId = (isCasualTeam as PlazaComment).authorAccountId
                val viewModel = owner as PlazaDetailViewModel
                // Blocks the comment author's account inside the detail view model's scope and
                // clears saveQueue immediately; branch 8 runs the same steps.
                viewModel.viewModelScope.launch { BlacklistUserJob(viewModel, accountId)(this) }
                (saveQueue as MutableState<Any?>).value = null
            }
            5 -> {
                val input = saveQueue as MutableState<String>
                // Whitespace-only input such as "  " trims to empty, so nothing is sent and
                // neither the input nor the reply target is cleared.
                val text = input.value.trim()
                if (text.isNotEmpty()) {
                    val replyTo = isCasualTeam as MutableState<PlazaComment?>
                    // The reply id is read before replyTo is reset, so the launched post still
                    // targets that comment; a null target posts with a null reply id.
                    val replyToId = replyTo.value?.id
                    val viewModel = owner as PlazaDetailViewModel
                    viewModel.viewModelScope.launch { viewModel.postComment(text, replyToId) }
                    input.value = ""
                    replyTo.value = null
                }
            }
            6 -> {
                val selected = (saveQueue as MutableState<PlazaListUiState>).value.selectedTag
                val key = isCasualTeam as String
                // 再次点击已选中的筛选项时取消选择
                val filter = if (selected == key) null else key
                val viewModel = owner as PlazaListViewModel
                val state = viewModel.mutableState
                // While a load is in progress the click is ignored, so the tag stays as it was and
                // no second load starts.
                if (!state.value.loading) {
                    state.value = state.value.copy(selectedTag = filter)
                    viewModel.loadData()
                }
            }
            // The flag is cleared before the callback runs, and the callback then receives the
            // chosen option's id.
            7 -> {
                (saveQueue as MutableState<Boolean>).value = false
                val value = (isCasualTeam as FilterOption).id
                (owner as (Int?) -> Unit)(value)
            }
            8 -> {
                val accountId = (isCasualTeam as PlazaComment).authorAccountId
                val viewModel = owner as PlazaDetailViewModel
                viewModel.viewModelScope.launch { BlacklistUserJob(viewModel, accountId)(this) }
                (saveQueue as MutableState<Any?>).value = null
            }
            9 -> {
                // Same steps as branch 5: trim, skip on empty, post with the captured reply id,
                // then reset the input and reply target.
                val input = saveQueue as MutableState<String>
                val text = input.value.trim()
                if (text.isNotEmpty()) {
                    val replyTo = isCasualTeam as MutableState<PlazaComment?>
                    val replyToId = replyTo.value?.id
                    val viewModel = owner as PlazaDetailViewModel
                    viewModel.viewModelScope.launch { viewModel.postComment(text, replyToId) }
                    input.value = ""
                    replyTo.value = null
                }
            }
            // Marks the slot at this index as active, then clears the flag.
            10 -> {
                val index = isCasualTeam as Int
                (owner as TeamEditViewModel).setActiveSlot(index)
                (saveQueue as MutableState<Boolean>).value = false
            }
            11 -> {
                (saveQueue as MutableState<Any?>).value = null
                // saveQueue is cleared before awaitStartup is launched in the coroutine scope
                // passed as owner, not in the view model's own scope.
                val viewModel = isCasualTeam as TeamEditViewModel
                (owner as CoroutineScope).launch { awaitStartup(viewModel) }
            }
            12 -> {
                // The clipboard service is obtained through owner's field a; the current export
                // code is copied as plain text, and only then is the export closed.
                val cm = (owner as L1.H_2).a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(
                    ClipData.newPlainText("阵容码", (saveQueue as MutableState<LineupExport>).value.code)
                )
                (isCasualTeam as TeamEditViewModel).closeExport()
            }
            else -> (owner as (Any?, Any?) -> Unit)(isCasualTeam, saveQueue)
        }
    }
}
