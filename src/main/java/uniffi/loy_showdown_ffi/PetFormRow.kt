/*
 * Holds one pet form as a flat, mutable record of base stats, types, traits, evolution links, size
 * ranges, English text, media URLs and catalog fields. Being a data class, it gets value-based
 * equals, hashCode, copy and componentN functions over every constructor property, so two rows are
 * equal only when all of them match.
 */
package uniffi.loy_showdown_ffi

/**
 * Only the properties typed with a question mark may hold null. statTotal is stored as given
 * rather than summed from the six stats here. The JvmName annotation makes the pokedexNo getter
 * appear to Java callers as getPokedexNo_pVg5ArA.
 */
data class PetFormRow (
    var `id`: kotlin.String, 
    @get:JvmName("getPokedexNo_pVg5ArA") var `pokedexNo`: kotlin.Int, 
    var `petName`: kotlin.String, 
    var `formName`: kotlin.String, 
    var `primaryType`: kotlin.String, 
    var `secondaryType`: kotlin.String?, 
    var `hp`: kotlin.Int, 
    var `attack`: kotlin.Int, 
    var `magicAttack`: kotlin.Int, 
    var `defense`: kotlin.Int, 
    var `magicDefense`: kotlin.Int, 
    var `speed`: kotlin.Int, 
    var `traitName`: kotlin.String?, 
    var `leaderTraitName`: kotlin.String?, 
    var `description`: kotlin.String, 
    var `evolvesFromUid`: kotlin.String?, 
    var `familyId`: kotlin.String, 
    var `evolutionStage`: kotlin.Int, 
    var `heightMin`: kotlin.Double?, 
    var `heightMax`: kotlin.Double?, 
    var `weightMin`: kotlin.Double?, 
    var `weightMax`: kotlin.Double?, 
    var `isLeaderForm`: kotlin.Boolean, 
    var `formType`: kotlin.String, 
    var `packetFormId`: kotlin.Long?, 
    var `gamePetId`: kotlin.Long?, 
    var `petNameEn`: kotlin.String, 
    var `formNameEn`: kotlin.String, 
    var `traitNameEn`: kotlin.String, 
    var `leaderTraitNameEn`: kotlin.String, 
    var `descriptionEn`: kotlin.String, 
    var `spriteUrl`: kotlin.String?, 
    var `iconUrl`: kotlin.String?, 
    var `distribution`: kotlin.String?, 
    var `starValue`: kotlin.Int, 
    var `reviewPrice`: kotlin.Int, 
    var `statTotal`: kotlin.Int, 
    var `genderRatio`: kotlin.String, 
    var `eggGroup`: kotlin.String, 
    var `talentList`: kotlin.String, 
    var `topicList`: kotlin.String, 
    var `isPrimaryForm`: kotlin.Boolean, 
    var `evolveLevel`: kotlin.String, 
    var `evolveCondition`: kotlin.String
) {
    // This companion object is empty, but its presence lets extension functions and properties be
    // declared on PetFormRow.Companion.
    companion object
}
