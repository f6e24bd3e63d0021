package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person

/** The icon of the empty new-followers list (FollowersStateContent). */
object Recommendation {
    private val person by lazy { r0.f_2(Icons.Outlined.Person) }

    @JvmStatic fun icon(): r0.f_2 = person
}
