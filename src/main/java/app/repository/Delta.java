/*
 * Value type for an AgentEvent that carries one piece of text. Equality, hashing and the string
 * form depend on text alone, and hashCode calls text.hashCode, so text must be non-null.
 */
package app.repository;

public final class Delta implements AgentEvent {
    public final String text;

    public Delta(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Delta)) {
            return false;
        }
        return Z5.k_2.b(this.text, ((Delta) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Delta(text=");
        return Q1.d_2.k(sb, this.text, ")");
    }
}
