// Stands in for the material-icons getter Icons.Filled.Share under its minified name (R8 put it in this holder).
package h6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

object j_2 {
    private val share by lazy { r0.f_2(Icons.Filled.Share) }

    // Icons.Filled.Share (the share button)
    @JvmStatic fun b(): r0.f_2 = share

    /** Appendable.appendElement(element, transform) (kotlin.text, R8 put it in this holder). */
    @JvmStatic fun a(appendable: Appendable, element: Any?, transform: ((Any?) -> CharSequence)?) {
        when {
            transform != null -> appendable.append(transform(element))
            element == null || element is CharSequence -> appendable.append(element as CharSequence?)
            element is Char -> appendable.append(element)
            else -> appendable.append(element.toString())
        }
    }
}
