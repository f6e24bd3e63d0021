package app.pet

/**
 * 咕噜球：the ball a pet was caught with, chosen for forms whose trait depends on it. Stored and
 * sent by [name]; [None] stands for no ball (sent as null).
 */
enum class BallType {
    None;

    companion object {
        /** Every ball type in declaration order, for the picker. */
        @JvmField
        val all: List<BallType> = entries.toList()
    }
}
