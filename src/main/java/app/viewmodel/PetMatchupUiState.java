/*
 * Holds one immutable snapshot of the pet matchup screen. It carries load and refresh flags, the
 * seasons with the chosen time range and season, and the pet and team lists with a match total and
 * a name-to-id map. It also has the pet picked for a matchup with its entries and two flags, and
 * an error. PetMatchupViewModel builds the first snapshot in its constructor and derives a new one
 * in selectPet through copy. equals and hashCode use all fourteen fields.
 */
package app.viewmodel;

import Z5.k_2;
import com.google.crypto.tink.shaded.protobuf.S_2;
import q.i_2;
import r.s_2;

import java.util.List;
import java.util.Map;

public final class PetMatchupUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List seasons;
    public final TimeFilter timeRange;
    /**
     * Starts as null in PetMatchupViewModel. seasonId, matchupPet and error are the only object
     * fields the constructor does not pass to k_2.g, and hashCode counts each as 0 when null.
     */
    public final Integer seasonId;
    public final List pets;
    public final List teams;
    public final int totalMatches;
    public final Map petIdByName;
    /**
     * Name of the pet whose matchup is shown; selectPet sets it and compares against it before
     * reloading.
     */
    public final String matchupPet;
    public final List matchupEntries;
    public final boolean matchupLoading;
    public final boolean matchupFailed;
    public final String error;

    public PetMatchupUiState(boolean isLoading, boolean isRefreshing, List seasons, TimeFilter timeRange, Integer seasonId, List pets, List teams, int totalMatches, Map petIdByName, String matchupPet, List matchupEntries, boolean matchupLoading, boolean matchupFailed, String error) {
        k_2.g("seasons", seasons);
        k_2.g("timeRange", timeRange);
        k_2.g("pets", pets);
        k_2.g("teams", teams);
        k_2.g("petIdByName", petIdByName);
        k_2.g("matchupEntries", matchupEntries);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.seasons = seasons;
        this.timeRange = timeRange;
        this.seasonId = seasonId;
        this.pets = pets;
        this.teams = teams;
        this.totalMatches = totalMatches;
        this.petIdByName = petIdByName;
        this.matchupPet = matchupPet;
        this.matchupEntries = matchupEntries;
        this.matchupLoading = matchupLoading;
        this.matchupFailed = matchupFailed;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static PetMatchupUiState copy(PetMatchupUiState state, boolean isLoading, boolean isRefreshing, List seasons, TimeFilter timeRange, Integer seasonId, List pets, List teams, int totalMatches, Map petIdByName, String matchupPet, List matchupEntries, boolean matchupLoading, boolean matchupFailed, int mask) {
        // Bits run in field order, from 1 for isLoading up to 8192 for error. Example: selectPet
        // passes 9727, which is 8192+1024+511, so every field is kept except matchupPet,
        // matchupLoading and matchupFailed (bits 512, 2048, 4096), which take petName, true and
        // false.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        List newSeasons = (mask & 4) != 0 ? state.seasons : seasons;
        TimeFilter newTimeRange = (mask & 8) != 0 ? state.timeRange : timeRange;
        Integer newSeasonId = (mask & 16) != 0 ? state.seasonId : seasonId;
        List newPets = (mask & 32) != 0 ? state.pets : pets;
        List newTeams = (mask & 64) != 0 ? state.teams : teams;
        int newTotalMatches = (mask & 128) != 0 ? state.totalMatches : totalMatches;
        Map newPetIdByName = (mask & 256) != 0 ? state.petIdByName : petIdByName;
        String newMatchupPet = (mask & 512) != 0 ? state.matchupPet : matchupPet;
        List newMatchupEntries = (mask & 1024) != 0 ? state.matchupEntries : matchupEntries;
        boolean newMatchupLoading = (mask & 2048) != 0 ? state.matchupLoading : matchupLoading;
        boolean newMatchupFailed = (mask & 4096) != 0 ? state.matchupFailed : matchupFailed;
        // error has no argument: unless bit 8192 is set, the copy's error is null, so any mask
        // without that bit clears it.
        String newError = (mask & 8192) != 0 ? state.error : null;
        // When the mask reads no field of state, this call is what throws NullPointerException for
        // a null state.
        state.getClass();
        k_2.g("seasons", newSeasons);
        k_2.g("timeRange", newTimeRange);
        k_2.g("pets", newPets);
        k_2.g("teams", newTeams);
        k_2.g("petIdByName", newPetIdByName);
        k_2.g("matchupEntries", newMatchupEntries);
        return new PetMatchupUiState(newIsLoading, newIsRefreshing, newSeasons, newTimeRange, newSeasonId, newPets, newTeams, newTotalMatches, newPetIdByName, newMatchupPet, newMatchupEntries, newMatchupLoading, newMatchupFailed, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PetMatchupUiState)) return false;
        PetMatchupUiState petMatchupUiState = (PetMatchupUiState) obj;
        if (this.isLoading != petMatchupUiState.isLoading) return false;
        if (this.isRefreshing != petMatchupUiState.isRefreshing) return false;
        if (!k_2.b(this.seasons, petMatchupUiState.seasons)) return false;
        // timeRange is compared by reference with != rather than through k_2.b.
        if (this.timeRange != petMatchupUiState.timeRange) return false;
        if (!k_2.b(this.seasonId, petMatchupUiState.seasonId)) return false;
        if (!k_2.b(this.pets, petMatchupUiState.pets)) return false;
        if (!k_2.b(this.teams, petMatchupUiState.teams)) return false;
        if (this.totalMatches != petMatchupUiState.totalMatches) return false;
        if (!k_2.b(this.petIdByName, petMatchupUiState.petIdByName)) return false;
        if (!k_2.b(this.matchupPet, petMatchupUiState.matchupPet)) return false;
        if (!k_2.b(this.matchupEntries, petMatchupUiState.matchupEntries)) return false;
        if (this.matchupLoading != petMatchupUiState.matchupLoading) return false;
        if (this.matchupFailed != petMatchupUiState.matchupFailed) return false;
        return k_2.b(this.error, petMatchupUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. timeRange's own
        // hashCode is added with no null guard.
        int timeRangeHash = (this.timeRange.hashCode() + s_2.e(S_2.g(Boolean.hashCode(this.isLoading) * 31, this.isRefreshing, 31), 31, this.seasons)) * 31;
        Integer seasonId = this.seasonId;
        int mapHash = s_2.f(i_2.a(this.totalMatches, s_2.e(s_2.e((timeRangeHash + (seasonId == null ? 0 : seasonId.hashCode())) * 31, 31, this.pets), 31, this.teams), 31), 31, this.petIdByName);
        String matchupPet = this.matchupPet;
        int flagsHash = S_2.g(S_2.g(s_2.e((mapHash + (matchupPet == null ? 0 : matchupPet.hashCode())) * 31, 31, this.matchupEntries), this.matchupLoading, 31), this.matchupFailed, 31);
        String error = this.error;
        return flagsHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the prefix UiState( rather than the class name, the same prefix the other screen
        // states in this package use.
        return "UiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", seasons=" + this.seasons + ", timeRange=" + this.timeRange + ", seasonId=" + this.seasonId + ", pets=" + this.pets + ", teams=" + this.teams + ", totalMatches=" + this.totalMatches + ", petIdByName=" + this.petIdByName + ", matchupPet=" + this.matchupPet + ", matchupEntries=" + this.matchupEntries + ", matchupLoading=" + this.matchupLoading + ", matchupFailed=" + this.matchupFailed + ", error=" + this.error + ")";
    }
}
