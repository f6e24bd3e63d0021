// Stands in for androidx.navigation.NavType.ParcelableType under a made-up name.
@file:JvmName("ParcelableNavType")

package L1

import androidx.navigation.NavType

@Suppress("UNCHECKED_CAST")
fun ParcelableNavType(type: Class<*>): NavType<*> = NavType.ParcelableType(type as Class<Any>)
