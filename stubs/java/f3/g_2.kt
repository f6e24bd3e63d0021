// Stands in for androidx.compose.ui.text.font.FontWeight's Companion getters under a minified holder name.
package f3

import R0.y_2

object g_2 {
    // FontWeight.SemiBold
    @JvmStatic fun c(): y_2 = y_2.n

    // FontWeight.Medium
    @JvmStatic fun d(): y_2 = y_2.m
}
