package app.lineup

/**
 * Keys of a lazy list's indexed rows by their position: kind 4 keys the scanned lineup's pet slots,
 * one row for each slot, so every row's key is its index.
 */
class IndexedKeySelector(@JvmField val kind: Int) : (Int, Any?) -> Any {
    override fun invoke(index: Int, item: Any?): Any = index
}
