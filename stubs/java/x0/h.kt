// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name: one entry per real pass.
package x0

import androidx.compose.ui.input.pointer.PointerEventPass

enum class h(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
