package app.account.flow

import androidx.lifecycle.viewModelScope
import app.account.ProfileViewModel
import app.account.bindEmail
import kotlinx.coroutines.launch

/**
 * The email form's submit (app.ui.BalanceAdjustContent, kind 0): binds (or, with an account
 * password, changes) the email with the entered code, in the view model's scope (bindEmail).
 */
class FieldActionLambda(
    private val viewModel: ProfileViewModel,
    private val emailState: S.X_2,
    private val codeState: S.X_2,
    private val passwordState: S.X_2,
    private val kind: Int,
) : Y5.a_2 {
    override fun a(): Any? {
        val email = emailState.value as String? ?: ""
        val code = codeState.value as String? ?: ""
        val password = passwordState.value as String?
        viewModel.viewModelScope.launch { bindEmail(viewModel, password, email, code) }
        return kotlin.Unit
    }
}
