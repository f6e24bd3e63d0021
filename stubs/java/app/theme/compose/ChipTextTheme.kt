// Stands in for the app theme's chip text style holder (read through ChipTextLocals.Local) under a made-up name.
package app.theme.compose

import androidx.compose.ui.text.TextStyle

class ChipTextTheme(@JvmField val chipTextStyle: TextStyle)
