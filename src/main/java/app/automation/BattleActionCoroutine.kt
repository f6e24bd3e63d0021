package app.automation

import android.util.Log
import com.bralanex.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Launch block of a battle action chosen on the floating ball (FloatingEventHandler kind 5): the
 * action's JSON goes to the engine as the battle's next step. The Java world builds it with a null
 * continuation and launches it.
 */
class BattleActionCoroutine(
    private val activity: MainActivity,
    private val actionJson: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An action that is not JSON is only logged; the ball keeps its state.
        val step = runCatching { JSONObject(actionJson) }.getOrElse {
            Log.w("LoyFloating", "战斗操作无法解析: ${it.message}")
            return
        }
        MainActivity.analyzeBattle(activity, step, null)
    }
}
