package d5

import app.teamedit.TeamEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The team editor's share action (BattleScreenLambda kind 7, the top bar's third button): hands the typed name
 * ([nameState]) and note ([noteState]) to the view model, opens the share sheet ([sheetFlag]) with an empty
 * [sheetTarget], then puts the lineup's share code there (the sheet's actions read it). A failed export closes the
 * sheet and is reported in the snackbar. The kind only tells the call sites apart.
 */
class i1_2(
    @JvmField val viewModel: TeamEditViewModel,
    @JvmField val scope: j6.y_2,
    @JvmField val nameState: S.X_2,
    @JvmField val noteState: S.X_2,
    @JvmField val snackbarHost: N.j4_2,
    @JvmField val sheetTarget: S.X_2,
    @JvmField val sheetFlag: S.X_2,
    @JvmField val kind: Int,
) : Y5.a_2 {
    override fun a(): Any? {
        (nameState.value as? String)?.let { viewModel.setName(it) }
        (noteState.value as? String)?.let { viewModel.setNote(it) }
        sheetTarget.value = null
        sheetFlag.value = true
        (scope as CoroutineScope).launch {
            try {
                sheetTarget.value = viewModel.exportLineup().code
            } catch (e: Exception) {
                sheetFlag.value = false
                snackbarHost.b("导出失败：${e.message}")
            }
        }
        return L5.t_2.a
    }
}
