// Stands in for androidx.compose.material3.TextFieldColors under its minified name: a box around the real colours.
package N

import androidx.compose.material3.TextFieldColors

open class Q4_2(@JvmField val c: TextFieldColors) : app.material.FieldColors
