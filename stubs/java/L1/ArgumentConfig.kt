// Stands in for the constructor of androidx.navigation.NavArgument under a made-up name; builds the real argument.
@file:JvmName("ArgumentConfig")

package L1

import androidx.navigation.NavType

fun ArgumentConfig(type: NavType<*>, isNullable: Boolean, value: Any?, isDefaultValuePresent: Boolean): androidx.navigation.NavArgument {
    val builder = androidx.navigation.NavArgument.Builder().setType(type).setIsNullable(isNullable)
    if (isDefaultValuePresent) {
        builder.setDefaultValue(value)
    }
    return builder.build()
}
