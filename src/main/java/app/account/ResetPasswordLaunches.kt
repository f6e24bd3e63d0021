@file:JvmName("ResetPasswordLaunches")
package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The launches behind the reset-password form's buttons (BattleScreenLambda kind 4): send the code to [email]
 * (SendVerifyCodeCoroutine) and reset the password with the code (ResetPasswordCoroutine), in the view model's scope.
 */
fun launchSendCode(viewModel: ProfileViewModel, email: String) {
    viewModel.viewModelScope.launch { SendVerifyCodeCoroutine(viewModel, email)() }
}

fun launchResetPassword(viewModel: ProfileViewModel, email: String, code: String, newPassword: String) {
    viewModel.viewModelScope.launch { ResetPasswordCoroutine(viewModel, email, code, newPassword)() }
}
