package app.viewmodel

import app.pet.TypeChart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.loy_showdown_ffi.getFullTypeChart

/** The full type chart for the type-chart panel, read from the engine's seed data. */
object EffectivenessData {
    /**
     * Attack type → defend type → effectiveness. The engine's chart is parsed by
     * [TypeChart.parseTypeChart]; each cell is carried over by name into this panel's [Effectiveness].
     */
    suspend fun load(): Map<String, Map<String, Effectiveness>> = withContext(Dispatchers.Default) {
        @Suppress("UNCHECKED_CAST")
        val parsed = TypeChart.parseTypeChart(getFullTypeChart()) as Map<String, Map<String, Enum<*>>>
        parsed.mapValues { (_, row) -> row.mapValues { (_, cell) -> Effectiveness.valueOf(cell.name) } }
    }
}
