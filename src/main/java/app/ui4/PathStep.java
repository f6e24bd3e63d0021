/*
 * Immutable value describing one step of a path by turn, acting unit role and action, with an
 * optional skill name, damage, kills-after count and note. Equality, hashing and text output all
 * cover the seven fields, so two steps are equal exactly when every field matches.
 */
package app.ui4;

import app.format.StringHelpers;
import app.util.Intrinsics;

public final class PathStep {
    public final UnitAction action;
    public final UnitRole actor;
    /**
     * damage, killsAfter, skillName and stateNote may be null, and equals, hashCode and toString
     * all accept null for them.
     */
    public final Integer damage;
    public final Integer killsAfter;
    public final String skillName;
    public final String stateNote;
    public final int turn;

    public PathStep(int turn, UnitRole actor, UnitAction action, String str, Integer num, Integer num2, String str2) {
        this.turn = turn;
        this.actor = actor;
        this.action = action;
        this.skillName = str;
        this.damage = num;
        this.killsAfter = num2;
        this.stateNote = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathStep)) {
            return false;
        }
        PathStep other = (PathStep) obj;
        // actor and action are compared by reference, the nullable fields with null-safe equality.
        return this.turn == other.turn && this.actor == other.actor && this.action == other.action && Intrinsics.areEqual(this.skillName, other.skillName) && Intrinsics.areEqual(this.damage, other.damage) && Intrinsics.areEqual(this.killsAfter, other.killsAfter) && Intrinsics.areEqual(this.stateNote, other.stateNote);
    }

    public final int hashCode() {
        // A 31-multiplier chain over turn, actor and action, then the four nullable fields, each
        // counting as 0 when null; actor and action are dereferenced here, so a null in either
        // throws.
        int hashCode = (this.action.hashCode() + ((this.actor.hashCode() + (Integer.hashCode(this.turn) * 31)) * 31)) * 31;
        String str = this.skillName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.damage;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.killsAfter;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.stateNote;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Produces text such as PathStep(turn=2, actor=..., action=..., skillName=null, damage=15,
     * killsAfter=null, stateNote=...), with null fields printed as null.
     */
    public final String toString() {
        int i = this.turn;
        UnitRole unitRole = this.actor;
        UnitAction unitAction = this.action;
        String str = this.skillName;
        Integer num = this.damage;
        Integer num2 = this.killsAfter;
        StringBuilder sb = new StringBuilder("PathStep(turn=");
        sb.append(i);
        sb.append(", actor=");
        sb.append(unitRole);
        sb.append(", action=");
        sb.append(unitAction);
        sb.append(", skillName=");
        sb.append(str);
        sb.append(", damage=");
        sb.append(num);
        sb.append(", killsAfter=");
        sb.append(num2);
        sb.append(", stateNote=");
        return StringHelpers.appendAndBuild(sb, this.stateNote, ")");
    }
}
