/*
 * AgentEvent value that carries two optional Long usage counts; either may be null, and both
 * fields take part in equals, hashCode and toString.
 */
package app.repository;

public final class Done implements AgentEvent {
    public final Long usageIn;
    public final Long usageOut;

    public Done(Long l, Long l2) {
        this.usageIn = l;
        this.usageOut = l2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        Done done = (Done) obj;
        return Z5.k_2.b(this.usageIn, done.usageIn) && Z5.k_2.b(this.usageOut, done.usageOut);
    }

    public final int hashCode() {
        Long l = this.usageIn;
        // Hash is h(usageIn) * 31 + h(usageOut), with a null count adding 0; for example, both
        // counts null gives 0.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.usageOut;
        return iHashCode + (l2 != null ? l2.hashCode() : 0);
    }

    /**
     * Null counts print as the word null, so Done(null, 5L) prints as Done(usageIn=null,
     * usageOut=5).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Done(usageIn=");
        sb.append(this.usageIn);
        sb.append(", usageOut=");
        sb.append(this.usageOut);
        sb.append(")");
        return sb.toString();
    }
}
