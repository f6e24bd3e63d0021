// Stands in for androidx.navigation.NavType.EnumType under a made-up name.
@file:JvmName("EnumNavType")

package L1

import androidx.navigation.NavType

@Suppress("UNCHECKED_CAST")
fun EnumNavType(type: Class<*>): NavType<*> = NavType.EnumType(type as Class<Enum<*>>)
