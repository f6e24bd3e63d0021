package app.message

import app.repository.ErrorMessageParser
import com.google.gson.JsonObject
import retrofit2.Response

// The message repository's calls of the settings pages (MessageSettingsLoad, MessageSettingsSave, MessageSettingsUpdate),
// each with the signed-in user's token: the message settings (who may reply and mention, reminders, blocked words) and
// the interaction settings (who may comment and message, the one-click anti-harassment). A failed call throws its
// error message.

/** The message settings. */
suspend fun ErrorMessageParser.getConversationSummary(token: String): JsonObject = settings(messageApi.getMessageSettings("Bearer $token"))

/** The interaction settings. */
suspend fun ErrorMessageParser.getConversation(token: String): JsonObject = settings(messageApi.getInteractionSettings("Bearer $token"))

/** Saves the interaction settings in [payload]. */
suspend fun ErrorMessageParser.putConversation(payload: Map<String, Any?>, token: String): JsonObject =
    settings(messageApi.putInteractionSettings(payload, "Bearer $token"))

/** Saves the message settings in [payload]. */
suspend fun ErrorMessageParser.putConversationSummary(payload: Map<String, Any?>, token: String): JsonObject =
    settings(messageApi.putMessageSettings(payload, "Bearer $token"))

private fun ErrorMessageParser.settings(response: Response<JsonObject>): JsonObject =
    if (response.isSuccessful) response.body() ?: JsonObject() else throw IllegalStateException(parseErrorMessage(response))
