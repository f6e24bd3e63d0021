/*
 * Value pair of two lists named for each side's alive switch options. Either list may be null, and
 * equals, hashCode and toString all accept a null list.
 */
package app.battle;

import java.util.List;

public final class PendingInfo {
    public final List mySwitchAlive;

    public final List enemySwitchAlive;

    public PendingInfo(List list, List list2) {
        this.mySwitchAlive = list;
        this.enemySwitchAlive = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingInfo)) {
            return false;
        }
        PendingInfo pendingInfo = (PendingInfo) obj;
        return Z5.k_2.b(this.mySwitchAlive, pendingInfo.mySwitchAlive) && Z5.k_2.b(this.enemySwitchAlive, pendingInfo.enemySwitchAlive);
    }

    public final int hashCode() {
        List list = this.mySwitchAlive;
        // A null list hashes as 0, so two instances with both lists null are equal and both hash
        // to 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.enemySwitchAlive;
        return hashCode + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        return "PendingInfo(mySwitchAlive=" + this.mySwitchAlive + ", enemySwitchAlive=" + this.enemySwitchAlive + ")";
    }
}
