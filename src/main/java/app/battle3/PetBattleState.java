/*
 * Holds the pet battle state as one object of 21 final fields: pet and saved-team data, the two
 * teams and the grade, prediction output, the running battle's phase, turn, log, winner and
 * skills, and an error text. The five-argument constructor fills everything else with fixed
 * starting values. copy builds a new instance from an existing one, taking each field from its
 * argument or, where the mask bit is set, from the old state. equals, hashCode and toString all
 * walk the 21 fields in declaration order, so a new field must be added to each of them, to both
 * constructors and to copy.
 */
package app.battle3;

import java.util.ArrayList;
import java.util.List;

public final class PetBattleState {

    public final boolean isLoading;

    // Dynamic Game Data
    public final List pets;
    /**
     * copy has no arguments for pets and savedTeams: every copy carries them over from the source
     * state, so only the constructors set them.
     */
    public final List savedTeams;

    // Battle Simulator Setup
    public final List myTeam;
    public final List enemyTeam;
    /**
     * Starts as "Standard" in the five-argument constructor, and is passed to Z5.k_2.g in both the
     * full constructor and copy.
     */
    public final String grade;

    // Prediction Output
    public final boolean computing;
    /**
     * outcome and enemyPrediction start as null, and hashCode adds 0 for a null one.
     */
    public final AdvisorOutcome outcome;
    public final AdvisorOutcome enemyPrediction;
    public final List enemyTopActions;
    /**
     * Both starter indices start at 0 in the five-argument constructor.
     */
    public final int myStarterIndex;
    public final int enemyStarterIndex;

    // Active Combat UI Phase
    public final BattleMode battlePhase;
    public final int battleTurn;
    public final List battleLog;
    public final boolean battleFinished;
    /**
     * battleWinner and battleSelectedSkill are boxed Integers, so they can hold null, which is
     * their starting value; equals compares them through Z5.k_2.b, and hashCode adds 0 for null.
     */
    public final Integer battleWinner;
    public final boolean battleLoading;
    public final List battleMySkills;
    public final Integer battleSelectedSkill;

    public final String error;

    // Each set bit in mask replaces the matching argument with its default value.
    public PetBattleState(List pets, List savedTeams, ArrayList myTeam, ArrayList enemyTeam, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? M5.w_2.g : pets, (mask & 4) != 0 ? M5.w_2.g : savedTeams,
                (mask & 8) != 0 ? emptySlots() : myTeam, (mask & 0x10) != 0 ? emptySlots() : enemyTeam, "Standard",
                false, null, null, M5.w_2.g, 0, 0, BattleMode.IDLE, 0, M5.w_2.g, false, null, false, M5.w_2.g, null,
                null);
    }

    // A team of six empty slots.
    private static ArrayList emptySlots() {
        // Builds a new list on each call, so the two teams never share one list object; its size
        // is 6, with null entries, not 0.
        ArrayList list = new ArrayList(6);
        for (int i = 0; i < 6; i++) {
            list.add(null);
        }
        return list;
    }

    public PetBattleState(boolean isLoading, List pets, List savedTeams, List myTeam, List enemyTeam, String grade, boolean computing, AdvisorOutcome outcome, AdvisorOutcome enemyPrediction, List enemyTopActions, int myStarterIndex, int enemyStarterIndex, BattleMode battlePhase, int battleTurn, List battleLog, boolean battleFinished, Integer battleWinner, boolean battleLoading, List battleMySkills, Integer battleSelectedSkill, String error) {
        // hashCode applies its own null test only to the five fields not passed here: outcome,
        // enemyPrediction, battleWinner, battleSelectedSkill and error.
        Z5.k_2.g("pets", pets);
        Z5.k_2.g("savedTeams", savedTeams);
        Z5.k_2.g("myTeam", myTeam);
        Z5.k_2.g("enemyTeam", enemyTeam);
        Z5.k_2.g("grade", grade);
        Z5.k_2.g("enemyTopActions", enemyTopActions);
        Z5.k_2.g("battlePhase", battlePhase);
        Z5.k_2.g("battleLog", battleLog);
        Z5.k_2.g("battleMySkills", battleMySkills);
        this.isLoading = isLoading;
        this.pets = pets;
        this.savedTeams = savedTeams;
        this.myTeam = myTeam;
        this.enemyTeam = enemyTeam;
        this.grade = grade;
        this.computing = computing;
        this.outcome = outcome;
        this.enemyPrediction = enemyPrediction;
        this.enemyTopActions = enemyTopActions;
        this.myStarterIndex = myStarterIndex;
        this.enemyStarterIndex = enemyStarterIndex;
        this.battlePhase = battlePhase;
        this.battleTurn = battleTurn;
        this.battleLog = battleLog;
        this.battleFinished = battleFinished;
        this.battleWinner = battleWinner;
        this.battleLoading = battleLoading;
        this.battleMySkills = battleMySkills;
        this.battleSelectedSkill = battleSelectedSkill;
        this.error = error;
    }

    // Each set bit in mask keeps the state's current value instead of the argument.
    public static PetBattleState copy(PetBattleState state, boolean isLoading, ArrayList myTeam, ArrayList enemyTeam, String grade, boolean computing, AdvisorOutcome outcome, AdvisorOutcome enemyPrediction, List enemyTopActions, int myStarterIndex, int enemyStarterIndex, BattleMode battlePhase, int battleTurn, List battleLog, boolean battleFinished, Integer battleWinner, boolean battleLoading, List battleMySkills, Integer battleSelectedSkill, String error, int mask) {
        // Bits 2 and 4 are never tested, since pets and savedTeams always come from state. Mask 0
        // takes every argument; to change only battleTurn and battleLog, set every other bit:
        // 2097151 minus 8192 and 16384 gives 2072575.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        List pets = state.pets;
        List savedTeams = state.savedTeams;
        // The team arguments are typed ArrayList, but a kept state value may be any List, so the
        // chosen team is held as a List.
        List newMyTeam;
        if ((mask & 8) != 0) {
            newMyTeam = state.myTeam;
        } else {
            newMyTeam = myTeam;
        }
        List newEnemyTeam;
        if ((mask & 16) != 0) {
            newEnemyTeam = state.enemyTeam;
        } else {
            newEnemyTeam = enemyTeam;
        }
        if ((mask & 32) != 0) {
            grade = state.grade;
        }
        if ((mask & 64) != 0) {
            computing = state.computing;
        }
        if ((mask & 128) != 0) {
            outcome = state.outcome;
        }
        if ((mask & 256) != 0) {
            enemyPrediction = state.enemyPrediction;
        }
        if ((mask & 512) != 0) {
            enemyTopActions = state.enemyTopActions;
        }
        if ((mask & 1024) != 0) {
            myStarterIndex = state.myStarterIndex;
        }
        if ((mask & 2048) != 0) {
            enemyStarterIndex = state.enemyStarterIndex;
        }
        if ((mask & 4096) != 0) {
            battlePhase = state.battlePhase;
        }
        if ((mask & 8192) != 0) {
            battleTurn = state.battleTurn;
        }
        if ((mask & 16384) != 0) {
            battleLog = state.battleLog;
        }
        if ((mask & 32768) != 0) {
            battleFinished = state.battleFinished;
        }
        if ((65536 & mask) != 0) {
            battleWinner = state.battleWinner;
        }
        if ((131072 & mask) != 0) {
            battleLoading = state.battleLoading;
        }
        if ((262144 & mask) != 0) {
            battleMySkills = state.battleMySkills;
        }
        if ((524288 & mask) != 0) {
            battleSelectedSkill = state.battleSelectedSkill;
        }
        if ((mask & 1048576) != 0) {
            error = state.error;
        }
        // Runs on the values after the mask has chosen them, so a null argument is never checked
        // when its bit keeps the state's value.
        Z5.k_2.g("pets", pets);
        Z5.k_2.g("savedTeams", savedTeams);
        Z5.k_2.g("myTeam", newMyTeam);
        Z5.k_2.g("enemyTeam", newEnemyTeam);
        Z5.k_2.g("grade", grade);
        Z5.k_2.g("enemyTopActions", enemyTopActions);
        Z5.k_2.g("battlePhase", battlePhase);
        Z5.k_2.g("battleLog", battleLog);
        Z5.k_2.g("battleMySkills", battleMySkills);
        return new PetBattleState(isLoading, pets, savedTeams, newMyTeam, newEnemyTeam, grade, computing, outcome, enemyPrediction, enemyTopActions, myStarterIndex, enemyStarterIndex, battlePhase, battleTurn, battleLog, battleFinished, battleWinner, battleLoading, battleMySkills, battleSelectedSkill, error);
    }

    /** The name the Java callers use for copy; the same mask. */
    public static PetBattleState copy$default(PetBattleState state, boolean isLoading, ArrayList myTeam, ArrayList enemyTeam, String grade, boolean computing, AdvisorOutcome outcome, AdvisorOutcome enemyPrediction, List enemyTopActions, int myStarterIndex, int enemyStarterIndex, BattleMode battlePhase, int battleTurn, List battleLog, boolean battleFinished, Integer battleWinner, boolean battleLoading, List battleMySkills, Integer battleSelectedSkill, String error, int mask) {
        return copy(state, isLoading, myTeam, enemyTeam, grade, computing, outcome, enemyPrediction, enemyTopActions, myStarterIndex, enemyStarterIndex, battlePhase, battleTurn, battleLog, battleFinished, battleWinner, battleLoading, battleMySkills, battleSelectedSkill, error, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetBattleState)) {
            return false;
        }
        PetBattleState state = (PetBattleState) obj;
        // Primitive fields and battlePhase compare with ==, battlePhase by identity; every other
        // reference field, nullable ones included, goes through Z5.k_2.b.
        return isLoading == state.isLoading && Z5.k_2.b(pets, state.pets) && Z5.k_2.b(savedTeams, state.savedTeams) && Z5.k_2.b(myTeam, state.myTeam) && Z5.k_2.b(enemyTeam, state.enemyTeam) && Z5.k_2.b(grade, state.grade) && computing == state.computing && Z5.k_2.b(outcome, state.outcome) && Z5.k_2.b(enemyPrediction, state.enemyPrediction) && Z5.k_2.b(enemyTopActions, state.enemyTopActions) && myStarterIndex == state.myStarterIndex && enemyStarterIndex == state.enemyStarterIndex && battlePhase == state.battlePhase && battleTurn == state.battleTurn && Z5.k_2.b(battleLog, state.battleLog) && battleFinished == state.battleFinished && Z5.k_2.b(battleWinner, state.battleWinner) && battleLoading == state.battleLoading && Z5.k_2.b(battleMySkills, state.battleMySkills) && Z5.k_2.b(battleSelectedSkill, state.battleSelectedSkill) && Z5.k_2.b(error, state.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; Boolean.hashCode gives 1231
        // for true and 1237 for false, so isLoading false starts the chain at 1237 * 31 = 38347.
        int hashCode = com.google.crypto.tink.shaded.protobuf.S_2.g(D0.E_2.a(r.s_2.e(r.s_2.e(r.s_2.e(r.s_2.e(Boolean.hashCode(this.isLoading) * 31, 31, pets), 31, savedTeams), 31, myTeam), 31, this.enemyTeam), 31, grade), this.computing, 31);
        AdvisorOutcome advisorOutcome = this.outcome;
        int hashCode2 = (hashCode + (advisorOutcome == null ? 0 : advisorOutcome.hashCode())) * 31;
        AdvisorOutcome advisorOutcome2 = this.enemyPrediction;
        int hashCode3 = r.s_2.e((hashCode2 + (advisorOutcome2 == null ? 0 : advisorOutcome2.hashCode())) * 31, 31, enemyTopActions);
        int hashCode4 = q.i_2.a(myStarterIndex, hashCode3, 31);
        int hashCode5 = q.i_2.a(enemyStarterIndex, hashCode4, 31);
        // battlePhase has no null test here, unlike outcome, enemyPrediction, battleWinner,
        // battleSelectedSkill and error.
        int hashCode6 = (battlePhase.hashCode() + hashCode5) * 31;
        int hashCode7 = com.google.crypto.tink.shaded.protobuf.S_2.g(r.s_2.e(q.i_2.a(battleTurn, hashCode6, 31), 31, battleLog), battleFinished, 31);
        Integer winner = this.battleWinner;
        int hashCode8 = r.s_2.e(com.google.crypto.tink.shaded.protobuf.S_2.g((hashCode7 + (winner == null ? 0 : winner.hashCode())) * 31, battleLoading, 31), 31, battleMySkills);
        Integer num2 = this.battleSelectedSkill;
        int hashCode9 = (hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.error;
        return hashCode9 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all 21 fields in declaration order under the same UiState( prefix that
        // BattleListState.toString uses.
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", savedTeams=");
        sb.append(this.savedTeams);
        sb.append(", myTeam=");
        sb.append(this.myTeam);
        sb.append(", enemyTeam=");
        sb.append(this.enemyTeam);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", computing=");
        sb.append(this.computing);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", enemyPrediction=");
        sb.append(this.enemyPrediction);
        sb.append(", enemyTopActions=");
        sb.append(this.enemyTopActions);
        sb.append(", myStarterIndex=");
        sb.append(this.myStarterIndex);
        sb.append(", enemyStarterIndex=");
        sb.append(this.enemyStarterIndex);
        sb.append(", battlePhase=");
        sb.append(this.battlePhase);
        sb.append(", battleTurn=");
        sb.append(this.battleTurn);
        sb.append(", battleLog=");
        sb.append(this.battleLog);
        sb.append(", battleFinished=");
        sb.append(this.battleFinished);
        sb.append(", battleWinner=");
        sb.append(this.battleWinner);
        sb.append(", battleLoading=");
        sb.append(this.battleLoading);
        sb.append(", battleMySkills=");
        sb.append(this.battleMySkills);
        sb.append(", battleSelectedSkill=");
        sb.append(this.battleSelectedSkill);
        sb.append(", error=");
        return Q1.d_2.k(sb, this.error, ")");
    }
}
