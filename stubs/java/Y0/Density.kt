// Stands in for androidx.compose.ui.unit.Density under a made-up name (one family with Y0.b_2).
package Y0

interface Density : b_2 {
    /** The pixels of [dp] density-independent pixels (toPx of dp), as the code compares them with scroll deltas. */
    fun toDp(dp: Int): Float = B(dp.toFloat())
}
