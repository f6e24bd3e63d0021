/*
 * Builds a NavArgument for a key. The block configures a NavArgumentBuilder, and when it leaves
 * type unset, the NavType is inferred from the default value. The result pairs the key with an
 * ArgumentConfig of type, nullability, default value and whether a default was given.
 */
package app.advice

import android.os.Parcelable
import L1.ArgumentConfig
import L1.EnumNavType
import L1.NavArgument
import L1.NavArgumentBuilder
import L1.NavTypes
import L1.ParcelableArrayNavType
import L1.ParcelableNavType
import L1.SerializableArrayNavType
import L1.SerializableNavType
import app.ui.base.UnaryFunction
import java.io.Serializable

object ArgBuilder {
    const val NONE = 0

    fun buildEntry(block: UnaryFunction, key: String): NavArgument {
        val builder = NavArgumentBuilder()
        block.apply(builder)
        val argument = builder.argument
        // Branch order matters: primitives and primitive arrays come first, then String or null,
        // String arrays, Parcelable arrays, Serializable arrays, single Parcelable, Enum, and
        // finally SerializableNavType for anything else.
        val type = argument.type ?: run {
            val default = argument.value
            when {
                default is Int -> NavTypes.INT
                default is IntArray -> NavTypes.INT_ARRAY
                default is Long -> NavTypes.LONG
                default is LongArray -> NavTypes.LONG_ARRAY
                default is Float -> NavTypes.FLOAT
                default is FloatArray -> NavTypes.FLOAT_ARRAY
                default is Boolean -> NavTypes.BOOLEAN
                default is BooleanArray -> NavTypes.BOOLEAN_ARRAY
                // A null default counts as a String argument, so a nullable argument with value
                // null gets NavTypes.STRING.
                default is String || default == null -> NavTypes.STRING
                // Arrays
                default is Array<*> && default.javaClass.componentType == String::class.java -> NavTypes.STRING_ARRAY
                default.javaClass.isArray && Parcelable::class.java.isAssignableFrom(
                    default.javaClass.componentType!!
                ) -> ParcelableArrayNavType(default.javaClass.componentType!! as Class<out Parcelable>)

                // Example: an array of an enum type reaches this branch, because enums are
                // Serializable, so it becomes SerializableArrayNavType of that enum class.
                default.javaClass.isArray && Serializable::class.java.isAssignableFrom(
                    default.javaClass.componentType!!
                ) -> SerializableArrayNavType(default.javaClass.componentType!! as Class<out Serializable>)
                // Non-array objects
                default is Parcelable -> ParcelableNavType(default.javaClass)
                default is Enum<*> -> EnumNavType(default.javaClass)
                else -> SerializableNavType(default.javaClass)
            }
        }
        return NavArgument(
            key,
            ArgumentConfig(type, argument.isNullable, argument.value, argument.isDefaultValuePresent)
        )
    }
}
