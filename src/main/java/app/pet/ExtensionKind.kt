package app.pet

/** Extra position of a pet beside its main one, as the team analysis finds it from skill tags and base stats. */
enum class ExtensionKind(@JvmField val label: String) {
    Control("控场手"),
    Sweeper("清道夫"),
    SlowSetup("慢速攻坚手"),
    Spiker("拖入手"),
    Staller("挂树手"),
    Trapper("挂珠手"),
    Interrupter("干扰手"),
}
