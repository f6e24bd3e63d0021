// Stands in for androidx.compose.animation.AnimatedContentScope under its minified name: a box around the real scope
// (the real interface is sealed), made where real Compose hands a scope to a Java content lambda.
package p

import androidx.compose.animation.AnimatedContentScope

class g_2(@JvmField val real: AnimatedContentScope) : app.animation.AnimatedScope
