// Stands in for ui's DrawModifierKt (drawBehind, drawWithContent) under a minified name.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import e0.ModifierBridge

object a_2 {

    /** drawBehind { }: the block gets the real DrawScope, as n0.e_2 (every DrawScope name). */
    @JvmStatic
    fun a(m: Modifier, onDraw: Function1<Any, Any?>): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(m).drawBehind { onDraw.invoke(n0.e_2.wrap(this)) })

    /** drawWithContent { }: the block gets the real ContentDrawScope, so that it can draw the content itself. */
    @JvmStatic
    fun c(m: Modifier, onDraw: Function1<Any, Any?>): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(m).drawWithContent { onDraw.invoke(this) })

    /**
     * paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with the default mask (bit 2 keeps
     * sizeToIntrinsics true), as foundation's Image calls it (PainterModifierKt, R8 put it in this holder).
     */
    @JvmStatic
    fun d(m: Modifier, painter: app.painter.Painter, alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?,
          alpha: Float, colorFilter: l0.m_2?, mask: Int): ModifierBridge =
        ModifierBridge.wrap(ModifierBridge.unwrap(m).paint(painter.real(), true,
            if (alignment == null) androidx.compose.ui.Alignment.Center else e0.AlignmentBridge.unwrap(alignment),
            if (contentScale == null) androidx.compose.ui.layout.ContentScale.Inside else B0.ContentScaleBridge.unwrap(contentScale),
            alpha, colorFilter?.real))
}
