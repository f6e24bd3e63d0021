// Stands in for androidx.navigation.NavType.ParcelableArrayType under a made-up name.
@file:JvmName("ParcelableArrayNavType")

package L1

import android.os.Parcelable
import androidx.navigation.NavType

@Suppress("UNCHECKED_CAST")
fun ParcelableArrayNavType(type: Class<*>): NavType<*> = NavType.ParcelableArrayType(type as Class<Parcelable>)
