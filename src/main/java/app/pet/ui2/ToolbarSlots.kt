package app.pet.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.composeSlot

/*
 * The top bars EditorToolbarContent builds (cases 0, 2, 4, 6 and 8) take their title from
 * `instance` and their back button's icon from `instanceB`; each back button pops the back stack.
 */

/** Case 0: the follow list's top bar (PetDetailScreens.showPetTabScreen, the "follow_list" route: a user's follows and followers). */
object HeaderRowLambdas {
    @JvmField val instance = a0.a_2(-1757309741, ToolbarTitle("关注列表"), false)
    @JvmField val instanceB = a0.a_2(-1757309740, BackIcon, false)
}

/** Case 2: the invitation screen's top bar (SkillScreens.SkillSelectionScreen, the "invitation" route). */
object CaptureListener {
    @JvmField val instance = a0.a_2(1215478201, ToolbarTitle("邀请码"), false)
    @JvmField val instanceB = a0.a_2(1215478202, BackIcon, false)
}

/** Case 4's top bar. */
object SuggestionClickListener {
    @JvmField val instance = a0.a_2(-462036519, ToolbarTitle("意见反馈"), false)
    @JvmField val instanceB = a0.a_2(-462036518, BackIcon, false)
}

/** Case 6's top bar. */
object ThirdRowLambdas {
    @JvmField val instance = a0.a_2(1982365723, ToolbarTitle("详情"), false)
    @JvmField val instanceB = a0.a_2(1982365724, BackIcon, false)
}

/** Case 8: the support screen's top bar (TableComposables.drawNavigationScreen). */
object FourthRowLambdas {
    @JvmField val instance = a0.a_2(-85183339, ToolbarTitle("帮助与支持"), false)
    @JvmField val instanceB = a0.a_2(-85183338, BackIcon, false)
}

/** A top bar's title text. */
private class ToolbarTitle(private val title: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Text(title) }
}

/** A back button's icon. */
private object BackIcon : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Back() }
}

@Composable
private fun Back() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
}
