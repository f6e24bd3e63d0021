package app.pet

/**
 * A correction of the game-id mapping found while importing a lineup code: the same report the
 * mapping detector sends (target, game id, the names the code and the local data give, the owner
 * pet, the reporter and the lineup's hash).
 */
typealias MappingCorrection = UnknownMappingReport
