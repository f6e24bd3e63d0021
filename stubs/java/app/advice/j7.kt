// Stands in for androidx.compose.foundation.CanvasKt under a minified name (Canvas); hands on to k3.j7.
package app.advice

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object j7 {

    /** Canvas(modifier, onDraw). */
    @Composable
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any, Any?>) {
        k3.j7.a(modifier, onDraw)
    }
}
