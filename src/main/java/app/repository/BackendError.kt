package app.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The "error" object of a failed backend call: `{"message": "..."}`. Its serializer is written out
 * here (the build runs no serialization plugin); `serializer()` on the companion is where
 * kotlinx.serialization looks for it.
 */
class BackendError(val message: String?) {
    companion object {
        fun serializer(): KSerializer<BackendError> = BackendErrorSerializer
    }
}

private object BackendErrorSerializer : KSerializer<BackendError> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.repository.BackendError") {
        element<String?>("message")
    }

    override fun deserialize(decoder: Decoder): BackendError {
        val obj = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return BackendError(obj["message"]?.jsonPrimitive?.contentOrNull)
    }

    override fun serialize(encoder: Encoder, value: BackendError) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("message", JsonPrimitive(value.message)) })
    }
}
