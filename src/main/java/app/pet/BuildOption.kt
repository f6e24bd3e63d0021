package app.pet

/** One choice of a build's option; picking it sets the edited draft's option to [value] (SwitchLambda kind 20). */
data class BuildOption(val value: String)
