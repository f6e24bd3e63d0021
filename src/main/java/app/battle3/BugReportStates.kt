package app.battle3

/*
 * The debug battle's bug report as its callers name the stages: none sent yet (BugReportIdle),
 * being sent (Submitting, which SubmitBugReportJob calls BugReportState.Loading), sent
 * (BugReportState.Success) or failed with a message (ErrorState, BugReportState.Error there).
 */
sealed class BugReportState : FeedbackResult {
    /** Sent. */
    class Success : BugReportState()

    companion object {
        /** Being sent (read when used: Submitting itself is a subclass). */
        @JvmStatic
        val Loading: BugReportState
            get() = Submitting

        /** Failed with [message]. */
        @JvmStatic
        fun Error(message: String): BugReportState = ErrorState(message)
    }
}

/** No report sent yet. */
object BugReportIdle : BugReportState()

/** A report is being sent; a second tap is ignored meanwhile. */
object Submitting : BugReportState()

/** The report failed, or its description was empty; [message] says why. */
class ErrorState(@JvmField val message: String) : BugReportState()
