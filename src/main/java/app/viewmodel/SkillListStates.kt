package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/** The skill list's state flow ([SkillListViewModel.stateFlow]) typed by what it holds, as its reload job reads it. */
@Suppress("UNCHECKED_CAST")
internal val SkillListViewModel._uiState: MutableStateFlow<SkillListState>
    get() = stateFlow.real as MutableStateFlow<SkillListState>
