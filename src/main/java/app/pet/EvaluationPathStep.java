/*
 * Records one step of a simulated path: turn number, actor, action, and an optional skill name,
 * damage, kill count after the step and a free-text note. Instances are immutable. equals compares
 * all seven fields starting with the int turn, and hashCode and toString walk them in the same
 * order.
 */
package app.pet;

import Z5.k_2;
import D0.E_2;
import Q1.d_2;

public final class EvaluationPathStep {
    public final int turn;
    public final String actor;
    public final String action;
    public final String skillName;
    public final Integer damage;
    public final Integer killsAfter;
    public final String stateNote;

    /**
     * Only turn is primitive. damage and killsAfter are boxed Integer values and may be null, and
     * no argument here goes through a check before it is stored.
     */
    public EvaluationPathStep(int turn, String actor, String action, String skillName, Integer damage, Integer killsAfter, String stateNote) {
        this.turn = turn;
        this.actor = actor;
        this.action = action;
        this.skillName = skillName;
        this.damage = damage;
        this.killsAfter = killsAfter;
        this.stateNote = stateNote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluationPathStep)) {
            return false;
        }
        EvaluationPathStep other = (EvaluationPathStep) obj;
        // The int comparison runs first, so steps from different turns are rejected before any
        // object comparison takes place.
        if (this.turn != other.turn) {
            return false;
        }
        if (!k_2.b(this.actor, other.actor)) {
            return false;
        }
        if (!k_2.b(this.action, other.action)) {
            return false;
        }
        if (!k_2.b(this.skillName, other.skillName)) {
            return false;
        }
        if (!k_2.b(this.damage, other.damage)) {
            return false;
        }
        if (!k_2.b(this.killsAfter, other.killsAfter)) {
            return false;
        }
        return k_2.b(this.stateNote, other.stateNote);
    }

    public final int hashCode() {
        int hash = E_2.a(E_2.a(Integer.hashCode(this.turn) * 31, 31, this.actor), 31, this.action);
        String skillName = this.skillName;
        int hashWithSkill = (hash + (skillName == null ? 0 : skillName.hashCode())) * 31;
        Integer damage = this.damage;
        // A null damage and a damage of 0 both add 0 here, because Integer.hashCode of 0 is 0. The
        // same holds for killsAfter, so such steps share a hash and only equals can tell them
        // apart.
        int hashWithDamage = (hashWithSkill + (damage == null ? 0 : damage.hashCode())) * 31;
        Integer killsAfter = this.killsAfter;
        int hashWithKills = (hashWithDamage + (killsAfter == null ? 0 : killsAfter.hashCode())) * 31;
        String stateNote = this.stateNote;
        return hashWithKills + (stateNote != null ? stateNote.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EvaluationPathStep(turn=");
        sb.append(this.turn);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", skillName=");
        sb.append(this.skillName);
        sb.append(", damage=");
        sb.append(this.damage);
        sb.append(", killsAfter=");
        sb.append(this.killsAfter);
        sb.append(", stateNote=");
        return d_2.k(sb, this.stateNote, ")");
    }
}
