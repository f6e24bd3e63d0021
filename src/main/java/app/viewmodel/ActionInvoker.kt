package app.viewmodel

import app.account.FeedbackUiState
import app.account.FeedbackViewModel
import app.pet.SkillFeedbackToday
import app.repository.FeedbackCountRepository
import app.repository.Session
import app.repository.TraitQuizFetchToday
import app.repository.fetchTodaySkillFeedback
import app.settings.QuizUiState
import app.settings.QuizUiState2
import app.settings.SkillFeedbackViewModel
import app.settings.TraitQuizViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors the view models start from their constructors, chosen by [kind]:
 *  - 9: SkillFeedbackViewModel's auth state. The first time a session is there, today's skill
 *    feedback quiz is fetched and, when it holds items, shown with the local skill scores.
 *  - 10: TraitQuizViewModel's auth state. The first time a session is there, today's trait quiz
 *    is fetched into the state; a fetch that gives nothing leaves the state empty.
 *  - 12: FeedbackViewModel's screenshot upload switch (a Boolean from the settings store), kept in
 *    its state as feedbackScreenshotEnabled.
 */
class ActionInvoker(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> onSkillFeedbackSession(owner as SkillFeedbackViewModel, value as Session?)
            10 -> onTraitQuizSession(owner as TraitQuizViewModel, value as Session?)
            12 -> {
                val vm = owner as FeedbackViewModel
                // 524283 keeps every field but bit 2, feedbackScreenshotEnabled.
                vm.mutableState.value = FeedbackUiState.`copy$default`(
                    vm.mutableState.value as FeedbackUiState, false, 0, value as Boolean, null, null, null,
                    false, false, null, null, null, null, null, 0, false, false, null, null, null, 524283,
                )
            }
        }
    }

    private suspend fun onSkillFeedbackSession(vm: SkillFeedbackViewModel, session: Session?) {
        if (session == null || vm.started) return
        vm.started = true
        val today: SkillFeedbackToday = FeedbackCountRepository(vm.skillFeedbackRepository.api)
            .fetchTodaySkillFeedback(vm.authRepository.currentToken()) ?: return
        val items = ArrayList(today.items as? List<*> ?: emptyList<Any?>())
        if (items.isEmpty()) return
        val labels = today.verdictLabels as? List<*> ?: emptyList<Any?>()
        // Each skill's score by its id, as the card and the submit read it; a failed score read shows the quiz without scores.
        val scores = runCatching { vm.petDimensionScoresRepository.loadSkillScores().mapValues { it.value.score } }.getOrDefault(emptyMap())
        vm.mutableState.value = QuizUiState2(items, labels, scores, true, 0)
    }

    private suspend fun onTraitQuizSession(vm: TraitQuizViewModel, session: Session?) {
        if (session == null || vm.loaded) return
        vm.loaded = true
        val token = vm.authRepository.currentToken() ?: return
        val quiz = TraitQuizFetchToday(token, vm.traitQuizRepository).fetch() ?: return
        vm.stateMutable.value = QuizUiState(quiz, null, false)
    }
}
