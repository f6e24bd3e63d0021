package app.lineup3

import android.content.ClipboardManager
import android.content.Context
import app.teamedit.TeamEditViewModel
import app.teamedit.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The team editor's clipboard import (keyed on [readClipboard]): when the screen was opened to
 * read the clipboard, the lineup code dialog opens in import mode and the text on it is imported
 * as a lineup code.
 */
class ClipboardReader(
    private val readClipboard: Boolean,
    private val context: Context,
    private val viewModel: TeamEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Y5.e_2 {

    private suspend fun run() {
        if (!readClipboard) return
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isImportMode = true, showLineupCodeDialog = true)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString()
        if (!text.isNullOrBlank()) viewModel.importLineup(text.trim())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
