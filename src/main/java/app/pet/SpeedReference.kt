package app.pet

/** The speed ranking's reference for mark clearing: the sides a mark-clearing effect acts on. */
object SpeedReference {
    /** One side a mark-clearing effect clears; [ClearMarkSide] is the one kind there is. */
    interface Axis

    /** The mark filter the ranking starts with: no side chosen, so no form is filtered out by its marks. */
    @JvmField
    val DefaultClearAxis: List<Axis> = emptyList()
}
