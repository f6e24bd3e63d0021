/*
 * Thinking is an AgentEvent that carries one text string. Two instances are equal when their texts
 * match under Z5.k_2.b.
 */
package app.repository;

public final class Thinking implements AgentEvent {

    public final String text;

    public Thinking(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Thinking) && Z5.k_2.b(this.text, ((Thinking) obj).text));
    }

    @Override
    public final int hashCode() {
        // text must be non-null, since hashCode() is called on it directly.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Q1.d_2.k(new StringBuilder("Thinking(text="), this.text, ")");
    }
}
