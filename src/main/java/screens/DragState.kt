package screens

/** A slot being dragged in the team slot row: its index and how far it has moved sideways (px). */
class DragState(@JvmField val index: Int, @JvmField val offset: Float)
