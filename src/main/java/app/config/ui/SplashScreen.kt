@file:JvmName("SplashScreen")
package app.config.ui

/**
 * Who may reply to or mention the user, as the message settings list it: the handlers store
 * "所有人" as "all", "不接收" as "none" and any other label as "following".
 */
@JvmField
val options: List<String> = listOf("所有人", "我关注的人", "不接收")
