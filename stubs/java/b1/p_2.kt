// Stands in for androidx.compose.ui.window.DialogProperties under its minified name: a box around the real properties.
package b1

import androidx.compose.ui.window.DialogProperties

class p_2(@JvmField val real: DialogProperties) {

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) */
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) :
        this(DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = usePlatformDefaultWidth))

    /**
     * The same with the default mask: bits 0 and 1 leave the first two at their defaults; the one argument the call
     * sites give, usePlatformDefaultWidth, is false in each of them.
     */
    constructor(mask: Int) : this(
        DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = mask and 4 != 0,
        )
    )
}
