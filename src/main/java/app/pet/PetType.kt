package app.pet

import app.i18n.TypeNames

/** Pet (element) types as the team editor names them. */
object PetType {
    /** The shown label of a type key such as "fire"; an unknown key is shown as it is. */
    fun tag(type: String): String = TypeNames.names[type.lowercase()] ?: type
}
