/*
 * Encodes a lineup with the engine library's encoder, then checks that LineupCodec decodes it back
 * from pasted text that also has a comment line, and that damaged or absent codes give null. The
 * engine database is loaded once for the class, before any test runs, from the seed asset copied
 * into a temporary directory.
 */
package app.pet

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import uniffi.loy_showdown_ffi.FfiLineupDecoded
import uniffi.loy_showdown_ffi.FfiLineupPet
import uniffi.loy_showdown_ffi.initDatabase
import uniffi.loy_showdown_ffi.lineupEncodeCode
import java.io.File

class ShareCodeTest {
    companion object {
        /**
         * The relative path assumes a working directory two levels below the folder holding src.
         * The engine is pointed at the copy, not at the asset itself.
         */
        @BeforeClass
        @JvmStatic
        fun seed() = initDatabase(File("../../src/main/assets/engine/seed.json").copyTo(File(kotlin.io.path.createTempDirectory().toFile(), "seed.json")).absolutePath)
    }

    /**
     * Two pets. The second takes its IV list and skill ids from LineupCodec's own values, so the
     * round trip is checked with whatever those hold.
     */
    private val team = FfiLineupDecoded(1, 2, listOf(
        FfiLineupPet(5001, 2, 2, listOf(1, 6), listOf(9001, 9002, 0, 0), 12, 16),
        FfiLineupPet(900001, 1, 1, listOf(LineupCodec.lazyL.value as Int), List(3) { LineupCodec.getPetCount() }, 0, 0),
    ), 30001, 0)

    @Test
    fun aTeamSharedAsACodeComesBackFromThePastedText() {
        // A comment line comes before the code, as pasted share text carries it. The same text
        // feeds both the decoder and the skill-name parser.
        val text = "赤焰狐: 焰爪, 烈焰波\n" + lineupEncodeCode(team)
        val decoded = LineupCodec.decodeLineupCode(text)
        assertEquals(listOf(team.version, team.petNum, team.magicId, team.teamType), listOf(decoded.version, decoded.petNum, decoded.magicId, decoded.teamType))
        // Each decoded pet is mapped back field by field into an FfiLineupPet, so the two lists
        // compare by equals.
        assertEquals(team.pets, decoded.pets.map { p -> (p as DecodedPetInfo).let { FfiLineupPet(it.baseConfId, it.bloodId, it.natureId, it.ivAttributes.map { v -> v as Int }, it.skillIds.map { v -> v as Int }, it.posAttrType, it.negAttrType) } })
        assertEquals(mapOf("赤焰狐" to listOf("焰爪", "烈焰波")), LineupCodec.parseSkillNamesFromComment(text).toMap())
    }

    @Test
    fun aDamagedCodeOrTextWithoutOneDecodesToNothing() {
        // Dropping the last three characters and appending ones outside the code must give null,
        // not an exception.
        assertNull(LineupCodec.decodeLineupCode(lineupEncodeCode(team).dropLast(3) + "@@@"))
        assertNull(LineupCodec.decodeLineupCode("hello"))
    }
}
