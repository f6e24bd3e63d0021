// Stands in for ui's LayoutIdKt, OnGloballyPositionedModifierKt and OnRemeasuredModifierKt, R8-merged under one minified name.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import e0.ModifierBridge

object a_2 {

    /** layoutId(layoutId) */
    @JvmStatic
    fun c(m: Modifier, layoutId: Any): ModifierBridge = ModifierBridge.wrap(ModifierBridge.unwrap(m).layoutId(layoutId))

    /** onGloballyPositioned { }: the coordinates reach the Java block as B0.r_2. */
    @JvmStatic
    fun d(m: Modifier, onGloballyPositioned: Function1<Any, Any?>): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(m).onGloballyPositioned { onGloballyPositioned.invoke(B0.r_2.wrap(it)) })

    /** onSizeChanged { }: the size reaches the Java block as Y0.j_2. */
    @JvmStatic
    fun e(m: Modifier, onSizeChanged: Function1<Any, Any?>): ModifierBridge = ModifierBridge.wrap(
        ModifierBridge.unwrap(m).onSizeChanged {
            onSizeChanged.invoke(Y0.j_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL)))
        }
    )
}
