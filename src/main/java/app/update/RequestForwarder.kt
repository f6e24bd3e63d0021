/*
 * Passes the stored log array to the reporter service's forward and returns its result; any
 * exceptions propagate to the caller.
 */
package app.update

import com.google.gson.JsonArray

/** 把日志数组交给 [ErrorReporter] 的服务转发，并返回转发结果。 */
class RequestForwarder(
    private val errorReporter: ErrorReporter,
    private val log: JsonArray,
) {
    suspend fun run(): Any? {
        val service = errorReporter

        return service.service.forward(log)
    }
}
