package app.pet

/** Handling state of a feedback report, parsed from its status field (unknown reads as pending). */
enum class FeedbackStatus(@JvmField val value: String) {
    pending("pending"),
    inProgress("in_progress"),
    pendingVerification("pending_verification"),
    closed("closed"),
}
