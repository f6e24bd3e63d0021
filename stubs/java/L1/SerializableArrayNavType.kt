// Stands in for androidx.navigation.NavType.SerializableArrayType under a made-up name.
@file:JvmName("SerializableArrayNavType")

package L1

import androidx.navigation.NavType
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
fun SerializableArrayNavType(type: Class<*>): NavType<*> = NavType.SerializableArrayType(type as Class<Serializable>)
