// Stands in for androidx.compose.material3.CardColors under its minified name: a box around the real CardColors.
package N

import androidx.compose.material3.CardColors

class F_2(@JvmField val c: CardColors) : material.CardColors, material.ButtonTheme, app.material.CardColorSpec,
    app.material.CardColorSet, app.material.ButtonColors, app.ui.material.ButtonColors, material.TextStyleSpec, app.material.CardColors
