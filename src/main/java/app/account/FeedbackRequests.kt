package app.account

import app.pet.FeedbackScreenshotData
import app.pet.FeedbackSubmitRequest
import app.pet.FeedbackType

// The feedback request's parts built by name, as FeedbackViewModel's sendFeedback writes them.

/** One attached screenshot: its Base64 payload and file name. */
fun FeedbackScreenshotData(image_data: String, filename: String?): FeedbackScreenshotData =
    FeedbackScreenshotData(image_data, filename)

/** A feedback submission: category, description, environment snapshot and screenshots (null for none). */
fun FeedbackSubmitRequest(
    category: FeedbackType,
    content: String,
    environment: String?,
    screenshots: List<FeedbackScreenshotData>?,
): FeedbackSubmitRequest = FeedbackSubmitRequest(category, content, environment, screenshots?.let { ArrayList(it) })

/** The app, device and network details sent with a feedback, or null when they can't be read. */
fun FeedbackViewModel.buildEnvironmentSnapshot(): String? = FeedbackViewModel.buildEnvSnapshot(this)
