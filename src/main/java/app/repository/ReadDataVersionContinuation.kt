/*
 * Reads data version, build id and active pack version via readMetaString, using "1.0.0" for any
 * missing key.
 */
package app.repository

/** 数据版本 */
internal suspend fun PetRepository.readDataVersion(): Triple<String, String, String> {
    val dataVersion = readMetaString("data_version") ?: "1.0.0"
    val dataBuildId = readMetaString("data_build_id") ?: "1.0.0"
    val activePackVersion =
        readMetaString("active_pack_version") ?: "1.0.0"
    return Triple(dataVersion, dataBuildId, activePackVersion)
}
