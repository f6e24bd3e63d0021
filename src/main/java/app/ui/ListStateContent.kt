package app.ui

/**
 * The floating action button slot of a list screen's scaffold (kind 5 the speed ranking, kind 6 a
 * term's detail): the button that scrolls the screen's list back to its top once it has scrolled.
 */
class ListStateContent(@JvmField val listState: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any?, lambdas.BlockFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { ScrollToTopButton(listState) }
}
