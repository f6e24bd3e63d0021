package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of a combined group of flows: each time any of them emits, the latest value of
 * every flow, in the group's order, goes on as one list.
 */
class CombinedArrayTransform : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
