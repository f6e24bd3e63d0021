package app.settings

/** One-shot events of the daily skill feedback ([SkillFeedbackViewModel.mutableEvents]); the screen shows each as a toast. */
sealed class RecognizeRegionContinuation

/** The feedback could not be sent; the choice and the reason stay for another try. */
object RecognizeSceneContinuation : RecognizeRegionContinuation()

/** Submit was pressed before the current skill had a score; nothing was sent. */
object RecognizeContinuation : RecognizeRegionContinuation()
