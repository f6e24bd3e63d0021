/*
 * While count is positive, calls CoroutineLauncher.i(1000L), then decrements count once.
 */
package app.account.flow

import S.Callback
import j6.CoroutineLauncher

/**
 * 延时器
 */
suspend fun throttleTask(counter: Callback) {
    if (counter.count > 0) {
        CoroutineLauncher.i(1000L)
        counter.count--
    }
}
