// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor) under a made-up
// name: each field is the local that reads the boxed scheme (an N.k0_2, which is every ColorScheme and CardShapes name).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.material

import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.ui.graphics.Color

// A class with a companion, so that INSTANCE is the local and not the object.
class LocalContentColor private constructor() {
    companion object {
        @JvmField val INSTANCE: S.R0_2 = N.m0_2.a
        @JvmField val LOCAL: S.R0_2 = N.m0_2.a
        @JvmField val contentColorLocal: S.R0_2 = N.m0_2.a
        @JvmField val current: S.R0_2 = N.m0_2.a
        @JvmField val key: S.R0_2 = N.m0_2.a
        @JvmField val local: S.R0_2 = N.m0_2.a

        /** fromToken; the token comes as its ordinal plus one (0 stands for none). */
        @JvmStatic
        fun colorFor(scheme: material.ColorScheme, token: Int): Long =
            scheme.real.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()

        @JvmStatic
        fun contentColorFor(scheme: material.ColorScheme, color: Long): Long =
            scheme.real.contentColorFor(Color(color.toULong())).value.toLong()
    }
}
