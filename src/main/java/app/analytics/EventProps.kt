package app.analytics

import com.google.gson.JsonObject

/** The properties of one analytics event, collected into the JSON payload the event tracker sends. */
class EventProps {
    val json = JsonObject()

    fun putInt(key: String, value: Int) = json.addProperty(key, value)

    fun putBoolean(key: String, value: Boolean) = json.addProperty(key, value)

    fun putString(key: String, value: String?) = json.addProperty(key, value)
}
