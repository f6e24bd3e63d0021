package app.repository

import app.pet.FeedbackSubmitRequest

/** Submits [request] as the user whose access token is [token] (see [SubmitFeedback]). */
suspend fun FeedbackRepository.SubmitFeedback(request: FeedbackSubmitRequest, token: String): SubmitResult =
    SubmitFeedback(request, this, "Bearer $token")()
