package app.pet

/** Speed band of the speed ranking, fastest first; [rank] counts up from 1 in that order. */
enum class SpeedLevel(@JvmField val label: String, @JvmField val rank: Int) {
    high("高速", 1),
    midHigh("中高速", 2),
    mid("中速", 3),
    midLow("中低速", 4),
    low("低速", 5),
}
