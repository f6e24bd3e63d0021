// Stands in for the androidx.navigation.NavType companion's built-in types under a made-up name.
package L1

import androidx.navigation.NavType

object NavTypes {
    @JvmField val INT: NavType<Int> = NavType.IntType
    @JvmField val INT_ARRAY: NavType<IntArray?> = NavType.IntArrayType
    @JvmField val LONG: NavType<Long> = NavType.LongType
    @JvmField val LONG_ARRAY: NavType<LongArray?> = NavType.LongArrayType
    @JvmField val FLOAT: NavType<Float> = NavType.FloatType
    @JvmField val FLOAT_ARRAY: NavType<FloatArray?> = NavType.FloatArrayType
    @JvmField val BOOLEAN: NavType<Boolean> = NavType.BoolType
    @JvmField val BOOLEAN_ARRAY: NavType<BooleanArray?> = NavType.BoolArrayType
    @JvmField val STRING: NavType<String?> = NavType.StringType
    @JvmField val STRING_ARRAY: NavType<Array<String>?> = NavType.StringArrayType
}
