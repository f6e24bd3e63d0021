package app.records

/** The battle records: the list's items and the opened record's details. */
class RecordsUiState(@JvmField val items: List<*> = emptyList<Any>(), @JvmField val details: List<*> = emptyList<Any>())
