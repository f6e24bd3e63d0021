/*
 * Immutable value for one turn, holding four strings: the events JSON, two action JSON strings and
 * a state snapshot. Only eventsJson is assumed non-null, because hashCode calls its hashCode
 * directly, while the other three are null-checked.
 */
package app.repository;

public final class StructuredTurn {
    public final String action0Json;
    public final String action1Json;
    public final String eventsJson;
    public final String stateSnapshot;

    /**
     * The constructor takes events first, then action0, action1 and the snapshot. Declaration
     * order lists the actions first, so match arguments by this signature.
     */
    public StructuredTurn(String str, String str2, String str3, String str4) {
        this.eventsJson = str;
        this.action0Json = str2;
        this.action1Json = str3;
        this.stateSnapshot = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StructuredTurn)) {
            return false;
        }
        StructuredTurn structuredTurn = (StructuredTurn) obj;
        return Z5.k_2.b(this.eventsJson, structuredTurn.eventsJson) && Z5.k_2.b(this.action0Json, structuredTurn.action0Json) && Z5.k_2.b(this.action1Json, structuredTurn.action1Json) && Z5.k_2.b(this.stateSnapshot, structuredTurn.stateSnapshot);
    }

    public final int hashCode() {
        String str0 = this.action0Json;
        // The hash is ((h(events) * 31 + h(action0)) * 31 + h(action1)) * 31 + h(snapshot), where
        // null fields count as 0. With all three optional fields null, it reduces to h(events) *
        // 27 * 9 * ... only if expanded; in practice it equals h(events) * 29791.
        int iK = (this.eventsJson.hashCode() * 31 + (str0 == null ? 0 : str0.hashCode())) * 31;
        String str = this.action1Json;
        int iHashCode = (iK + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.stateSnapshot;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Fields print in constructor order, starting with eventsJson and ending with
        // stateSnapshot.
        StringBuilder sb = new StringBuilder("StructuredTurn(eventsJson=");
        sb.append(this.eventsJson);
        sb.append(", action0Json=");
        sb.append(this.action0Json);
        sb.append(", action1Json=");
        sb.append(this.action1Json);
        sb.append(", stateSnapshot=");
        return Q1.d_2.k(sb, this.stateSnapshot, ")");
    }
}
