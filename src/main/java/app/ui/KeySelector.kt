package app.ui

/**
 * Keys of the battle record's turn rows (kind 9 for structured turns, 10 for plain turns; the
 * same key in both, as MultiLambda's turn keys give it): "turn_" and the row's index, which never
 * equals the record list's fixed item keys. Java screens (SwitchLambda2, EditorScreen) also name
 * KeySelector with other kinds as one-argument key or column functions; those kinds are not written
 * yet.
 */
class KeySelector(@JvmField val kind: Int) : (Int, Any?) -> Any {
    override fun invoke(index: Int, item: Any?): Any = "turn_$index"
}
