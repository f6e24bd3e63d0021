// Stands in for the native library's lineup share codes: a plain code format of our own ("LS1." + base64url of a JSON array) that round-trips.
package standin.loyshowdown

import java.security.MessageDigest
import java.util.Base64
import org.json.JSONArray
import uniffi.loy_showdown_ffi.FfiLineupCodeException
import uniffi.loy_showdown_ffi.FfiLineupCommentEntry
import uniffi.loy_showdown_ffi.FfiLineupDecoded
import uniffi.loy_showdown_ffi.FfiLineupPet

/**
 * A code is "LS1." followed by the base64url (no padding) of
 * [version, petNum, magicId or null, teamType, [[baseConfId, bloodId, natureId, [ivs], [skillIds], posAttrType, negAttrType], ...]].
 * It may sit inside longer text (a comment around it); comment lines read "pet name: skill, skill".
 */
internal object LineupCodes {
    private val CODE = Regex("LS1\\.([A-Za-z0-9_-]+)")

    private fun ints(a: JSONArray): List<Int> = (0 until a.length()).map { a.getInt(it) }

    fun encode(lineup: FfiLineupDecoded): String {
        val pets = JSONArray(lineup.pets.map { p ->
            JSONArray(listOf(p.baseConfId, p.bloodId, p.natureId, JSONArray(p.ivAttributes), JSONArray(p.skillIds), p.posAttrType, p.negAttrType))
        })
        val body = JSONArray(listOf(lineup.version, lineup.petNum, lineup.magicId ?: org.json.JSONObject.NULL, lineup.teamType, pets))
        return "LS1." + Base64.getUrlEncoder().withoutPadding().encodeToString(body.toString().toByteArray(Charsets.UTF_8))
    }

    /** The lineup in the text's code; null when the text holds no code, an error when the code is damaged. */
    fun decode(text: String): FfiLineupDecoded? {
        val match = CODE.find(text) ?: return null
        return try {
            val body = JSONArray(String(Base64.getUrlDecoder().decode(match.groupValues[1]), Charsets.UTF_8))
            val pets = body.getJSONArray(4)
            FfiLineupDecoded(
                body.getInt(0), body.getInt(1),
                (0 until pets.length()).map { i ->
                    val p = pets.getJSONArray(i)
                    FfiLineupPet(p.getInt(0), p.getInt(1), p.getInt(2), ints(p.getJSONArray(3)), ints(p.getJSONArray(4)), p.getInt(5), p.getInt(6))
                },
                if (body.isNull(2)) null else body.getInt(2), body.getInt(3),
            )
        } catch (e: Exception) {
            throw FfiLineupCodeException.Message("invalid lineup code: ${e.message}")
        }
    }

    /** A short stable hash of the lineup a code holds (the same lineup in any surrounding text hashes the same). */
    fun hash(text: String): String {
        val lineup = decode(text) ?: throw FfiLineupCodeException.Message("no lineup code")
        val digest = MessageDigest.getInstance("SHA-256").digest(encode(lineup).toByteArray(Charsets.UTF_8))
        return digest.take(8).joinToString("") { "%02x".format(it) }
    }

    fun commentEntries(text: String): List<FfiLineupCommentEntry> = text.lines().mapNotNull { line ->
        val cut = line.indexOfFirst { it == ':' || it == '：' }
        if (cut <= 0 || CODE.containsMatchIn(line)) return@mapNotNull null
        val name = line.substring(0, cut).trim()
        val skills = line.substring(cut + 1).split(',', '，', '、', '/').map { it.trim() }.filter { it.isNotEmpty() }
        if (name.isEmpty()) null else FfiLineupCommentEntry(name, skills)
    }
}
