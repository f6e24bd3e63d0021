// Stands in for androidx.compose.material3.ButtonColors under its minified name: a box around the real ButtonColors.
package N

import androidx.compose.material3.ButtonColors

class w_2(@JvmField val c: ButtonColors) : material.ButtonColors, app.material.ButtonColors, app.material.ButtonColorSet, material.ButtonPalette,
    app.components.ButtonColors
