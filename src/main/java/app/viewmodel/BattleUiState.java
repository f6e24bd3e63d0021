/*
 * Holds one immutable snapshot of the battle data: a loading flag, a usage entry and tier, four
 * lists (tierPoints, teammates, hotTeams, matchups), a match total, the full pet list and an error
 * text. The constructor takes a bit mask that swaps chosen arguments for defaults before any field
 * is stored. equals, hashCode and toString all cover the same ten fields, so two states built from
 * equal values compare and hash alike.
 */
package app.viewmodel;

import app.hash.IntHashes;
import app.hash.ListHashing;
import app.pet.PetUsageEntry;
import app.util.ToStringHelper;

import java.util.List;

public final class BattleUiState {
    public final List allPets;
    public final List hotTeams;
    public final boolean isLoading;
    public final List matchups;
    public final String petTier;
    public final List teammates;
    public final List tierPoints;
    public final int totalMatches;
    public final PetUsageEntry usage;
    public final String error;

    /**
     * Each set bit in mask discards its argument. Bit 1 forces isLoading to true, and bits 2 and 4
     * null usage and petTier. Bits 8, 16, 32, 64 and 256 replace tierPoints, teammates, hotTeams,
     * matchups and allPets with M5.w_2.g. Bit 128 zeroes totalMatches and bit 512 nulls error. For
     * example, mask 129 keeps every argument except isLoading, which becomes true, and
     * totalMatches, which becomes 0. Here a set bit means use the default, unlike
     * CompareUiState.copy, where a set bit means keep the old value.
     */
    public BattleUiState(boolean isLoading, PetUsageEntry petUsageEntry, String str, List tierPoints, List teammates, List hotTeams, List matchups, int totalMatches, List allPets, String str2, int mask) {
        if ((mask & 1) != 0) {
            isLoading = true;
        }
        if ((mask & 2) != 0) {
            petUsageEntry = null;
        }
        if ((mask & 4) != 0) {
            str = null;
        }
        int i = mask & 8;
        M5.w_2 emptyList = M5.w_2.g;
        if (i != 0) {
            tierPoints = emptyList;
        }
        if ((mask & 16) != 0) {
            teammates = emptyList;
        }
        if ((mask & 32) != 0) {
            hotTeams = emptyList;
        }
        if ((mask & 64) != 0) {
            matchups = emptyList;
        }
        if ((mask & 128) != 0) {
            totalMatches = 0;
        }
        if ((mask & 256) != 0) {
            allPets = emptyList;
        }
        Z5.k_2.g("tierPoints", tierPoints);
        Z5.k_2.g("teammates", teammates);
        Z5.k_2.g("hotTeams", hotTeams);
        Z5.k_2.g("matchups", matchups);
        Z5.k_2.g("allPets", allPets);
        // str2 only reaches error when bit 512 is clear; it is resolved before any field is
        // assigned, like the other masked arguments.
        String error = (mask & 512) != 0 ? null : str2;
        this.isLoading = isLoading;
        this.usage = petUsageEntry;
        this.petTier = str;
        this.tierPoints = tierPoints;
        this.teammates = teammates;
        this.hotTeams = hotTeams;
        this.matchups = matchups;
        this.totalMatches = totalMatches;
        this.allPets = allPets;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleUiState)) {
            return false;
        }
        BattleUiState battleUiState = (BattleUiState) obj;
        if (this.isLoading != battleUiState.isLoading) { return false; }
        if (!Z5.k_2.b(this.usage, battleUiState.usage)) { return false; }
        if (!Z5.k_2.b(this.petTier, battleUiState.petTier)) { return false; }
        if (!Z5.k_2.b(this.tierPoints, battleUiState.tierPoints)) { return false; }
        if (!Z5.k_2.b(this.teammates, battleUiState.teammates)) { return false; }
        if (!Z5.k_2.b(this.hotTeams, battleUiState.hotTeams)) { return false; }
        if (!Z5.k_2.b(this.matchups, battleUiState.matchups)) { return false; }
        if (this.totalMatches != battleUiState.totalMatches) { return false; }
        if (!Z5.k_2.b(this.allPets, battleUiState.allPets)) { return false; }
        if (!Z5.k_2.b(this.error, battleUiState.error)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading and multiplies by 31 before adding each next field in constructor
        // order. Nullable usage, petTier and error add 0 when null, and error is added last
        // without a final multiply.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        PetUsageEntry usage = this.usage;
        int hash1 = (hash + (usage == null ? 0 : usage.hashCode())) * 31;
        String petTier = this.petTier;
        int combined = ListHashing.combineList(ListHashing.combineList(ListHashing.combineList(ListHashing.combineList((hash1 + (petTier == null ? 0 : petTier.hashCode())) * 31, 31, this.tierPoints), 31, this.teammates), 31, this.hotTeams), 31, this.matchups);
        int combined1 = ListHashing.combineList(IntHashes.combine(this.totalMatches, combined, 31), 31, this.allPets);
        String error = this.error;
        return combined1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("UiState(isLoading=").append(this.isLoading).append(", usage=").append(this.usage)
                .append(", petTier=").append(this.petTier).append(", tierPoints=").append(this.tierPoints).append(", teammates=").append(this.teammates)
                .append(", hotTeams=").append(this.hotTeams).append(", matchups=").append(this.matchups).append(", totalMatches=").append(this.totalMatches)
                .append(", allPets=").append(this.allPets).append(", error="), this.error, ")");
    }
}
