// Stands in for kotlinx.coroutines.channels.ProducerScope under a made-up name.
package l6

typealias ProducerJob = kotlinx.coroutines.channels.ProducerScope<*>
