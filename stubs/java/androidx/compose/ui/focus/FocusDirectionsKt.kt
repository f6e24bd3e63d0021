// Hands a focus direction given as its int value on to the real FocusManager.moveFocus (its JVM name is mangled).
@file:JvmName("FocusDirectionsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.focus

fun move(manager: FocusManager, direction: Int): Boolean = manager.moveFocus(FocusDirection(direction))
