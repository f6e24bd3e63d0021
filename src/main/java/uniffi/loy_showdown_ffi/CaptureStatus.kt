/*
 * Holds a capture status string and an optional degraded reason.
 */
package uniffi.loy_showdown_ffi

data class CaptureStatus (
    var `status`: kotlin.String, 
    var `degradedReason`: kotlin.String?
) {
    companion object
}
