/*
 * AgentEvent value that carries a conversation id. Equality, hashing and toString depend only on
 * conversationId, and hashCode calls its hashCode, so the id must be non-null.
 */
package app.repository;

public final class Meta implements AgentEvent {
    public final String conversationId;

    public Meta(String str) {
        this.conversationId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        return Z5.k_2.b(this.conversationId, ((Meta) obj).conversationId);
    }

    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Meta(conversationId=");
        return Q1.d_2.k(sb, this.conversationId, ")");
    }
}
