/*
 * Immutable value holding the inputs for one advice run: the player's Team, the enemy pet list and
 * one starter index per side. equals and hashCode both cover exactly these four fields, and
 * toString prints them in declaration order.
 */
package app.battle3;

import app.pet.Team;
import java.util.List;

public final class AssistantLaunchData {
    public final List enemyPets;
    public final int enemyStarter;
    public final Team myTeam;
    public final int myStarter;

    /**
     * Each reference is passed with its name to Z5.k_2.g before it is stored. The two ints are
     * kept as given, with no range check against the team or list sizes.
     */
    public AssistantLaunchData(Team team, List enemyPets, int myStarter, int enemyStarter) {
        Z5.k_2.g("myTeam", team);
        Z5.k_2.g("enemyPets", enemyPets);
        this.myTeam = team;
        this.enemyPets = enemyPets;
        this.myStarter = myStarter;
        this.enemyStarter = enemyStarter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantLaunchData)) {
            return false;
        }
        AssistantLaunchData assistantLaunchData = (AssistantLaunchData) obj;
        if (!Z5.k_2.b(this.myTeam, assistantLaunchData.myTeam)) {
            return false;
        }
        if (!Z5.k_2.b(this.enemyPets, assistantLaunchData.enemyPets)) {
            return false;
        }
        if (this.myStarter != assistantLaunchData.myStarter) {
            return false;
        }
        return this.enemyStarter == assistantLaunchData.enemyStarter;
    }

    public final int hashCode() {
        // Calls myTeam.hashCode() directly, so a null myTeam throws NullPointerException here. The
        // remaining fields are folded in with multiplier 31 through q.i_2.a and r.s_2.e.
        return Integer.hashCode(0) + q.i_2.a(this.enemyStarter, q.i_2.a(this.myStarter, r.s_2.e(this.myTeam.hashCode() * 31, 31, this.enemyPets), 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AssistantLaunchData(myTeam=");
        stringBuilder.append(this.myTeam);
        stringBuilder.append(", enemyPets=");
        stringBuilder.append(this.enemyPets);
        stringBuilder.append(", myStarter=");
        stringBuilder.append(this.myStarter);
        stringBuilder.append(", enemyStarter=");
        // The trailing homeSideIdx=0 is fixed text, not a stored field.
        return Q1.d_2.i(stringBuilder, this.enemyStarter, ", homeSideIdx=0)");
    }
}
