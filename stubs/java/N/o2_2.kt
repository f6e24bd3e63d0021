// Stands in for material3's ModalBottomSheet_androidKt under its minified name: ModalBottomSheet with the real
// function's parameter list, so the callers' $changed/$default masks mean the same.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object o2_2 {
    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
    // tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("a")
    fun a(
        onDismissRequest: () -> Any?,
        modifier: Modifier? = Modifier,
        sheetState: Any? = null,
        sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
        shape: Shape? = BottomSheetDefaults.ExpandedShape,
        containerColor: Color = BottomSheetDefaults.ContainerColor,
        contentColor: Color = contentColorFor(containerColor),
        tonalElevation: Dp = Dp(0f),
        scrimColor: Color = BottomSheetDefaults.ScrimColor,
        dragHandle: (@Composable () -> Any?)? = { BottomSheetDefaults.DragHandle() },
        contentWindowInsets: (@Composable () -> WindowInsets)? = null,
        properties: ModalBottomSheetProperties? = null,
        content: @Composable ColumnScope.() -> Any?,
    ) {
        val insets = contentWindowInsets ?: { BottomSheetDefaults.windowInsets }
        ModalBottomSheet(onDismissRequest as () -> Unit, modifier ?: Modifier,
            (sheetState as SheetState?) ?: rememberModalBottomSheetState(), sheetMaxWidth,
            shape ?: BottomSheetDefaults.ExpandedShape, containerColor, contentColor, tonalElevation, scrimColor,
            dragHandle as (@Composable () -> Unit)?, insets, properties ?: ModalBottomSheetDefaults.properties,
            w.Scopes.content(content) as @Composable ColumnScope.() -> Unit)
    }
}
