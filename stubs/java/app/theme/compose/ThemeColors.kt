// Stands in for the app theme's colour holder (read through ThemeColorLocals.Local) under a made-up name: the colours
// as their packed long.
package app.theme.compose

class ThemeColors(@JvmField val contentColor: Long)
