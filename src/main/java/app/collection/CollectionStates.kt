package app.collection

import app.model.DetailInfo

/** The collection's entries by where they sit: main, side, pending and archived. */
class CollectionSummary(
    @JvmField val mainEntries: List<*> = emptyList<Any>(),
    @JvmField val sideEntries: List<*> = emptyList<Any>(),
    @JvmField val pendingEntries: List<*> = emptyList<Any>(),
    @JvmField val archivedEntries: List<*> = emptyList<Any>(),
)

/** The collection screen's state. */
class CollectionUiState(@JvmField val summary: CollectionSummary = CollectionSummary())

/** A collection entry's detail screen state (null detail while loading). */
class DetailUiState(@JvmField val detail: DetailInfo? = null)
