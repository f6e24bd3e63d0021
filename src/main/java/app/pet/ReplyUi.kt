package app.pet

/** A reply shown in a list; picking it hands its [id] on (DispatchTask kind 0). */
data class ReplyUi(val id: String)
