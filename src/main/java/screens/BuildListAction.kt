package screens

import androidx.lifecycle.viewModelScope
import app.lineup.PetBuildViewModel
import kotlinx.coroutines.launch

/**
 * Actions of the pet build list, chosen by kind: 0 confirms the editor dialog (imports its text),
 * 1 closes the editor, 2 selects every category (clears the category filter), 3 clears the search
 * text and the category filter.
 */
class BuildListAction(@JvmField val viewModel: PetBuildViewModel, @JvmField val kind: Int) : Y5.a_2 {
    override fun a(): Any {
        val flow = viewModel.uiStateFlow
        when (kind) {
            0 -> {
                val text = flow.value.editorText
                flow.value = flow.value.copy(showEditor = false)
                viewModel.viewModelScope.launch { viewModel.importBuild(text) }
            }
            1 -> flow.value = flow.value.copy(showEditor = false)
            2 -> viewModel.clearTypeFilter()
            3 -> {
                viewModel.updateSearchQuery("")
                viewModel.clearTypeFilter()
            }
        }
        return L5.t_2.a
    }
}
