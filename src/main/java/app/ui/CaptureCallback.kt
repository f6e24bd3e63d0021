package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.repository.ShareBackgroundStore
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Callbacks over a scope and the share background screen's holders, chosen by kind: 1 saves the
 * given bitmap as the share background (PNG through the store, which then records its path),
 * with the saving flag set meanwhile, and goes back.
 */
class CaptureCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val saving: MutableState<Any?>,
    @JvmField val hostState: N.j4_2,
    @JvmField val navController: L1.H_2,
    @JvmField val store: ShareBackgroundStore,
    @JvmField val kind: Int,
) : Y5.c_2 {
    override fun i(value: Any?): Any {
        val bitmap = value as Bitmap
        saving.value = true
        scope.launch {
            try {
                val path = withContext(Dispatchers.IO) {
                    val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
                    store.saveBackground(bytes)
                }
                store.setBackgroundImagePath(path)
                navController.popBackStack()
            } catch (e: Exception) {
                hostState.s.showSnackbar(e.message ?: e.toString())
            } finally {
                saving.value = false
            }
        }
        return L5.t_2.a
    }
}
