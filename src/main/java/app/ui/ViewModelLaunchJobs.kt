package app.ui

import androidx.lifecycle.viewModelScope
import app.viewmodel.EvaluationViewModel
import app.viewmodel.LoadEvaluationDetailJob
import kotlinx.coroutines.launch

// The Java coroutine blocks of this package start the Kotlin jobs of app.viewmodel, which are
// classes with a suspending run() rather than coroutine blocks, through these launchers.

/** Loads the evaluation detail of one pet in the view model's scope. */
internal fun launchEvaluationDetail(viewModel: EvaluationViewModel, petId: Int) {
    viewModel.viewModelScope.launch { LoadEvaluationDetailJob(viewModel, petId).run() }
}
