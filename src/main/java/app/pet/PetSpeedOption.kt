package app.pet

/** A form offered in the speed comparison's picker, with the speed it ranks at. */
data class PetSpeedOption(
    @JvmField val pet: PetForm,
    @JvmField val speed: Int,
)
