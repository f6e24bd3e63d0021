@file:JvmName("ProfileFollowLaunch")
package app.article

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The follow button of another user's profile (BattleScreenLambda kind 6's header): toggles following [targetId]
 * with the signed-in token through FollowToggler; without a token, or when the request fails, the snackbar says so.
 */
fun toggleProfileFollow(viewModel: ProfileViewModel, scope: CoroutineScope, snackbar: N.j4_2, targetId: String?) {
    scope.launch {
        val token = viewModel.authRepository.getAccessToken()
        if (token == null) {
            snackbar.s.showSnackbar("\u8bf7\u5148\u767b\u5f55")
            return@launch
        }
        if (targetId == null) return@launch
        var succeeded = true
        FollowToggler(viewModel, targetId, token) { ok -> succeeded = ok }.toggle()
        if (!succeeded) snackbar.s.showSnackbar("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
    }
}
