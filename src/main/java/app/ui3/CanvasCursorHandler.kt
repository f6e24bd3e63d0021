package app.ui3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The crop area's drag handler (its pointerInput block), over an image drawn at (offsetX, offsetY)
 * with the given size: the area is held as fractions of the image (left, top, width, height, as
 * CanvasCursorDrawer draws it). A drag that starts on the handle at the bottom-right corner resizes
 * the area, any other drag moves it; the area stays inside the image and at least a tenth of it.
 */
class CanvasCursorHandler(
    @JvmField val imageWidth: Float,
    @JvmField val imageHeight: Float,
    @JvmField val offsetX: Float,
    @JvmField val offsetY: Float,
    @JvmField val left: S.a0_2,
    @JvmField val width: S.a0_2,
    @JvmField val top: S.a0_2,
    @JvmField val height: S.a0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {

    /** invoke(scope, continuation): runs the drag detection in the pointer input scope. */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> kotlin.Unit = {
            var resizing = false
            detectDragGestures(
                onDragStart = { start: Offset ->
                    val right = offsetX + (left.floatValue + width.floatValue) * imageWidth
                    val bottom = offsetY + (top.floatValue + height.floatValue) * imageHeight
                    resizing = start.x >= right - HANDLE && start.x <= right + HANDLE / 4 && start.y >= bottom - HANDLE && start.y <= bottom + HANDLE / 4
                },
            ) { change, amount ->
                change.consume()
                if (imageWidth <= 0f || imageHeight <= 0f) return@detectDragGestures
                val dx = amount.x / imageWidth
                val dy = amount.y / imageHeight
                if (resizing) {
                    width.floatValue = (width.floatValue + dx).coerceIn(MIN, 1f - left.floatValue)
                    height.floatValue = (height.floatValue + dy).coerceIn(MIN, 1f - top.floatValue)
                } else {
                    left.floatValue = (left.floatValue + dx).coerceIn(0f, 1f - width.floatValue)
                    top.floatValue = (top.floatValue + dy).coerceIn(0f, 1f - height.floatValue)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<kotlin.Unit>)
    }

    private companion object {
        /** The handle's size in pixels, as CanvasCursorDrawer draws it. */
        const val HANDLE = 56f

        /** The smallest width or height, as a fraction of the image. */
        const val MIN = 0.1f
    }
}
