/*
 * Suspends for 300 ms, then calls refresh; cancelling during the delay skips the refresh.
 */
package app.battle3

/**
 * 延迟 300 毫秒后刷新
 */
@JvmSynthetic
internal suspend fun SocialViewModel.`delayedRefresh`() {
    kotlinx.coroutines.delay(300)
    refresh()
}
