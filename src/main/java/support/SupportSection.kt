package support

/** One section of a support text: a title and its body. */
class SupportSection(@JvmField val title: String, @JvmField val body: String)
