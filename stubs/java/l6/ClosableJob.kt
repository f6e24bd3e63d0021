// Stands in for kotlinx.coroutines.channels.SendChannel (invokeOnClose) under a made-up name.
package l6

typealias ClosableJob = kotlinx.coroutines.channels.SendChannel<*>
