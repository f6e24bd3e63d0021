package uniffi.loy_showdown_ffi

/** Whether a skill hits with attack against defense or magic attack against magic defense. */
enum class FfiSkillCategory {
    PHYSICAL,
    MAGICAL;

    companion object
}
