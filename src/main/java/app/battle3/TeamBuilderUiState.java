/*
 * Immutable snapshot for the team builder: saved teams, available pets, my team and slots, the
 * enemy's pets, speed-line data, inferences, a lead suggestion, each side's starter index, and two
 * message strings. New states come from copy, which keeps or replaces each of the thirteen fields
 * by one mask bit. equals, hashCode and toString all walk the fields in constructor order.
 */
package app.battle3;

import app.pet.SpeedLineData;
import app.pet.Team;
import java.util.ArrayList;
import java.util.List;

public final class TeamBuilderUiState {
    public final List availablePets;
    public final List enemyPets;
    public final String error;
    /**
     * Boxed so the index may be null; hashCode counts a null index as 0.
     */
    public final Integer enemyStarterIndex;
    public final List inferences;
    public final boolean isLoading;
    public final String leadSuggestion;
    public final List mySlots;
    /**
     * May be null; hashCode counts a null team as 0.
     */
    public final Team myTeam;
    public final Integer myStarterIndex;
    public final String plazaImportMessage;
    public final List savedTeams;
    /**
     * May be null and is hashed as 0 when absent.
     */
    public final SpeedLineData speedLine;

    /**
     * Only the five lists are passed to Z5.k_2.g; myTeam, speedLine, both starter indices and the
     * three strings are stored as given.
     */
    public TeamBuilderUiState(boolean isLoading, List savedTeams, List availablePets, Team myTeam, List mySlots, List enemyPets, SpeedLineData speedLine, List inferences, String leadSuggestion, Integer myStarterIndex, Integer enemyStarterIndex, String error, String plazaImportMessage) {
        Z5.k_2.g("savedTeams", savedTeams);
        Z5.k_2.g("availablePets", availablePets);
        Z5.k_2.g("mySlots", mySlots);
        Z5.k_2.g("enemyPets", enemyPets);
        Z5.k_2.g("inferences", inferences);
        this.isLoading = isLoading;
        this.savedTeams = savedTeams;
        this.availablePets = availablePets;
        this.myTeam = myTeam;
        this.mySlots = mySlots;
        this.enemyPets = enemyPets;
        this.speedLine = speedLine;
        this.inferences = inferences;
        this.leadSuggestion = leadSuggestion;
        this.myStarterIndex = myStarterIndex;
        this.enemyStarterIndex = enemyStarterIndex;
        this.error = error;
        this.plazaImportMessage = plazaImportMessage;
    }

    /**
     * Mask bits follow constructor order, and a set bit keeps the old value: 1 isLoading, 2
     * savedTeams, 4 availablePets, 8 myTeam, 16 mySlots, 32 enemyPets, 64 speedLine, 128
     * inferences, 256 leadSuggestion, 512 myStarterIndex, 1024 enemyStarterIndex, 2048 error, 4096
     * plazaImportMessage. All thirteen bits sum to 8191, and 8191 minus 2048 gives 6143, which
     * keeps everything but error.
     */
    public static TeamBuilderUiState copy(TeamBuilderUiState state, boolean isLoading, List savedTeams, List availablePets, Team myTeam, List mySlots, List enemyPets, SpeedLineData speedLine, List inferences, String leadSuggestion, Integer myStarterIndex, Integer enemyStarterIndex, String error, String plazaImportMessage, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newSavedTeams = (mask & 2) != 0 ? state.savedTeams : savedTeams;
        List newAvailablePets = (mask & 4) != 0 ? state.availablePets : availablePets;
        Team newMyTeam = (mask & 8) != 0 ? state.myTeam : myTeam;
        List newMySlots = (mask & 16) != 0 ? state.mySlots : mySlots;
        List newEnemyPets = (mask & 32) != 0 ? state.enemyPets : enemyPets;
        SpeedLineData newSpeedLine = (mask & 64) != 0 ? state.speedLine : speedLine;
        List newInferences = (mask & 128) != 0 ? state.inferences : inferences;
        String newLeadSuggestion = (mask & 256) != 0 ? state.leadSuggestion : leadSuggestion;
        Integer newMyStarterIndex = (mask & 512) != 0 ? state.myStarterIndex : myStarterIndex;
        Integer newEnemyStarterIndex = (mask & 1024) != 0 ? state.enemyStarterIndex : enemyStarterIndex;
        // A clear bit takes the argument even when it is null, so mask 6143 with a null error
        // yields a state whose error is null.
        String newError = (mask & 2048) != 0 ? state.error : error;
        String newPlazaImportMessage = (mask & 4096) != 0 ? state.plazaImportMessage : plazaImportMessage;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // fail.
        state.getClass();
        Z5.k_2.g("savedTeams", newSavedTeams);
        Z5.k_2.g("availablePets", newAvailablePets);
        Z5.k_2.g("mySlots", newMySlots);
        Z5.k_2.g("enemyPets", newEnemyPets);
        Z5.k_2.g("inferences", newInferences);
        return new TeamBuilderUiState(newIsLoading, newSavedTeams, newAvailablePets, newMyTeam, newMySlots, newEnemyPets, newSpeedLine, newInferences, newLeadSuggestion, newMyStarterIndex, newEnemyStarterIndex, newError, newPlazaImportMessage);
    }

    /** copy under the name its callers also use; the mask means the same. */
    public static TeamBuilderUiState copy$default(TeamBuilderUiState state, boolean isLoading, List savedTeams, List availablePets, Team myTeam, List mySlots, List enemyPets, SpeedLineData speedLine, List inferences, String leadSuggestion, Integer myStarterIndex, Integer enemyStarterIndex, String error, String plazaImportMessage, int mask) {
        // All fourteen arguments pass through unchanged, so both entry points give identical
        // results.
        return copy(state, isLoading, savedTeams, availablePets, myTeam, mySlots, enemyPets, speedLine, inferences, leadSuggestion, myStarterIndex, enemyStarterIndex, error, plazaImportMessage, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamBuilderUiState)) {
            return false;
        }
        TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) obj;
        // The fields are compared in constructor order, and the check stops at the first one that
        // differs.
        if (this.isLoading != teamBuilderUiState.isLoading) {
            return false;
        }
        if (!Z5.k_2.b(this.savedTeams, teamBuilderUiState.savedTeams)) {
            return false;
        }
        if (!Z5.k_2.b(this.availablePets, teamBuilderUiState.availablePets)) {
            return false;
        }
        if (!Z5.k_2.b(this.myTeam, teamBuilderUiState.myTeam)) {
            return false;
        }
        if (!Z5.k_2.b(this.mySlots, teamBuilderUiState.mySlots)) {
            return false;
        }
        if (!Z5.k_2.b(this.enemyPets, teamBuilderUiState.enemyPets)) {
            return false;
        }
        if (!Z5.k_2.b(this.speedLine, teamBuilderUiState.speedLine)) {
            return false;
        }
        if (!Z5.k_2.b(this.inferences, teamBuilderUiState.inferences)) {
            return false;
        }
        if (!Z5.k_2.b(this.leadSuggestion, teamBuilderUiState.leadSuggestion)) {
            return false;
        }
        if (!Z5.k_2.b(this.myStarterIndex, teamBuilderUiState.myStarterIndex)) {
            return false;
        }
        if (!Z5.k_2.b(this.enemyStarterIndex, teamBuilderUiState.enemyStarterIndex)) {
            return false;
        }
        if (!Z5.k_2.b(this.error, teamBuilderUiState.error)) {
            return false;
        }
        if (!Z5.k_2.b(this.plazaImportMessage, teamBuilderUiState.plazaImportMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // isLoading, savedTeams and availablePets are folded in with 31 as the factor; after that,
        // each nullable field adds its hash, or 0 when null, before the next multiply by 31.
        int hash = r.s_2.e(r.s_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.savedTeams), 31, this.availablePets);
        Team team = this.myTeam;
        int hash2 = r.s_2.e(r.s_2.e((hash + (team == null ? 0 : team.hashCode())) * 31, 31, this.mySlots), 31, this.enemyPets);
        SpeedLineData speedLineData = this.speedLine;
        int hash3 = r.s_2.e((hash2 + (speedLineData == null ? 0 : speedLineData.hashCode())) * 31, 31, this.inferences);
        String suggestion = this.leadSuggestion;
        // A null leadSuggestion leaves hash3 simply multiplied by 31; plazaImportMessage is added
        // last, with no trailing multiply.
        int hash4 = (hash3 + (suggestion == null ? 0 : suggestion.hashCode())) * 31;
        Integer myStarter = this.myStarterIndex;
        int hash5 = (hash4 + (myStarter == null ? 0 : myStarter.hashCode())) * 31;
        Integer enemyStarter = this.enemyStarterIndex;
        int hash6 = (hash5 + (enemyStarter == null ? 0 : enemyStarter.hashCode())) * 31;
        String errorText = this.error;
        int hash7 = (hash6 + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String message = this.plazaImportMessage;
        return hash7 + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        // Every field is printed by name; lists print through their own toString, and null fields
        // print as null.
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", savedTeams=");
        sb.append(this.savedTeams);
        sb.append(", availablePets=");
        sb.append(this.availablePets);
        sb.append(", myTeam=");
        sb.append(this.myTeam);
        sb.append(", mySlots=");
        sb.append(this.mySlots);
        sb.append(", enemyPets=");
        sb.append(this.enemyPets);
        sb.append(", speedLine=");
        sb.append(this.speedLine);
        sb.append(", inferences=");
        sb.append(this.inferences);
        sb.append(", leadSuggestion=");
        sb.append(this.leadSuggestion);
        sb.append(", myStarterIndex=");
        sb.append(this.myStarterIndex);
        sb.append(", enemyStarterIndex=");
        sb.append(this.enemyStarterIndex);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", plazaImportMessage=");
        return Q1.d_2.k(sb, this.plazaImportMessage, ")");
    }
}
