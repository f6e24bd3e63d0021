// Stands in for kotlin's () -> Unit (awaitClose's block) under a made-up name.
package app.paging

typealias CloseCallback = () -> Unit
