// Stands in for androidx.navigation.NavArgumentBuilder under a made-up name; argument holds what the builder block set.
package L1

import androidx.navigation.NavType

class NavArgumentBuilder {
    /** The settings of the argument being built (the real builder's NavArgument.Builder). */
    class Settings {
        @JvmField var type: NavType<*>? = null
        @JvmField var isNullable: Boolean = false
        @JvmField var value: Any? = null
        @JvmField var isDefaultValuePresent: Boolean = false
    }

    @JvmField val argument = Settings()
}
