// Stands in for androidx.datastore.core.InitializerApi (internal to the library) under its minified name (a = updateData).
package v1

interface k_2 {
    /** updateData(transform) */
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
