package uniffi.loy_showdown_ffi

/** How the damage formula turns its raw result into whole hit points. */
enum class FfiRoundingMode {
    NORMAL,
    FLOOR;

    companion object
}
