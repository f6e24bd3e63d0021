/*
 * Builds an asynchronous Handler on the main looper once, when the object is first initialized,
 * and keeps it in a LifecycleBinding. Any Throwable during that setup leaves the binding null
 * instead of failing initialization.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerCompat {

    @JvmField
    val initialValue: Int = 0

    /**
     * Null here means handler creation failed.
     */
    private val binding = try {
        val looper = Looper.getMainLooper()
        val handler = createMainHandler(looper)
        LifecycleBinding(handler)
    } catch (e: Throwable) {
        null
    }

    // Handler.createAsync exists from API 28; older versions fall back to the hidden async constructor.
    fun createMainHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            // Reflection errors on this path are not caught in this method. They reach the catch
            // around the binding setup, which turns them into a null binding.
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            createAsync.invoke(null, looper) as Handler
        } else {
            try {
                val ctor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
                // The arguments are a null callback and async set to true. If this constructor is
                // absent, a plain synchronous Handler is returned instead.
                ctor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null

}
