// Stands in for androidx.compose.ui.text.font.FontKt (Font(resId)) under its minified name.
@file:JvmName("s_2")
package c2

import androidx.compose.ui.text.font.Font
import R0.F_2

fun a(resId: Int): F_2 = F_2(Font(resId))
