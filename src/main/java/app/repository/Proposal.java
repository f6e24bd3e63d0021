/*
 * Proposal is an AgentEvent that wraps a single JSONObject. Equality, hash and text form all
 * delegate to that object, so json must be non-null for hashCode.
 */
package app.repository;

import org.json.JSONObject;

public final class Proposal implements AgentEvent {

    public final JSONObject json;

    public Proposal(JSONObject jSONObject) {
        this.json = jSONObject;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Proposal) && Z5.k_2.b(this.json, ((Proposal) obj).json));
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "Proposal(json=" + this.json + ")";
    }
}
