package app.lineup3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.teamedit.LineupScanViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The scan of an image picked on the lineup scan screen (launched by QrUriHandler): the image is
 * read and its QR code decoded (DecodeQrCodeCoroutine); a share payload becomes the code field's
 * text and is decoded as the decode button does (UiActionLambda kind 6). With no payload, the card
 * is recognized from the image (the view model's OCR, whose text the screen shows as its fallback)
 * and a recognized lineup opens in the team editor (OpenEntryAction kind 13). A null Uri (nothing
 * picked) does nothing. isDecoding is true while the image is read and decoded.
 */
class LazyItemBuilder(
    private val viewModel: LineupScanViewModel,
    private val navController: L1.NavController,
    private val isDecoding: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val context: Context,
    private val uri: Uri?,
    private val inputText: MutableState<Any?>,
    private val decodedTeam: MutableState<Any?>,
    private val labels: MutableState<Any?>,
    private val natures: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (uri == null) return
        error.value = null
        isDecoding.value = true
        val image = try {
            withContext(Dispatchers.IO, DecodeQrCodeCoroutine(context, uri, null) as suspend CoroutineScope.() -> ImageDecoded?)
        } catch (e: Exception) {
            null
        } finally {
            isDecoding.value = false
        }
        val code = image?.shareData
        if (code != null) {
            inputText.value = code
            app.ui.UiActionLambda(inputText as runtime.MutableState, error as runtime.MutableState, decodedTeam as runtime.MutableState,
                labels as runtime.MutableState, natures as runtime.MutableState, 6).invoke()
            return
        }
        val recognized = image?.let { viewModel.recognizeCard(it.bitmap) }
        if (recognized != null) {
            detail.OpenEntryAction(navController as L1.H_2, 13, recognized).a()
        } else {
            error.value = if (image == null) "无法读取图片" else "未在图片中识别到阵容码"
        }
    }
}
