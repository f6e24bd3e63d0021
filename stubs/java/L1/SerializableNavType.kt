// Stands in for androidx.navigation.NavType.SerializableType under a made-up name.
@file:JvmName("SerializableNavType")

package L1

import androidx.navigation.NavType
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
fun SerializableNavType(type: Class<*>): NavType<*> = NavType.SerializableType(type as Class<Serializable>)
