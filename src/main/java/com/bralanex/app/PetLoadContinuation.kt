package com.bralanex.app

/**
 * Loads a team by name through the team repository of the [MainActivity.Marker] entry point.
 */
internal suspend fun loadPetTeam(
        entryPoint: MainActivity.Marker,
        name: String
    ): app.pet.Team? {
        val repo = entryPoint.getTeamRepository()
        // Whatever loadTeam returns is passed through, including null.
        return repo.loadTeam(name)
    }
