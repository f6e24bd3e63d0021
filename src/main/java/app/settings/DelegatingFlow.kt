/*
 * A Flow whose collect behaviour is fixed by kind at construction. Kind 0 relays a SettingsFlow
 * through DataSourceFlow. Kind 1 combines an array of flows with CombinedArrayTransform. Any other
 * kind runs a flow-builder block. Nothing runs until collect, and each collect starts over.
 */
package app.settings

import app.flow.CombinedArrayTransform
import app.lineup.SettingsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

/**
 * 按 [kind] 分派的流：
 * 0 转发 [SettingsFlow]，1 合并一组流，其余执行给定的 flow 代码块。
 */
class DelegatingFlow : Flow<Any?>

{
    constructor(kind: Int, source: Any) {
        this.kind = kind
        this.source = source
    }

    /**
     * Uses kind 2, which falls into the else branch.
     */
    constructor(f: suspend FlowCollector<Any?>.() -> Unit) : this(2, f)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            VFROM_ARRAY -> {
                // source must match kind. A mismatch fails only at collect time, as a
                // ClassCastException.
                val flows = this.source as Array<Flow<Any?>>
                combineTransform(*flows, transform = CombinedArrayTransform()).collect(collector)
            }

            VDEL_VAL -> (this.source as SettingsFlow).collect(DataSourceFlow(collector, 0))
            else -> {
                val fn = this.source as (suspend FlowCollector<Any?>.() -> Unit)
                flow(fn).collect(collector)
            }
        }
    }

    private val kind: Int
    private val source: Any

    private companion object {
        const val VDEL_VAL = 0
        const val VFROM_ARRAY = 1
    }
}
