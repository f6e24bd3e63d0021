/*
 * Holds one turn's number, maximum damage, killed count and a path list. equals compares all four
 * fields, hashCode combines the same four, and toString prints each by name.
 */
package app.ui4;

import java.util.ArrayList;

public final class TurnDamageRecord {

    public final int turn;
    public final int maxDamage;
    public final int killedCount;
    /**
     * Stored by reference, and equals, hashCode and toString read its current contents. Changing
     * the list after the record is placed in a hash-based set therefore changes the record's hash.
     */
    public final ArrayList path;

    public TurnDamageRecord(int turn, int maxDamage, int killedCount, ArrayList path) {
        this.turn = turn;
        this.maxDamage = maxDamage;
        this.killedCount = killedCount;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurnDamageRecord)) {
            return false;
        }
        TurnDamageRecord record = (TurnDamageRecord) other;
        if (this.turn != record.turn) {
            return false;
        }
        if (this.maxDamage != record.maxDamage) {
            return false;
        }
        if (this.killedCount != record.killedCount) {
            return false;
        }
        // path is compared with its own equals, so a null path in this record throws
        // NullPointerException.
        if (!this.path.equals(record.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: turn 2 gives 62. That value feeds q.i_2.a with maxDamage and then with
        // killedCount, each with 31, and path's hash is added last.
        int result = Integer.hashCode(this.turn) * 31;
        int withDamage = q.i_2.a(this.maxDamage, result, 31);
        int withKilled = q.i_2.a(this.killedCount, withDamage, 31);
        return this.path.hashCode() + withKilled;
    }

    @Override
    public final String toString() {
        // Builds "TurnDamageRecord(turn=…, maxDamage=…, killedCount=…, path=" and hands it, with
        // path and ")", to D0.E_2.g for the final string.
        return D0.E_2.g(")", new StringBuilder("TurnDamageRecord(turn=").append(this.turn).append(", maxDamage=").append(this.maxDamage).append(", killedCount=").append(this.killedCount).append(", path="), this.path);
    }
}
