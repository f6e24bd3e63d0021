// Stands in for kotlinx.coroutines.android.HandlerContext under a made-up name: the coroutine dispatcher over a handler.
package app.ui.handler

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias LifecycleBinding = kotlinx.coroutines.android.HandlerDispatcher

/** LifecycleBinding(handler): the dispatcher that runs its blocks on [handler]. */
fun LifecycleBinding(handler: Handler): LifecycleBinding = handler.asCoroutineDispatcher()
