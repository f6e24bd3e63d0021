// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll) under its minified name, the connection given on the Java world's side (w0.NestedScrollConnection).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import e0.ModifierBridge

object a_2 {

    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun unpack(value: Long): Offset =
        Offset(Float.fromBits((value shr 32).toInt()), Float.fromBits(value.toInt()))

    /** nestedScroll(connection) */
    @JvmStatic
    fun a(m: Modifier, connection: w0.NestedScrollConnection): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(m).nestedScroll(object : NestedScrollConnection {
            // Only onPostScroll is forwarded; pre-scroll and fling callbacks consume nothing here,
            // whereas the real nestedScroll calls them all.
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
                unpack(connection.onPostScroll(pack(consumed), pack(available), if (source == NestedScrollSource.UserInput) 1 else 2))
        }))
}
