/*
 * Fetches all pets through the draft view model's pet repository and returns them unchanged.
 */
package app.battle3

/**
 * 协程体：返回 [PetRepository.getAllPets] 的结果。
 */
internal class ReadSessionCoroutine(private val manager: DraftViewModel2) {
    suspend fun run() = manager.petRepository.getAllPets()
}
