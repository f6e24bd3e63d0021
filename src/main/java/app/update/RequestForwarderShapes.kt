package app.update

import app.api.ClientErrorApi
import retrofit2.Response

// RequestForwarder was written against other shapes of the reporter's service; these read the
// classes in the tree under those names.

/** The service [ErrorReporter] posts through. */
internal val ErrorReporter.service: ClientErrorApi
    get() = clientErrorApi

/** Posts the log array as one client-error batch (the api takes the Gson mirror, element by element). */
internal suspend fun ClientErrorApi.forward(log: com.google.gson.JsonArray): Response<N3.JsonObject> {
    val array = N3.JsonArray()
    log.forEach { array.add(N3.o_2.of(it)) }
    return reportClientErrors(array)
}
