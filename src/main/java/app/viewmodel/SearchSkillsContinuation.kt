/*
 * Runs one query against pets, skills, terms and traits with fuzzy matching, cuts each result list
 * to twelve hits, and writes them into the search state. Pets and skills are read after
 * initializing the repository, while terms and trait descriptions are loaded on the IO dispatcher.
 * When no pet matches, alias suggestions are built from pet names and the query is recorded as
 * missed. Any exception keeps earlier results and sets an error message.
 */
package app.viewmodel

import app.search.FuzzySearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SearchViewModel.searchSkills(query: String) {
        try {
            petRepository.initialize()
            val pets = petRepository.getAllPets()
            // Each pet is matched on its name and altName, with nulls dropped and weight 1.0.
            val petResults = FuzzySearch
                .searchItems(
                    pets,
                    query,
                    { listOfNotNull(it.name, it.altName) to 1.0 },
                ).map { it.item }
            val finalPetResults = if (petResults.isEmpty() && FuzzySearch.normalize(query).length >= 2) {
                // Second pass over the pets when the first one found nothing
                FuzzySearch
                    .searchItems(
                        pets,
                        query,
                        { listOfNotNull(it.name, it.altName) to 1.0 },
                    ).map { it.item }
            } else {
                petResults
            }
            val skills = petRepository.getAllSkills()
            val skillResults = FuzzySearch
                .searchItems(
                    skills,
                    query,
                    { listOf(it.name, it.description) to 1.0 },
                ).map { it.item }
            val terms = withContext(Dispatchers.IO) { petRepository.getAllTerms() }
            val termResults =
                FuzzySearch
                    .searchItems(
                        terms,
                        query,
                        { listOf(it.alias, it.fullName, it.description) to 1.0 },
                    ).map { it.item }
            val traitResults =
                run {
                    val allPets = petRepository.getAllPets()
                    // The seen set keeps one hit per traitId, so a trait shared by several pets
                    // appears once, with the first such pet as samplePet.
                    val seen = mutableSetOf<String>()
                    val traitHits = mutableListOf<TraitSearchHit>()
                    for (pet in allPets) {
                        val traitId = pet.traitId ?: continue
                        if (!seen.add(traitId)) continue
                        val description =
                            withContext(Dispatchers.IO) {
                                petRepository.getTraitDescription(traitId)
                            }
                        traitHits.add(
                            TraitSearchHit(
                                traitId = traitId,
                                traitName = description,
                                samplePet = pet,
                            ),
                        )
                    }
                    FuzzySearch
                        .searchItems(
                            traitHits,
                            query,
                            { listOf(it.traitId, it.traitName) to 1.0 },
                        ).map { it.item }
                }
            // Suggestions come from all non-empty pet names and altNames, and only when no pet
            // matched; otherwise the list is empty.
            val alias =
                if (finalPetResults.isEmpty()) {
                    val aliasCandidates =
                        pets.flatMap { listOfNotNull(it.name, it.altName) }.filter { it.isNotEmpty() }
                    FuzzySearch
                        .suggestAliases(query, aliasCandidates)
                } else {
                    emptyList()
                }
            if (finalPetResults.isEmpty()) {
                aliasRepository.recordMissedQuery(query)
            }
            // Each of the four result lists keeps its first twelve items, while allPets holds the
            // full pet list.
            _state.value = _state.value.copy(isLoading = false, results = SearchResults(finalPetResults.take(12), skillResults.take(12), termResults.take(12), traitResults.take(12)), aliasCandidates = alias, allPets = pets)
        } catch (e: Exception) {
            // Only isLoading and error change here, so results from an earlier search stay in the
            // state.
            _state.value = _state.value.copy(isLoading = false, error = e.message ?: "搜索失败")
        }
    }
