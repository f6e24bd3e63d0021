package stats

/** The static content lambdas of the stats screens: iconContent is a text field's clear icon (StringCallbackContent kind 1). */
object StatsComposableSingletons {
    @JvmField val iconContent = a0.a_2(-1182406655, ui.ClearIconContent(), false)
}
